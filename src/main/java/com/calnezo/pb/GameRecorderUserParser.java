/*
 * Supplies AbstractParser's one abstract step for Pojo$GameRecorderUser, letting the inherited
 * parseFrom methods decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$GameRecorderUser; parsePartialFrom does not check required fields.
 */
final class GameRecorderUserParser extends AbstractParser<Pojo$GameRecorderUser> {

    public Pojo$GameRecorderUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the field reading; decode errors propagate unchanged.
        return new Pojo$GameRecorderUser(input, extensionRegistry);
    }
}
