/*
 * Reads a Proto$QueryUserInfoReq from protobuf wire input; the message's parsing constructor
 * consumes the stream using the given extension registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$QueryUserInfoReq; parsePartialFrom does not check required fields.
 */
final class QueryUserInfoReqParser extends AbstractParser<Proto$QueryUserInfoReq> {

    public Proto$QueryUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom adds the required-field check after this call; any parse
        // exception reaches the caller.
        return new Proto$QueryUserInfoReq(input, extensionRegistry);
    }
}
