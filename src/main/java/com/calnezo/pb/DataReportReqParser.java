/*
 * Gives AbstractParser its single missing step for Proto$DataReportReq, so the inherited parseFrom
 * variants can decode that message from any input.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$DataReportReq; parsePartialFrom does not check required fields.
 */
final class DataReportReqParser extends AbstractParser<Proto$DataReportReq> {

    public Proto$DataReportReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; decode errors pass straight through.
        return new Proto$DataReportReq(input, extensionRegistry);
    }
}
