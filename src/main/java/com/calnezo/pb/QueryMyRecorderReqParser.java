/*
 * Reads a Proto$QueryMyRecorderReq from protobuf wire input by handing the stream and registry to
 * the message's own parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryMyRecorderReq; parsePartialFrom does not check required fields.
 */
final class QueryMyRecorderReqParser extends AbstractParser<Proto$QueryMyRecorderReq> {

    public Proto$QueryMyRecorderReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom methods call this and then check required fields; exceptions
        // pass through unchanged.
        return new Proto$QueryMyRecorderReq(input, extensionRegistry);
    }
}
