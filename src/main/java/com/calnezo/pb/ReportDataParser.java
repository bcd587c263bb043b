/*
 * Turns protobuf wire input into a Pojo$ReportData by delegating the stream and extension registry
 * to the message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$ReportData; parsePartialFrom does not check required fields.
 */
final class ReportDataParser extends AbstractParser<Pojo$ReportData> {

    public Pojo$ReportData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom calls this, then checks required fields; parse errors
        // propagate as thrown.
        return new Pojo$ReportData(input, extensionRegistry);
    }
}
