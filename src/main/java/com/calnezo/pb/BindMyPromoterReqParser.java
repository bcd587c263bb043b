/*
 * Supplies AbstractParser's one abstract step for Proto$BindMyPromoterReq, letting the inherited
 * parseFrom methods decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$BindMyPromoterReq; parsePartialFrom does not check required fields.
 */
final class BindMyPromoterReqParser extends AbstractParser<Proto$BindMyPromoterReq> {

    public Proto$BindMyPromoterReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the field reading; decode errors propagate unchanged.
        return new Proto$BindMyPromoterReq(input, extensionRegistry);
    }
}
