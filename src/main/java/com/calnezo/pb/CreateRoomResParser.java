/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$CreateRoomRes, so its
 * inherited parseFrom methods can read that message.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$CreateRoomRes; parsePartialFrom does not check required fields.
 */
final class CreateRoomResParser extends AbstractParser<Proto$CreateRoomRes> {

    public Proto$CreateRoomRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields; decode errors propagate unchanged.
        return new Proto$CreateRoomRes(input, extensionRegistry);
    }
}
