/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$GetPropertiesRes, so its
 * inherited parseFrom methods can read that message from any input.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$GetPropertiesRes; parsePartialFrom does not check required fields.
 */
final class GetPropertiesResParser extends AbstractParser<Proto$GetPropertiesRes> {

    public Proto$GetPropertiesRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields; decode errors propagate unchanged.
        return new Proto$GetPropertiesRes(input, extensionRegistry);
    }
}
