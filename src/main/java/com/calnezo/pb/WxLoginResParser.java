/*
 * Reads a Proto$WxLoginRes from a CodedInputStream by passing the stream and extension registry to
 * its parsing constructor.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$WxLoginRes; parsePartialFrom does not check required fields.
 */
final class WxLoginResParser extends AbstractParser<Proto$WxLoginRes> {

    public Proto$WxLoginRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The AbstractParser base calls this from parseFrom, then verifies required fields; errors
        // are not caught.
        return new Proto$WxLoginRes(input, extensionRegistry);
    }
}
