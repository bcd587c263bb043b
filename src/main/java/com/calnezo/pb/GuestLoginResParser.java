/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$GuestLoginRes, so its
 * inherited parseFrom methods can read that message.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$GuestLoginRes; parsePartialFrom does not check required fields.
 */
final class GuestLoginResParser extends AbstractParser<Proto$GuestLoginRes> {

    public Proto$GuestLoginRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields; decode errors propagate unchanged.
        return new Proto$GuestLoginRes(input, extensionRegistry);
    }
}
