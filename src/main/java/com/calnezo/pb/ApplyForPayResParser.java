/*
 * Gives AbstractParser its single missing step for Proto$ApplyForPayRes, so the inherited
 * parseFrom variants can decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$ApplyForPayRes; parsePartialFrom does not check required fields.
 */
final class ApplyForPayResParser extends AbstractParser<Proto$ApplyForPayRes> {

    public Proto$ApplyForPayRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; decode errors pass straight through.
        return new Proto$ApplyForPayRes(input, extensionRegistry);
    }
}
