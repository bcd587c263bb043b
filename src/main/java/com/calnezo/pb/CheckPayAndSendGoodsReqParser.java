/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$CheckPayAndSendGoodsReq,
 * so its inherited parseFrom methods can read that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$CheckPayAndSendGoodsReq; parsePartialFrom does not check required fields.
 */
final class CheckPayAndSendGoodsReqParser extends AbstractParser<Proto$CheckPayAndSendGoodsReq> {

    public Proto$CheckPayAndSendGoodsReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads every field; decode errors propagate unchanged to the
        // caller.
        return new Proto$CheckPayAndSendGoodsReq(input, extensionRegistry);
    }
}
