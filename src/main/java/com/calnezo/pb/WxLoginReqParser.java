/*
 * Decodes a Proto$WxLoginReq from protobuf wire input; the message's own constructor reads the
 * stream with the given registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$WxLoginReq; parsePartialFrom does not check required fields.
 */
final class WxLoginReqParser extends AbstractParser<Proto$WxLoginReq> {

    public Proto$WxLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom adds the required-field check after this call; exceptions reach
        // the caller unchanged.
        return new Proto$WxLoginReq(input, extensionRegistry);
    }
}
