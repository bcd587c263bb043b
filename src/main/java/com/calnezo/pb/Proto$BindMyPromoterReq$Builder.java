/*
 * Collects the three values of a BindMyPromoterReq request (a numeric user id and the strings skey
 * and promoterId) in mutable fields, each paired with a bit in bitField0_ that records whether it
 * was set. Values arrive through the setters, through mergeFrom from another message, or through
 * mergeFrom from a CodedInputStream, which parses a message with the message's PARSER and then
 * merges it field by field. build and buildPartial hand the current values and bits to a new
 * message, and only build refuses a result missing any of the three fields. The string fields hold
 * either a String or a ByteString and convert lazily between the two when read.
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
 * Mutable builder of Proto$BindMyPromoterReq. Its presence bits follow the field order of BindMyPromoterReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$BindMyPromoterReq$Builder extends GeneratedMessage.Builder<Proto$BindMyPromoterReq$Builder> implements Proto$BindMyPromoterReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.bindMyPromoterReqDescriptor;
    }

    /**
     * Called on reflective field access; ties the shared descriptor accessor table to this message
     * class and builder class.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.bindMyPromoterReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$BindMyPromoterReq.class, Proto$BindMyPromoterReq$Builder.class);
    }

    Proto$BindMyPromoterReq$Builder() {
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent) to pass a parent builder up to the
     * superclass.
     */
    Proto$BindMyPromoterReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$BindMyPromoterReq$Builder create() {
        return new Proto$BindMyPromoterReq$Builder();
    }

    /**
     * Resets each field to its default (0 or the empty string) and drops its presence bit, so has*
     * returns false and build fails until all three are set again.
     */
    public Proto$BindMyPromoterReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        promoterId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies through buildPartial rather than build, so a builder that lacks required fields can
     * still be cloned into a fresh builder.
     */
    public Proto$BindMyPromoterReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.bindMyPromoterReqDescriptor;
    }

    public Proto$BindMyPromoterReq getDefaultInstanceForType() {
        return Proto$BindMyPromoterReq.getDefaultInstance();
    }

    /**
     * For example, a builder where only setUserId(5) was called fails here, because skey and
     * promoterId have no presence bit, yet buildPartial still returns a message.
     */
    public Proto$BindMyPromoterReq build() {
        Proto$BindMyPromoterReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when their bit is clear, so an unset field carries its default into
     * the message. The string fields pass their current String or ByteString reference unchanged.
     */
    public Proto$BindMyPromoterReq buildPartial() {
        Proto$BindMyPromoterReq result = new Proto$BindMyPromoterReq(this);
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
        result.promoterId_ = promoterId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other type fall back to the superclass's descriptor-based merge.
     */
    public Proto$BindMyPromoterReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$BindMyPromoterReq) {
            return mergeFrom((Proto$BindMyPromoterReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the shared default instance does nothing. Only fields set in other overwrite this
     * builder, and unset ones keep the current value and bit. Strings are taken as the raw stored
     * object, so a ByteString from a parsed message stays undecoded until read.
     */
    public Proto$BindMyPromoterReq$Builder mergeFrom(Proto$BindMyPromoterReq other) {
        if (other == Proto$BindMyPromoterReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasPromoterId()) {
            bitField0_ |= 0x00000004;
            promoterId_ = other.promoterId_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks presence bits only, so an explicitly set empty skey or promoterId still counts as
     * present.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasPromoterId()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the partly read message is merged before the exception is rethrown, so
     * fields read before the error stay in this builder.
     */
    public Proto$BindMyPromoterReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$BindMyPromoterReq parsedMessage = null;
        try {
            parsedMessage = Proto$BindMyPromoterReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$BindMyPromoterReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks userId, 0x2 marks skey and 0x4 marks promoterId.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$BindMyPromoterReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$BindMyPromoterReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and keeps the String in their place, so later reads skip
     * decoding.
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
     * Encodes a stored String once and caches the resulting bytes in place of the String.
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
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Proto$BindMyPromoterReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$BindMyPromoterReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private Object promoterId_ = "";

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPromoterId() {
        Object ref = promoterId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            promoterId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPromoterIdBytes() {
        Object ref = promoterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promoterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$BindMyPromoterReq$Builder setPromoterId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        promoterId_ = value;
        onChanged();
        return this;
    }

    public Proto$BindMyPromoterReq$Builder clearPromoterId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        promoterId_ = "";
        onChanged();
        return this;
    }

}
