/*
 * Read-only view shared by the message and its builder for the wxcode field.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$WxLoginReqOrBuilder extends MessageOrBuilder {
    String getWxcode();

    ByteString getWxcodeBytes();

    boolean hasWxcode();
}
