/*
 * Decodes a Proto$QueryShareRecorderRes from a CodedInputStream by handing the stream and
 * extension registry to the message's own parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryShareRecorderRes; parsePartialFrom does not check required fields.
 */
final class QueryShareRecorderResParser extends AbstractParser<Proto$QueryShareRecorderRes> {

    public Proto$QueryShareRecorderRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // parseFrom in AbstractParser runs this first and checks required fields afterwards;
        // exceptions pass through unchanged.
        return new Proto$QueryShareRecorderRes(input, extensionRegistry);
    }
}
