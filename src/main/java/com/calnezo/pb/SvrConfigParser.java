/*
 * Turns a CodedInputStream into a Pojo$SvrConfig, leaving all field reading to the message's
 * constructor with the supplied registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$SvrConfig; parsePartialFrom does not check required fields.
 */
final class SvrConfigParser extends AbstractParser<Pojo$SvrConfig> {

    public Pojo$SvrConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The AbstractParser base adds the required-field check after this; exceptions propagate
        // as thrown.
        return new Pojo$SvrConfig(input, extensionRegistry);
    }
}
