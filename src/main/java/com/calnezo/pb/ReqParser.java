/*
 * Decodes a Proto$Req from a CodedInputStream, leaving all field reading to the message's
 * constructor with the supplied registry.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$Req; parsePartialFrom does not check required fields.
 */
final class ReqParser extends AbstractParser<Proto$Req> {

    public Proto$Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // parseFrom on the AbstractParser base calls this and then verifies required fields;
        // exceptions are not caught.
        return new Proto$Req(input, extensionRegistry);
    }
}
