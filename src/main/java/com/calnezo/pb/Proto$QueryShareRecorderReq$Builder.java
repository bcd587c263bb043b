/*
 * Builds a Proto$QueryShareRecorderReq that carries one string field, shareNo. Its presence is
 * tracked by bit 0x1 of bitField0_, and build refuses to return a message without it. The field
 * holds either a String or a ByteString and is converted lazily by whichever getter asks. Merging
 * and stream parsing copy the field only when the source has it.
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
 * Mutable builder of Proto$QueryShareRecorderReq. Its presence bits follow the field order of QueryShareRecorderReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryShareRecorderReq$Builder extends GeneratedMessage.Builder<Proto$QueryShareRecorderReq$Builder> implements Proto$QueryShareRecorderReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryShareRecorderReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryShareRecorderReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryShareRecorderReq.class, Proto$QueryShareRecorderReq$Builder.class);
    }

    Proto$QueryShareRecorderReq$Builder() {
    }

    Proto$QueryShareRecorderReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryShareRecorderReq$Builder create() {
        return new Proto$QueryShareRecorderReq$Builder();
    }

    /**
     * Restores the empty default and drops the bit, so hasShareNo() returns false until shareNo is
     * set again.
     */
    public Proto$QueryShareRecorderReq$Builder clear() {
        super.clear();
        shareNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Proto$QueryShareRecorderReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryShareRecorderReqDescriptor;
    }

    public Proto$QueryShareRecorderReq getDefaultInstanceForType() {
        return Proto$QueryShareRecorderReq.getDefaultInstance();
    }

    public Proto$QueryShareRecorderReq build() {
        Proto$QueryShareRecorderReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The stored object, String or ByteString, is copied to the message as is; the bit is carried
     * over only when shareNo was set.
     */
    public Proto$QueryShareRecorderReq buildPartial() {
        Proto$QueryShareRecorderReq result = new Proto$QueryShareRecorderReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.shareNo_ = shareNo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$QueryShareRecorderReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryShareRecorderReq) {
            return mergeFrom((Proto$QueryShareRecorderReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The raw stored object of other is taken without UTF-8 conversion, and only when other has
     * shareNo, so an absent value never overwrites one already set here.
     */
    public Proto$QueryShareRecorderReq$Builder mergeFrom(Proto$QueryShareRecorderReq other) {
        if (other == Proto$QueryShareRecorderReq.getDefaultInstance()) return this;
        if (other.hasShareNo()) {
            bitField0_ |= 0x00000001;
            shareNo_ = other.shareNo_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * shareNo is the only field, and it is required; a builder that never set it makes build()
     * throw.
     */
    public final boolean isInitialized() {
        if (!hasShareNo()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before an InvalidProtocolBufferException are still merged by the finally block
     * before the exception propagates.
     */
    public Proto$QueryShareRecorderReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryShareRecorderReq parsedMessage = null;
        try {
            parsedMessage = Proto$QueryShareRecorderReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryShareRecorderReq) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; the getters below convert and cache the form they
     * return.
     */
    private Object shareNo_ = "";

    public boolean hasShareNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and keeps the String for later calls.
     */
    public String getShareNo() {
        Object ref = shareNo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shareNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
     */
    public ByteString getShareNoBytes() {
        Object ref = shareNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws NullPointerException; an empty string is accepted and still counts as present.
     */
    public Proto$QueryShareRecorderReq$Builder setShareNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        shareNo_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryShareRecorderReq$Builder clearShareNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shareNo_ = "";
        onChanged();
        return this;
    }

}
