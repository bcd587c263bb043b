/*
 * Parses a Pojo$SvrConfigProperty from protobuf wire input by handing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$SvrConfigProperty; parsePartialFrom does not check required fields.
 */
final class SvrConfigPropertyParser extends AbstractParser<Pojo$SvrConfigProperty> {

    public Pojo$SvrConfigProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom methods call this and then check required fields; errors are
        // not caught.
        return new Pojo$SvrConfigProperty(input, extensionRegistry);
    }
}
