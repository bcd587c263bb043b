/*
 * Assembles a QueryMyRecorderReq from a required long userId, a required string skey and an
 * optional long nextId, tracked by presence bits 0x1, 0x2 and 0x4. Each setter stores the value,
 * sets its bit and calls onChanged; each clearer restores 0 or "" and drops the bit. buildPartial
 * copies values and bits into a new Proto$QueryMyRecorderReq, and build refuses the result unless
 * both userId and skey are present.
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
 * Mutable builder of Proto$QueryMyRecorderReq. Its presence bits follow the field order of QueryMyRecorderReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryMyRecorderReq$Builder extends GeneratedMessage.Builder<Proto$QueryMyRecorderReq$Builder> implements Proto$QueryMyRecorderReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryMyRecorderReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryMyRecorderReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRecorderReq.class, Proto$QueryMyRecorderReq$Builder.class);
    }

    Proto$QueryMyRecorderReq$Builder() {
    }

    Proto$QueryMyRecorderReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryMyRecorderReq$Builder create() {
        return new Proto$QueryMyRecorderReq$Builder();
    }

    /**
     * Resets all three fields and bits, so build() fails until userId and skey are set again.
     */
    public Proto$QueryMyRecorderReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nextId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Proto$QueryMyRecorderReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryMyRecorderReqDescriptor;
    }

    public Proto$QueryMyRecorderReq getDefaultInstanceForType() {
        return Proto$QueryMyRecorderReq.getDefaultInstance();
    }

    /**
     * For example, after only setUserId(7) isInitialized is false because skey is absent, and this
     * throws.
     */
    public Proto$QueryMyRecorderReq build() {
        Proto$QueryMyRecorderReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Bits are mapped one to one, and values are copied whatever their bits say.
     */
    public Proto$QueryMyRecorderReq buildPartial() {
        Proto$QueryMyRecorderReq result = new Proto$QueryMyRecorderReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.skey_ = skey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // For example, setUserId(7) then setNextId(0) gives bits 0x1 | 0x4 = 0x5, so the message
        // reports hasNextId() true although the value equals the default 0.
        result.nextId_ = nextId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$QueryMyRecorderReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryMyRecorderReq) {
            return mergeFrom((Proto$QueryMyRecorderReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies only the fields the source has set; an explicitly set nextId of 0 therefore
     * overwrites the current one, while an absent one leaves it alone.
     */
    public Proto$QueryMyRecorderReq$Builder mergeFrom(Proto$QueryMyRecorderReq other) {
        if (other == Proto$QueryMyRecorderReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            // The raw String or ByteString is shared instead of going through setSkey, which
            // avoids a UTF-8 conversion.
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasNextId()) {
            setNextId(other.getNextId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * nextId is the only optional field and is never checked.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        return true;
    }

    /**
     * Fields parsed before a failure are merged in before the exception propagates.
     */
    public Proto$QueryMyRecorderReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryMyRecorderReq parsedMessage = null;
        try {
            parsedMessage = Proto$QueryMyRecorderReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryMyRecorderReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$QueryMyRecorderReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryMyRecorderReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; each getter converts to its own form and caches it here.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString as UTF-8 and replaces it with the String.
     */
    public String getSkey() {
        Object ref = skey_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            skey_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and keeps the bytes for later serialization.
     */
    public ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is refused before the bit is set, so a failed call changes nothing.
     */
    public Proto$QueryMyRecorderReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryMyRecorderReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private long nextId_;

    public boolean hasNextId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getNextId() {
        return nextId_;
    }

    /**
     * Setting 0 still marks nextId present, which differs from leaving it unset.
     */
    public Proto$QueryMyRecorderReq$Builder setNextId(long value) {
        bitField0_ |= 0x00000004;
        nextId_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0 and drops bit 0x4, so the built message reports nextId as absent.
     */
    public Proto$QueryMyRecorderReq$Builder clearNextId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nextId_ = 0L;
        onChanged();
        return this;
    }

}
