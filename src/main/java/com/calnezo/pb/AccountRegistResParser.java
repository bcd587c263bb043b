/*
 * Gives protobuf's AbstractParser the single step it needs for Proto$AccountRegistRes, so its
 * inherited parseFrom methods can read that message.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$AccountRegistRes; parsePartialFrom does not check required fields.
 */
final class AccountRegistResParser extends AbstractParser<Proto$AccountRegistRes> {

    public Proto$AccountRegistRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All field decoding is in the message constructor; its exceptions reach the caller
        // unchanged.
        return new Proto$AccountRegistRes(input, extensionRegistry);
    }
}
