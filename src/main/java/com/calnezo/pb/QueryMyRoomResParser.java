/*
 * Parses a Proto$QueryMyRoomRes from a CodedInputStream by delegating the stream and extension
 * registry to the message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryMyRoomRes; parsePartialFrom does not check required fields.
 */
final class QueryMyRoomResParser extends AbstractParser<Proto$QueryMyRoomRes> {

    public Proto$QueryMyRoomRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Callers going through AbstractParser.parseFrom get the required-field check after this;
        // exceptions propagate as thrown.
        return new Proto$QueryMyRoomRes(input, extensionRegistry);
    }
}
