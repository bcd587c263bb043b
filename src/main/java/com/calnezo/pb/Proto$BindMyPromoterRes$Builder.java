/*
 * Builds a BindMyPromoterRes reply, which carries a single promoterId string whose presence is bit
 * 0x1 of bitField0_. The setters and both mergeFrom overloads update the string and its bit, and
 * build and buildPartial copy them into a new Proto$BindMyPromoterRes. build rejects a reply whose
 * promoterId was never set. promoterId is stored as either a String or a ByteString, and each
 * getter converts it lazily and replaces the stored object with the converted one.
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
 * Mutable builder of Proto$BindMyPromoterRes. Its presence bits follow the field order of BindMyPromoterRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$BindMyPromoterRes$Builder extends GeneratedMessage.Builder<Proto$BindMyPromoterRes$Builder> implements Proto$BindMyPromoterResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.bindMyPromoterResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.bindMyPromoterResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$BindMyPromoterRes.class, Proto$BindMyPromoterRes$Builder.class);
    }

    Proto$BindMyPromoterRes$Builder() {
    }

    /**
     * Passes a parent builder on to the superclass.
     */
    Proto$BindMyPromoterRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$BindMyPromoterRes$Builder create() {
        return new Proto$BindMyPromoterRes$Builder();
    }

    /**
     * Resets promoterId to the empty string and clears its bit, so build fails until promoterId is
     * set again.
     */
    public Proto$BindMyPromoterRes$Builder clear() {
        super.clear();
        promoterId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Uses buildPartial so a builder without promoterId can still be cloned.
     */
    public Proto$BindMyPromoterRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.bindMyPromoterResDescriptor;
    }

    public Proto$BindMyPromoterRes getDefaultInstanceForType() {
        return Proto$BindMyPromoterRes.getDefaultInstance();
    }

    public Proto$BindMyPromoterRes build() {
        Proto$BindMyPromoterRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The value is copied whether or not its bit is set, so an unset promoterId reaches the
     * message as the empty string with its bit clear.
     */
    public Proto$BindMyPromoterRes buildPartial() {
        Proto$BindMyPromoterRes result = new Proto$BindMyPromoterRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.promoterId_ = promoterId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$BindMyPromoterRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$BindMyPromoterRes) {
            return mergeFrom((Proto$BindMyPromoterRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance is skipped. promoterId is copied only when other has it set, and it is
     * taken as its raw stored object, possibly an undecoded ByteString. Unknown fields from other
     * are merged in afterwards.
     */
    public Proto$BindMyPromoterRes$Builder mergeFrom(Proto$BindMyPromoterRes other) {
        if (other == Proto$BindMyPromoterRes.getDefaultInstance()) return this;
        if (other.hasPromoterId()) {
            bitField0_ |= 0x00000001;
            promoterId_ = other.promoterId_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * promoterId is the only required field, and an explicitly set empty string passes this check.
     */
    public final boolean isInitialized() {
        if (!hasPromoterId()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error the partial message is merged before the exception is rethrown, so fields
     * read before the failure are kept.
     */
    public Proto$BindMyPromoterRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$BindMyPromoterRes parsedMessage = null;
        try {
            parsedMessage = Proto$BindMyPromoterRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$BindMyPromoterRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private Object promoterId_ = "";

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String in their place.
     */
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

    /**
     * Encodes a stored String once and caches the ByteString in its place.
     */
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

    /**
     * Null throws before any state changes.
     */
    public Proto$BindMyPromoterRes$Builder setPromoterId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        promoterId_ = value;
        onChanged();
        return this;
    }

    public Proto$BindMyPromoterRes$Builder clearPromoterId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        promoterId_ = "";
        onChanged();
        return this;
    }

}
