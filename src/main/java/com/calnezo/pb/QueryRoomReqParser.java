/*
 * Produces a Proto$QueryRoomReq from protobuf wire input, leaving all field reading to the
 * message's constructor with the supplied registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryRoomReq; parsePartialFrom does not check required fields.
 */
final class QueryRoomReqParser extends AbstractParser<Proto$QueryRoomReq> {

    public Proto$QueryRoomReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The AbstractParser base calls this from parseFrom and then verifies required fields;
        // errors are not caught.
        return new Proto$QueryRoomReq(input, extensionRegistry);
    }
}
