/*
 * Supplies AbstractParser's one abstract step for Proto$ActivityRes, letting the inherited
 * parseFrom methods decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$ActivityRes; parsePartialFrom does not check required fields.
 */
final class ActivityResParser extends AbstractParser<Proto$ActivityRes> {

    public Proto$ActivityRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the field reading; decode errors propagate unchanged.
        return new Proto$ActivityRes(input, extensionRegistry);
    }
}
