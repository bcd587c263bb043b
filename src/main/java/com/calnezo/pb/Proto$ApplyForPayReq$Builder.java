/*
 * Collects the fields of an ApplyForPayReq (the longs userId and goodsId, the string skey and the
 * int payWay), each with a presence bit in bitField0_. It turns them into an immutable
 * Proto$ApplyForPayReq through buildPartial or build. Callers fill it through the setters, by
 * merging another message, or by merging what a CodedInputStream parses, and all three paths set
 * the presence bit together with the value. userId, skey and goodsId must be set for the builder
 * to report itself initialized; payWay may be left out. skey is kept as either a String or a
 * ByteString and converted lazily by its two getters.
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
 * Mutable builder of Proto$ApplyForPayReq. Its presence bits follow the field order of ApplyForPayReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$ApplyForPayReq$Builder extends GeneratedMessage.Builder<Proto$ApplyForPayReq$Builder> implements Proto$ApplyForPayReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.applyForPayReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.applyForPayReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ApplyForPayReq.class, Proto$ApplyForPayReq$Builder.class);
    }

    Proto$ApplyForPayReq$Builder() {
    }

    Proto$ApplyForPayReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$ApplyForPayReq$Builder create() {
        return new Proto$ApplyForPayReq$Builder();
    }

    /**
     * Resets every field to zero or the empty string and drops all four bits; afterwards
     * isInitialized is false until the three required fields are set again.
     */
    public Proto$ApplyForPayReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        goodsId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        payWay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so cloning works even while
     * required fields are missing.
     */
    public Proto$ApplyForPayReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.applyForPayReqDescriptor;
    }

    public Proto$ApplyForPayReq getDefaultInstanceForType() {
        return Proto$ApplyForPayReq.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports missing
     * required fields.
     */
    public Proto$ApplyForPayReq build() {
        Proto$ApplyForPayReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally, and the bits decide presence. For example, with userId,
     * skey and goodsId set and payWay never touched, bitField0_ is 0x7, the result gets 0x7, and
     * payWay reads as absent with the value 0.
     */
    public Proto$ApplyForPayReq buildPartial() {
        Proto$ApplyForPayReq result = new Proto$ApplyForPayReq(this);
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
        result.goodsId_ = goodsId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.payWay_ = payWay_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Proto$ApplyForPayReq takes the typed path below; any other Message goes through the
     * superclass's generic merge.
     */
    public Proto$ApplyForPayReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$ApplyForPayReq) {
            return mergeFrom((Proto$ApplyForPayReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$ApplyForPayReq$Builder mergeFrom(Proto$ApplyForPayReq other) {
        // Identity check against the shared default instance: merging it would change nothing.
        if (other == Proto$ApplyForPayReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            // Copies skey_ as it is stored, String or ByteString, without decoding it; setSkey
            // would require a String.
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasGoodsId()) {
            setGoodsId(other.getGoodsId());
        }
        if (other.hasPayWay()) {
            setPayWay(other.getPayWay());
        }
        // Unknown fields from the other message are merged too, so they survive into the built
        // result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * payWay is the only field this check ignores. A builder with userId, skey and goodsId all set
     * passes, and one missing any of them fails.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasGoodsId()) {
            return false;
        }
        return true;
    }

    public Proto$ApplyForPayReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$ApplyForPayReq parsedMessage = null;
        try {
            parsedMessage = Proto$ApplyForPayReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is merged in the finally block before the
            // exception is rethrown, so the fields read before the failure are kept.
            parsedMessage = (Proto$ApplyForPayReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 skey, 0x4 goodsId, 0x8 payWay.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$ApplyForPayReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * Since userId is required, clearing it makes isInitialized return false until it is set
     * again.
     */
    public Proto$ApplyForPayReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; each getter converts the value to its own form and
     * caches that form here.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSkey() {
        Object ref = skey_;
        if (!(ref instanceof String)) {
            // Decodes the UTF-8 bytes once and stores the String back, so later getSkey calls skip
            // the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            skey_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            // For example, "k1" becomes a two-byte ByteString that replaces the String, and a
            // later getSkey call decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit or the value changes. An empty string is accepted and still
     * counts as present.
     */
    public Proto$ApplyForPayReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty-string default and drops bit 0x2, so hasSkey becomes false and
     * isInitialized fails until skey is set again.
     */
    public Proto$ApplyForPayReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private long goodsId_;

    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getGoodsId() {
        return goodsId_;
    }

    /**
     * Any long, including 0, counts as present once it is set; presence is the bit, not a nonzero
     * value.
     */
    public Proto$ApplyForPayReq$Builder setGoodsId(long value) {
        bitField0_ |= 0x00000004;
        goodsId_ = value;
        onChanged();
        return this;
    }

    public Proto$ApplyForPayReq$Builder clearGoodsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        goodsId_ = 0L;
        onChanged();
        return this;
    }

    private int payWay_;

    public boolean hasPayWay() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPayWay() {
        return payWay_;
    }

    public Proto$ApplyForPayReq$Builder setPayWay(int value) {
        bitField0_ |= 0x00000008;
        payWay_ = value;
        onChanged();
        return this;
    }

    /**
     * payWay is optional, so clearing it leaves isInitialized unaffected.
     */
    public Proto$ApplyForPayReq$Builder clearPayWay() {
        bitField0_ = (bitField0_ & ~0x00000008);
        payWay_ = 0;
        onChanged();
        return this;
    }

}
