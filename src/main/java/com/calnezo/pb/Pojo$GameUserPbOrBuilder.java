package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GameUserPb and its Builder, so code that only reads fields can take
 * either.
 */
public interface Pojo$GameUserPbOrBuilder extends MessageOrBuilder {

	// required int64 userId = 1;
	boolean hasUserId();

	long getUserId();

	// required string skey = 2;
	
	boolean hasSkey();

	/**
	 * Decodes the stored bytes as UTF-8; getSkeyBytes gives the raw bytes.
	 */
	String getSkey();

	ByteString getSkeyBytes();

	// required string ncikName = 3;
	boolean hasNcikName();

	String getNcikName();

	ByteString getNcikNameBytes();

	// optional string headImage = 4;
	boolean hasHeadImage();

	String getHeadImage();

	ByteString getHeadImageBytes();

	// optional int32 cardNum = 5;
	boolean hasCardNum();

	int getCardNum();

	// optional int32 lastUpdateTime = 6;
	boolean hasLastUpdateTime();

	int getLastUpdateTime();

	// optional int32 gender = 7;
	boolean hasGender();

	int getGender();

	// optional int32 promoterId = 8;
	boolean hasPromoterId();

	int getPromoterId();
}
