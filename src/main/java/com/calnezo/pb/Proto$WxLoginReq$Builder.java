/*
 * Collects a single string field, wxcode, which isInitialized requires, and produces an immutable
 * Proto$WxLoginReq. Values arrive through setWxcode or through mergeFrom from another message or
 * from a CodedInputStream, and they live in wxcode_ plus presence bit 0x1 of bitField0_.
 * buildPartial copies both into the message, and build also rejects a message that reports itself
 * uninitialized.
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
 * Mutable builder of Proto$WxLoginReq. Its presence bits follow the field order of WxLoginReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$WxLoginReq$Builder extends GeneratedMessage.Builder<Proto$WxLoginReq$Builder> implements Proto$WxLoginReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.wxLoginReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.wxLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$WxLoginReq.class, Proto$WxLoginReq$Builder.class);
    }

    Proto$WxLoginReq$Builder() {
    }

    Proto$WxLoginReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$WxLoginReq$Builder create() {
        return new Proto$WxLoginReq$Builder();
    }

    /**
     * Resets wxcode_ to the empty string and clears its presence bit, so hasWxcode returns false
     * until the field is set again.
     */
    public Proto$WxLoginReq$Builder clear() {
        super.clear();
        wxcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Copies by snapshotting with buildPartial and merging that snapshot into a fresh builder; a
     * snapshot without wxcode leaves the copy without it too.
     */
    public Proto$WxLoginReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.wxLoginReqDescriptor;
    }

    public Proto$WxLoginReq getDefaultInstanceForType() {
        return Proto$WxLoginReq.getDefaultInstance();
    }

    public Proto$WxLoginReq build() {
        Proto$WxLoginReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$WxLoginReq buildPartial() {
        Proto$WxLoginReq result = new Proto$WxLoginReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is carried only when set, but the value is copied regardless, so an unset field
        // still passes along the empty default.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.wxcode_ = wxcode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$WxLoginReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$WxLoginReq) {
            return mergeFrom((Proto$WxLoginReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$WxLoginReq$Builder mergeFrom(Proto$WxLoginReq other) {
        // An identity check against the default instance short-circuits the merge. Any other
        // message overwrites wxcode_ only when it has the field, and then its unknown fields are
        // merged.
        if (other == Proto$WxLoginReq.getDefaultInstance()) return this;
        if (other.hasWxcode()) {
            bitField0_ |= 0x00000001;
            // Copies the stored Object, String or ByteString, as is and leaves any conversion to
            // the getters.
            wxcode_ = other.wxcode_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * wxcode is the only required field, so the builder counts as initialized once it has been
     * set, even to an empty string.
     */
    public final boolean isInitialized() {
        if (!hasWxcode()) {
            return false;
        }
        return true;
    }

    /**
     * Parses partially. On InvalidProtocolBufferException, the unfinished message is merged in the
     * finally block before the exception is rethrown, so fields read before the error stay in this
     * builder.
     */
    public Proto$WxLoginReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$WxLoginReq parsedMessage = null;
        try {
            parsedMessage = Proto$WxLoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$WxLoginReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form on request
     * and stores the result, so alternating between the two getters converts again each time.
     */
    private Object wxcode_ = "";

    public boolean hasWxcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getWxcode() {
        Object ref = wxcode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            wxcode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWxcodeBytes() {
        Object ref = wxcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wxcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null up front so the field never holds null; an empty string is accepted and counts
     * as set.
     */
    public Proto$WxLoginReq$Builder setWxcode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        wxcode_ = value;
        onChanged();
        return this;
    }

    public Proto$WxLoginReq$Builder clearWxcode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        wxcode_ = "";
        onChanged();
        return this;
    }

}
