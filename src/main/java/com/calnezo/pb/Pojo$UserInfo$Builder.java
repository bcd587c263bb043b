/*
 * Builds a Pojo$UserInfo from seven fields: one long, three strings and three ints. Of these,
 * userId, openId and ncikName must be present for build to succeed. Each setter stores a value,
 * sets that field's bit in bitField0_ and calls onChanged, and each clear method undoes both.
 * buildPartial copies values and bits into a new message without checking them, and build then
 * rejects any result that lacks a required field. The string fields hold either a String or a
 * ByteString, and their getters swap the cached form on demand.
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
 * Mutable builder of Pojo$UserInfo. Its presence bits follow the field order of UserInfo and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$UserInfo$Builder extends GeneratedMessage.Builder<Pojo$UserInfo$Builder> implements Pojo$UserInfoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.userInfoDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$UserInfo.class, Pojo$UserInfo$Builder.class);
    }

    Pojo$UserInfo$Builder() {
    }

    /**
     * Used when this builder is nested in a parent builder. The argument goes through
     * BuilderParentCast.parent before it reaches the superclass.
     */
    Pojo$UserInfo$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$UserInfo$Builder create() {
        return new Pojo$UserInfo$Builder();
    }

    /**
     * Resets each of the seven fields to 0 or "" and clears bits 0x01 through 0x40 one by one, so
     * every has-method returns false afterwards.
     */
    public Pojo$UserInfo$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        openId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        ncikName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        headImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cardNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        promoterId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Goes through buildPartial, so a builder still missing userId, openId or ncikName can be
     * cloned. String objects are shared between the copies.
     */
    public Pojo$UserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.userInfoDescriptor;
    }

    public Pojo$UserInfo getDefaultInstanceForType() {
        return Pojo$UserInfo.getDefaultInstance();
    }

    /**
     * With bitField0_ 0x03 (userId and openId set), result.isInitialized fails on hasNcikName and
     * this throws.
     */
    public Pojo$UserInfo build() {
        Pojo$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when their bit is clear, in which case they hold 0 or "". Bits map
     * one to one, so 0x47 in the builder becomes 0x47 in the message.
     */
    public Pojo$UserInfo buildPartial() {
        Pojo$UserInfo result = new Pojo$UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.openId_ = openId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.ncikName_ = ncikName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.headImageUrl_ = headImageUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.cardNum_ = cardNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.promoterId_ = promoterId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only an actual Pojo$UserInfo takes the typed path. Other messages are merged by the
     * superclass through descriptors.
     */
    public Pojo$UserInfo$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$UserInfo) {
            return mergeFrom((Pojo$UserInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once for the default instance, whose bits are all clear. Scalar fields go through
     * their setters, which set the bit and call onChanged. String fields copy the stored String or
     * ByteString object directly, so nothing is converted. Any field unset in other keeps the
     * builder's current value.
     */
    public Pojo$UserInfo$Builder mergeFrom(Pojo$UserInfo other) {
        if (other == Pojo$UserInfo.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasOpenId()) {
            bitField0_ |= 0x00000002;
            openId_ = other.openId_;
            onChanged();
        }
        if (other.hasNcikName()) {
            bitField0_ |= 0x00000004;
            ncikName_ = other.ncikName_;
            onChanged();
        }
        if (other.hasHeadImageUrl()) {
            bitField0_ |= 0x00000008;
            headImageUrl_ = other.headImageUrl_;
            onChanged();
        }
        if (other.hasCardNum()) {
            setCardNum(other.getCardNum());
        }
        if (other.hasGender()) {
            setGender(other.getGender());
        }
        if (other.hasPromoterId()) {
            setPromoterId(other.getPromoterId());
        }
        // Unknown fields from other are merged into those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the first three fields are required; headImageUrl, cardNum, gender and promoterId never
     * block build. A required string set to "" still passes.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasOpenId()) {
            return false;
        }
        if (!hasNcikName()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the unfinished message is merged in the finally block before the exception
     * propagates, so the fields read up to the error remain in this builder.
     */
    public Pojo$UserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$UserInfo parsedMessage = null;
        try {
            parsedMessage = Pojo$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$UserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One bit per field in declaration order: 0x01 userId, 0x02 openId, 0x04 ncikName, 0x08
     * headImageUrl, 0x10 cardNum, 0x20 gender, 0x40 promoterId.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is unset, the same as an explicit 0; only hasUserId tells the two
     * apart.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * Any long is accepted; setting 0 still marks the field present.
     */
    public Pojo$UserInfo$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit as well, so build fails until setUserId is called again.
     */
    public Pojo$UserInfo$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString. getOpenId and getOpenIdBytes each cache the form they
     * return.
     */
    private Object openId_ = "";

    public boolean hasOpenId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString and caches the String without checking UTF-8 validity.
     */
    public String getOpenId() {
        Object ref = openId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            openId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes once and caches the bytes, so later calls return the same ByteString until getOpenId
     * converts it back.
     */
    public ByteString getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            openId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves hasOpenId unchanged.
     */
    public Pojo$UserInfo$Builder setOpenId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        openId_ = value;
        onChanged();
        return this;
    }

    /**
     * Since openId is required, build throws after this until setOpenId is called again.
     */
    public Pojo$UserInfo$Builder clearOpenId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        openId_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as openId_, with presence bit 0x04.
     */
    private Object ncikName_ = "";

    public boolean hasNcikName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes and caches exactly as getOpenId does.
     */
    public String getNcikName() {
        Object ref = ncikName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ncikName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNcikNameBytes() {
        Object ref = ncikName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ncikName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before bit 0x04 is set; "" is accepted and counts as present.
     */
    public Pojo$UserInfo$Builder setNcikName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        ncikName_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears required bit 0x04, so build fails until setNcikName is called again.
     */
    public Pojo$UserInfo$Builder clearNcikName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ncikName_ = "";
        onChanged();
        return this;
    }

    /**
     * Optional string with presence bit 0x08. Whether it is set has no effect on isInitialized.
     */
    private Object headImageUrl_ = "";

    public boolean hasHeadImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getHeadImageUrl() {
        Object ref = headImageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            headImageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getHeadImageUrlBytes() {
        Object ref = headImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before bit 0x08 is set.
     */
    public Pojo$UserInfo$Builder setHeadImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        headImageUrl_ = value;
        onChanged();
        return this;
    }

    public Pojo$UserInfo$Builder clearHeadImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        headImageUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Optional int with presence bit 0x10. getCardNum returns 0 when it is unset.
     */
    private int cardNum_;

    public boolean hasCardNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCardNum() {
        return cardNum_;
    }

    public Pojo$UserInfo$Builder setCardNum(int value) {
        bitField0_ |= 0x00000010;
        cardNum_ = value;
        onChanged();
        return this;
    }

    public Pojo$UserInfo$Builder clearCardNum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cardNum_ = 0;
        onChanged();
        return this;
    }

    private int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGender() {
        return gender_;
    }

    /**
     * Any int is stored as given, and the value is not range-checked.
     */
    public Pojo$UserInfo$Builder setGender(int value) {
        bitField0_ |= 0x00000020;
        gender_ = value;
        onChanged();
        return this;
    }

    public Pojo$UserInfo$Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gender_ = 0;
        onChanged();
        return this;
    }

    /**
     * Optional int with presence bit 0x40. 0 is both its default and a valid value that can be
     * set.
     */
    private int promoterId_;

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPromoterId() {
        return promoterId_;
    }

    public Pojo$UserInfo$Builder setPromoterId(int value) {
        bitField0_ |= 0x00000040;
        promoterId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops bit 0x40. Because the field is optional, build still succeeds.
     */
    public Pojo$UserInfo$Builder clearPromoterId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        promoterId_ = 0;
        onChanged();
        return this;
    }

}
