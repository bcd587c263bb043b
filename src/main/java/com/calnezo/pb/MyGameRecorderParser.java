/*
 * Gives AbstractParser its single missing step for Pojo$MyGameRecorder, so the inherited parseFrom
 * variants can decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$MyGameRecorder; parsePartialFrom does not check required fields.
 */
final class MyGameRecorderParser extends AbstractParser<Pojo$MyGameRecorder> {

    public Pojo$MyGameRecorder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field reading happens in the message constructor; decode errors pass straight through.
        return new Pojo$MyGameRecorder(input, extensionRegistry);
    }
}
