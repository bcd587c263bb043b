/*
 * Gives protobuf's AbstractParser the single step it needs for Pojo-free message Proto$AppObj, so
 * its inherited parseFrom methods can read it.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of Proto$AppObj; parsePartialFrom does not check required fields.
 */
final class AppObjParser extends AbstractParser<Proto$AppObj> {

    public Proto$AppObj parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The constructor decodes every field; its exceptions reach the caller unchanged.
        return new Proto$AppObj(input, extensionRegistry);
    }
}
