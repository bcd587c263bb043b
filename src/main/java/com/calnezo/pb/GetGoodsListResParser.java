/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$GetGoodsListRes, so its
 * inherited parseFrom methods can read that message from any input.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$GetGoodsListRes; parsePartialFrom does not check required fields.
 */
final class GetGoodsListResParser extends AbstractParser<Proto$GetGoodsListRes> {

    public Proto$GetGoodsListRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields; decode errors propagate unchanged.
        return new Proto$GetGoodsListRes(input, extensionRegistry);
    }
}
