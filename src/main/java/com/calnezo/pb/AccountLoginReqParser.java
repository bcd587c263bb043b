/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$AccountLoginReq, so its
 * inherited parseFrom methods can read that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$AccountLoginReq; parsePartialFrom does not check required fields.
 */
final class AccountLoginReqParser extends AbstractParser<Proto$AccountLoginReq> {

    public Proto$AccountLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads every field; decode errors propagate unchanged.
        return new Proto$AccountLoginReq(input, extensionRegistry);
    }
}
