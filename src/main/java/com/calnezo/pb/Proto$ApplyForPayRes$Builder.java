/*
 * Gathers the six fields of an ApplyForPayRes (the long goodsId and the five strings payOrderId,
 * prePayId, nonceStr, sign and timstamp) and builds an immutable Proto$ApplyForPayRes from them.
 * Each field is paired with one of the bits 0x1 through 0x20 in bitField0_. Values arrive through
 * the setters, through merging another Proto$ApplyForPayRes, or through merging a message parsed
 * from a CodedInputStream, and every path sets the value and its bit together. isInitialized
 * requires all six fields. Each string is stored as either a String or a ByteString, switched to
 * the form a getter asks for, and the conversion is cached in the field.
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
 * Mutable builder of Proto$ApplyForPayRes. Its presence bits follow the field order of ApplyForPayRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$ApplyForPayRes$Builder extends GeneratedMessage.Builder<Proto$ApplyForPayRes$Builder> implements Proto$ApplyForPayResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.applyForPayResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.applyForPayResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ApplyForPayRes.class, Proto$ApplyForPayRes$Builder.class);
    }

    Proto$ApplyForPayRes$Builder() {
    }

    Proto$ApplyForPayRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$ApplyForPayRes$Builder create() {
        return new Proto$ApplyForPayRes$Builder();
    }

    /**
     * Clears all six fields and bits; afterwards isInitialized is false until every field is set
     * again.
     */
    public Proto$ApplyForPayRes$Builder clear() {
        super.clear();
        goodsId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        payOrderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        prePayId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nonceStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sign_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        timstamp_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so cloning works even while
     * required fields are missing.
     */
    public Proto$ApplyForPayRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.applyForPayResDescriptor;
    }

    public Proto$ApplyForPayRes getDefaultInstanceForType() {
        return Proto$ApplyForPayRes.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports missing
     * required fields; buildPartial skips this check.
     */
    public Proto$ApplyForPayRes build() {
        Proto$ApplyForPayRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whatever their bits, and only set bits carry over. With all six fields
     * set, bitField0_ is 0x3F and so is the result's. If sign was never set, the result gets 0x2F
     * and reports sign absent, even though its empty-string value is copied.
     */
    public Proto$ApplyForPayRes buildPartial() {
        Proto$ApplyForPayRes result = new Proto$ApplyForPayRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.goodsId_ = goodsId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.payOrderId_ = payOrderId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.prePayId_ = prePayId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.nonceStr_ = nonceStr_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.sign_ = sign_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.timstamp_ = timstamp_;
        // Assigned after all six checks, so the result's bits are exactly the mapped set and
        // nothing else.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Proto$ApplyForPayRes takes the typed path below; any other Message goes through the
     * superclass's generic merge.
     */
    public Proto$ApplyForPayRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$ApplyForPayRes) {
            return mergeFrom((Proto$ApplyForPayRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$ApplyForPayRes$Builder mergeFrom(Proto$ApplyForPayRes other) {
        // Identity check against the shared default instance: merging it would change nothing.
        if (other == Proto$ApplyForPayRes.getDefaultInstance()) return this;
        if (other.hasGoodsId()) {
            setGoodsId(other.getGoodsId());
        }
        if (other.hasPayOrderId()) {
            // The five string fields are copied raw, keeping whichever form the other message
            // holds, and each copy sets its own bit and calls onChanged. goodsId goes through
            // setGoodsId instead.
            bitField0_ |= 0x00000002;
            payOrderId_ = other.payOrderId_;
            onChanged();
        }
        if (other.hasPrePayId()) {
            bitField0_ |= 0x00000004;
            prePayId_ = other.prePayId_;
            onChanged();
        }
        if (other.hasNonceStr()) {
            bitField0_ |= 0x00000008;
            nonceStr_ = other.nonceStr_;
            onChanged();
        }
        if (other.hasSign()) {
            bitField0_ |= 0x00000010;
            sign_ = other.sign_;
            onChanged();
        }
        if (other.hasTimstamp()) {
            bitField0_ |= 0x00000020;
            timstamp_ = other.timstamp_;
            onChanged();
        }
        // Unknown fields from the other message are merged as well, so they reach the built
        // result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All six fields are required. The checks run in field order and stop at the first missing
     * one; for example, a builder lacking only nonceStr returns false at the fourth check.
     */
    public final boolean isInitialized() {
        if (!hasGoodsId()) {
            return false;
        }
        if (!hasPayOrderId()) {
            return false;
        }
        if (!hasPrePayId()) {
            return false;
        }
        if (!hasNonceStr()) {
            return false;
        }
        if (!hasSign()) {
            return false;
        }
        if (!hasTimstamp()) {
            return false;
        }
        return true;
    }

    public Proto$ApplyForPayRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$ApplyForPayRes parsedMessage = null;
        try {
            parsedMessage = Proto$ApplyForPayRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is merged in the finally block before the
            // exception is rethrown, so the fields read before the failure are kept.
            parsedMessage = (Proto$ApplyForPayRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 goodsId, 0x2 payOrderId, 0x4 prePayId, 0x8 nonceStr, 0x10 sign, 0x20
     * timstamp. buildPartial maps them one to one onto the message.
     */
    private int bitField0_;

    private long goodsId_;

    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getGoodsId() {
        return goodsId_;
    }

    /**
     * Any long, including 0, counts as present once it is set; presence is the bit, not a nonzero
     * value.
     */
    public Proto$ApplyForPayRes$Builder setGoodsId(long value) {
        bitField0_ |= 0x00000001;
        goodsId_ = value;
        onChanged();
        return this;
    }

    /**
     * Zeroes goodsId and drops bit 0x1; since goodsId is required, isInitialized returns false
     * until it is set again.
     */
    public Proto$ApplyForPayRes$Builder clearGoodsId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        goodsId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand, and
     * each stores its result back here.
     */
    private Object payOrderId_ = "";

    public boolean hasPayOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPayOrderId() {
        Object ref = payOrderId_;
        if (!(ref instanceof String)) {
            // Decodes the UTF-8 bytes once and keeps the String, so later calls return it
            // directly.
            String s = ((ByteString) ref).toStringUtf8();
            payOrderId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPayOrderIdBytes() {
        Object ref = payOrderId_;
        if (ref instanceof String) {
            // For example, a value set as "p9" is encoded into a two-byte ByteString, which
            // replaces the String until getPayOrderId decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before any state changes; the bit and the value are updated only for a real
     * string.
     */
    public Proto$ApplyForPayRes$Builder setPayOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        payOrderId_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty-string default and drops bit 0x2, which makes isInitialized false.
     */
    public Proto$ApplyForPayRes$Builder clearPayOrderId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        payOrderId_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as payOrderId_, tracked by bit 0x4.
     */
    private Object prePayId_ = "";

    public boolean hasPrePayId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPrePayId() {
        Object ref = prePayId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prePayId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPrePayIdBytes() {
        Object ref = prePayId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prePayId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Setting the empty string still sets bit 0x4, so hasPrePayId returns true and isInitialized
     * counts the field; only clearPrePayId removes presence.
     */
    public Proto$ApplyForPayRes$Builder setPrePayId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        prePayId_ = value;
        onChanged();
        return this;
    }

    public Proto$ApplyForPayRes$Builder clearPrePayId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prePayId_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage, tracked by bit 0x8 and required like every field here.
     */
    private Object nonceStr_ = "";

    public boolean hasNonceStr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getNonceStr() {
        Object ref = nonceStr_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nonceStr_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNonceStrBytes() {
        Object ref = nonceStr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nonceStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before bit 0x8 or the value changes.
     */
    public Proto$ApplyForPayRes$Builder setNonceStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nonceStr_ = value;
        onChanged();
        return this;
    }

    public Proto$ApplyForPayRes$Builder clearNonceStr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nonceStr_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage, tracked by bit 0x10.
     */
    private Object sign_ = "";

    public boolean hasSign() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sign_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Once this runs, sign_ holds a ByteString, and buildPartial copies that ByteString to the
     * message rather than a String.
     */
    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before any state changes; an empty string is accepted and counts as
     * present.
     */
    public Proto$ApplyForPayRes$Builder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sign_ = value;
        onChanged();
        return this;
    }

    public Proto$ApplyForPayRes$Builder clearSign() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sign_ = "";
        onChanged();
        return this;
    }

    /**
     * timstamp is a string field like the others here, not a number: its default is the empty
     * string, it is stored as text or UTF-8 bytes, and bit 0x20 tracks it.
     */
    private Object timstamp_ = "";

    public boolean hasTimstamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getTimstamp() {
        Object ref = timstamp_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            timstamp_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTimstampBytes() {
        Object ref = timstamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timstamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before bit 0x20 or the value changes.
     */
    public Proto$ApplyForPayRes$Builder setTimstamp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        timstamp_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty-string default and drops bit 0x20; the builder stays uninitialized until
     * timstamp is set again.
     */
    public Proto$ApplyForPayRes$Builder clearTimstamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timstamp_ = "";
        onChanged();
        return this;
    }

}
