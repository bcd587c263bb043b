/*
 * Read accessors implemented by Pojo$UserInfo: for each of seven fields a has-method reporting
 * presence and a typed getter, plus raw UTF-8 ByteString getters for openId, ncikName and
 * headImageUrl.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Pojo$UserInfo and its builder.
 */
public interface Pojo$UserInfoOrBuilder extends MessageOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasOpenId();
    String getOpenId();
    ByteString getOpenIdBytes();

    boolean hasNcikName();
    String getNcikName();
    ByteString getNcikNameBytes();

    boolean hasHeadImageUrl();
    String getHeadImageUrl();
    ByteString getHeadImageUrlBytes();

    boolean hasCardNum();
    int getCardNum();

    boolean hasGender();
    int getGender();

    boolean hasPromoterId();
    int getPromoterId();

}
