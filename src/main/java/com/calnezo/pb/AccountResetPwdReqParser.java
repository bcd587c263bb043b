/*
 * Supplies the one abstract step of protobuf's AbstractParser for Proto$AccountResetPwdReq, so its
 * inherited parseFrom methods can read that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$AccountResetPwdReq; parsePartialFrom does not check required fields.
 */
final class AccountResetPwdReqParser extends AbstractParser<Proto$AccountResetPwdReq> {

    public Proto$AccountResetPwdReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields; decode errors propagate unchanged.
        return new Proto$AccountResetPwdReq(input, extensionRegistry);
    }
}
