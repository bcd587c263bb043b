/*
 * Supplies AbstractParser's one abstract step for Pojo$OfflineMsg, letting the inherited parseFrom
 * methods decode that message from bytes or streams.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$OfflineMsg; parsePartialFrom does not check required fields.
 */
final class OfflineMsgParser extends AbstractParser<Pojo$OfflineMsg> {

    public Pojo$OfflineMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the field reading; decode errors propagate unchanged.
        return new Pojo$OfflineMsg(input, extensionRegistry);
    }
}
