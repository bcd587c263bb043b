/*
 * Builds a Proto$QueryUserInfoRes from a CodedInputStream by passing the stream and registry
 * directly to that message's parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryUserInfoRes; parsePartialFrom does not check required fields.
 */
final class QueryUserInfoResParser extends AbstractParser<Proto$QueryUserInfoRes> {

    public Proto$QueryUserInfoRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Exceptions from the constructor are not caught; the AbstractParser base checks required
        // fields after this returns.
        return new Proto$QueryUserInfoRes(input, extensionRegistry);
    }
}
