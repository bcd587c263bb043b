/*
 * Gives AbstractParser its single missing step for Proto$CheckPayAndSendGoodsRes, so the inherited
 * parseFrom variants can decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$CheckPayAndSendGoodsRes; parsePartialFrom does not check required fields.
 */
final class CheckPayAndSendGoodsResParser extends AbstractParser<Proto$CheckPayAndSendGoodsRes> {

    public Proto$CheckPayAndSendGoodsRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; decode errors pass straight through to
        // the caller.
        return new Proto$CheckPayAndSendGoodsRes(input, extensionRegistry);
    }
}
