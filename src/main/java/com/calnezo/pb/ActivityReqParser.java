/*
 * Gives AbstractParser its single missing step for Proto$ActivityReq, so the inherited parseFrom
 * variants can decode that message from any input.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$ActivityReq; parsePartialFrom does not check required fields.
 */
final class ActivityReqParser extends AbstractParser<Proto$ActivityReq> {

    public Proto$ActivityReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; decode errors pass straight through.
        return new Proto$ActivityReq(input, extensionRegistry);
    }
}
