/*
 * Decodes a Pojo$SingleRecorder from a CodedInputStream by delegating the stream and extension
 * registry to that message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$SingleRecorder; parsePartialFrom does not check required fields.
 */
final class SingleRecorderParser extends AbstractParser<Pojo$SingleRecorder> {

    public Pojo$SingleRecorder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // parseFrom in AbstractParser runs this, then verifies required fields; parse errors are
        // not caught here.
        return new Pojo$SingleRecorder(input, extensionRegistry);
    }
}
