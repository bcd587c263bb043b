/*
 * Parses a Proto$SettingMsgReadedReq from a CodedInputStream by passing the stream and extension
 * registry to the message's own parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$SettingMsgReadedReq; parsePartialFrom does not check required fields.
 */
final class SettingMsgReadedReqParser extends AbstractParser<Proto$SettingMsgReadedReq> {

    public Proto$SettingMsgReadedReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor propagates;
        // AbstractParser.parseFrom checks required fields after this returns.
        return new Proto$SettingMsgReadedReq(input, extensionRegistry);
    }
}
