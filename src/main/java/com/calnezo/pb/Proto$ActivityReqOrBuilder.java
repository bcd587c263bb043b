/*
 * Read-only view shared by the activity request message and its builder: value getters plus has
 * checks for the four fields.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$ActivityReqOrBuilder extends MessageOrBuilder {
	int getActivityId();

	String getDataStr();

	ByteString getDataStrBytes();

	String getSkey();

	ByteString getSkeyBytes();

	long getUserId();

	boolean hasActivityId();

	boolean hasDataStr();

	boolean hasSkey();

	boolean hasUserId();
}
