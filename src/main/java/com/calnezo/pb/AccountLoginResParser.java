/*
 * Gives protobuf's AbstractParser its single missing step for Proto$AccountLoginRes, so the
 * inherited parseFrom variants can decode that message from any input.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$AccountLoginRes; parsePartialFrom does not check required fields.
 */
final class AccountLoginResParser extends AbstractParser<Proto$AccountLoginRes> {

    public Proto$AccountLoginRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; its decode errors pass straight
        // through.
        return new Proto$AccountLoginRes(input, extensionRegistry);
    }
}
