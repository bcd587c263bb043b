/*
 * Reads a Proto$Res from protobuf wire input by handing the stream and extension registry to its
 * parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$Res; parsePartialFrom does not check required fields.
 */
final class ResParser extends AbstractParser<Proto$Res> {

    public Proto$Res parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom adds the required-field check after this; errors reach the
        // caller unchanged.
        return new Proto$Res(input, extensionRegistry);
    }
}
