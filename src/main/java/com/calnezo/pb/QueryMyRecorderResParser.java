/*
 * Builds a Proto$QueryMyRecorderRes from a CodedInputStream by passing the stream and extension
 * registry straight to that message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryMyRecorderRes; parsePartialFrom does not check required fields.
 */
final class QueryMyRecorderResParser extends AbstractParser<Proto$QueryMyRecorderRes> {

    public Proto$QueryMyRecorderRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No checking happens here; parseFrom on the AbstractParser base adds the required-field
        // check after this returns.
        return new Proto$QueryMyRecorderRes(input, extensionRegistry);
    }
}
