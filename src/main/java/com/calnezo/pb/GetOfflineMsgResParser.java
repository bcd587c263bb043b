/*
 * Supplies AbstractParser's one abstract step for Proto$GetOfflineMsgRes, letting the inherited
 * parseFrom methods decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$GetOfflineMsgRes; parsePartialFrom does not check required fields.
 */
final class GetOfflineMsgResParser extends AbstractParser<Proto$GetOfflineMsgRes> {

    public Proto$GetOfflineMsgRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the field reading; decode errors propagate unchanged.
        return new Proto$GetOfflineMsgRes(input, extensionRegistry);
    }
}
