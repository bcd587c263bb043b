/*
 * Read-only view shared by the activity response message and its builder: value getters plus has
 * checks for all four fields.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$ActivityResOrBuilder extends MessageOrBuilder {
	int getActivityId();

	String getDataStr();

	ByteString getDataStrBytes();

	int getNum();

	int getRewardType();

	boolean hasActivityId();

	boolean hasDataStr();

	boolean hasNum();

	boolean hasRewardType();
}
