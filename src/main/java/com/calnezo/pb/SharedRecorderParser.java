/*
 * Builds a Pojo$SharedRecorder from protobuf wire input; the message's parsing constructor reads
 * the stream with the given extension registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$SharedRecorder; parsePartialFrom does not check required fields.
 */
final class SharedRecorderParser extends AbstractParser<Pojo$SharedRecorder> {

    public Pojo$SharedRecorder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The AbstractParser base calls this from parseFrom and checks required fields afterwards;
        // exceptions pass through.
        return new Pojo$SharedRecorder(input, extensionRegistry);
    }
}
