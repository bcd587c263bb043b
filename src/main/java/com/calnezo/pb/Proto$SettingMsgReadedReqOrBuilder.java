/*
 * Read-only view shared by the message and its builder: presence checks for userId and skey, and
 * getters for all three fields.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Proto$SettingMsgReadedReqOrBuilder extends MessageOrBuilder {
    long getMsgId(int index);

    int getMsgIdCount();

    List<Long> getMsgIdList();

    String getSkey();

    ByteString getSkeyBytes();

    long getUserId();

    boolean hasSkey();

    boolean hasUserId();
}
