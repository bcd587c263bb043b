/*
 * Collects two optional int fields for a GetPropertiesReq and turns them into an immutable
 * message. Each field is paired with one presence bit in bitField0_: 0x1 for platform_ and 0x2 for
 * versionCode_. Setters write the value and raise the bit, clear methods zero the value and drop
 * the bit, and buildPartial copies both values and the bits into the new message. build adds a
 * completeness check on the result. The mergeFrom overloads send messages and parsed input back
 * through the setters, so only present fields overwrite anything here.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of Proto$GetPropertiesReq. Its presence bits follow the field order of GetPropertiesReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetPropertiesReq$Builder extends GeneratedMessage.Builder<Proto$GetPropertiesReq$Builder> implements Proto$GetPropertiesReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getPropertiesReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getPropertiesReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetPropertiesReq.class, Proto$GetPropertiesReq$Builder.class);
    }

    Proto$GetPropertiesReq$Builder() {
    }

    Proto$GetPropertiesReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetPropertiesReq$Builder create() {
        return new Proto$GetPropertiesReq$Builder();
    }

    /**
     * Each value is reset to 0 together with its bit, so after clear hasPlatform and
     * hasVersionCode both report false, even though the getters return 0 exactly as they would
     * after setPlatform(0).
     */
    public Proto$GetPropertiesReq$Builder clear() {
        super.clear();
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        versionCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Proto$GetPropertiesReq$Builder clone() {
        // Only fields whose bit is set travel through buildPartial and mergeFrom, so a clone keeps
        // presence as well as values and changes to it do not touch this builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getPropertiesReqDescriptor;
    }

    public Proto$GetPropertiesReq getDefaultInstanceForType() {
        return Proto$GetPropertiesReq.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial skips this check
     * and returns the message regardless.
     */
    public Proto$GetPropertiesReq build() {
        Proto$GetPropertiesReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bit is set, and the bit alone decides presence. For
     * example, with only setPlatform(7) called, the result gets platform_ 7, versionCode_ 0 and
     * bitField0_ 0x1.
     */
    public Proto$GetPropertiesReq buildPartial() {
        Proto$GetPropertiesReq result = new Proto$GetPropertiesReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.versionCode_ = versionCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$GetPropertiesReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetPropertiesReq) {
            return mergeFrom((Proto$GetPropertiesReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$GetPropertiesReq$Builder mergeFrom(Proto$GetPropertiesReq other) {
        // Identity test against the shared default instance: merging it would change nothing, so
        // the method returns at once.
        if (other == Proto$GetPropertiesReq.getDefaultInstance()) return this;
        if (other.hasPlatform()) {
            setPlatform(other.getPlatform());
        }
        if (other.hasVersionCode()) {
            setVersionCode(other.getVersionCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Both fields must be present. For example, a builder with only setVersionCode(3) called
     * returns false here.
     */
    public final boolean isInitialized() {
        if (!hasPlatform()) {
            return false;
        }
        if (!hasVersionCode()) {
            return false;
        }
        return true;
    }

    /**
     * Whatever was read before a parse failure is still merged in the finally block, so the
     * builder may hold part of the input when the exception propagates.
     */
    public Proto$GetPropertiesReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetPropertiesReq parsedMessage = null;
        try {
            parsedMessage = Proto$GetPropertiesReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetPropertiesReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for platform_, 0x2 for versionCode_.
     */
    private int bitField0_;

    private int platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getPlatform() {
        return platform_;
    }

    public Proto$GetPropertiesReq$Builder setPlatform(int value) {
        bitField0_ |= 0x00000001;
        platform_ = value;
        onChanged();
        return this;
    }

    public Proto$GetPropertiesReq$Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000001);
        platform_ = 0;
        onChanged();
        return this;
    }

    private int versionCode_;

    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVersionCode() {
        return versionCode_;
    }

    public Proto$GetPropertiesReq$Builder setVersionCode(int value) {
        bitField0_ |= 0x00000002;
        versionCode_ = value;
        onChanged();
        return this;
    }

    public Proto$GetPropertiesReq$Builder clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionCode_ = 0;
        onChanged();
        return this;
    }

}
