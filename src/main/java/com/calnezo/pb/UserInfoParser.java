/*
 * Builds a Pojo$UserInfo from a CodedInputStream by delegating the stream and registry to that
 * message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Pojo$UserInfo; parsePartialFrom does not check required fields.
 */
final class UserInfoParser extends AbstractParser<Pojo$UserInfo> {

    public Pojo$UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // parseFrom on AbstractParser checks required fields after this returns; parse exceptions
        // pass through.
        return new Pojo$UserInfo(input, extensionRegistry);
    }
}
