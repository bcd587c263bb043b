/*
 * Reads a Pojo$SingleScores from protobuf wire input by passing the stream and registry to its
 * parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$SingleScores; parsePartialFrom does not check required fields.
 */
final class SingleScoresParser extends AbstractParser<Pojo$SingleScores> {

    public Pojo$SingleScores parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom checks required fields after this call; any exception reaches
        // the caller unchanged.
        return new Pojo$SingleScores(input, extensionRegistry);
    }
}
