/*
 * Gives protobuf's AbstractParser the single step it needs for Proto$GetGoodsListReq, so its
 * inherited parseFrom methods can read that message.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$GetGoodsListReq; parsePartialFrom does not check required fields.
 */
final class GetGoodsListReqParser extends AbstractParser<Proto$GetGoodsListReq> {

    public Proto$GetGoodsListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All field decoding is in the message constructor; its exceptions reach the caller
        // unchanged.
        return new Proto$GetGoodsListReq(input, extensionRegistry);
    }
}
