/*
 * Decodes a Proto$QueryMyRoomReq from protobuf wire input; the message's parsing constructor does
 * all the reading with the given extension registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryMyRoomReq; parsePartialFrom does not check required fields.
 */
final class QueryMyRoomReqParser extends AbstractParser<Proto$QueryMyRoomReq> {

    public Proto$QueryMyRoomReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor reaches the caller;
        // AbstractParser.parseFrom checks required fields afterwards.
        return new Proto$QueryMyRoomReq(input, extensionRegistry);
    }
}
