/*
 * Assembles an AccountRegistRes message from a long userId, the skey string and an optional nested
 * Pojo$UserInfo, and records in bitField0_ which of the three were set. Values come in through the
 * setters, through mergeFrom from another message, or from a CodedInputStream. buildPartial copies
 * the values and presence bits into a new message, and build adds a completeness check. The
 * userInfo value is held in userInfo_ until getUserInfoBuilder creates userInfoBuilder_, and from
 * then on in the field builder; most userInfo methods branch on which of the two holds it.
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
 * Mutable builder of Proto$AccountRegistRes. Its presence bits follow the field order of AccountRegistRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$AccountRegistRes$Builder extends GeneratedMessage.Builder<Proto$AccountRegistRes$Builder> implements Proto$AccountRegistResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountRegistResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountRegistResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountRegistRes.class, Proto$AccountRegistRes$Builder.class);
    }

    Proto$AccountRegistRes$Builder() {
    }

    Proto$AccountRegistRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$AccountRegistRes$Builder create() {
        return new Proto$AccountRegistRes$Builder();
    }

    /**
     * Resets each field to its default and drops its presence bit. A userInfo held by a field
     * builder is cleared in place instead of being replaced, so a builder already handed out by
     * getUserInfoBuilder stays attached.
     */
    public Proto$AccountRegistRes$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (userInfoBuilder_ == null) {
            userInfo_ = Pojo$UserInfo.getDefaultInstance();
        } else {
            userInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * The copy goes through buildPartial, so a builder that lacks the required userId can still be
     * cloned. mergeFrom then copies only the fields whose bits are set, so the clone ends up with
     * the same presence bits as the source.
     */
    public Proto$AccountRegistRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.accountRegistResDescriptor;
    }

    public Proto$AccountRegistRes getDefaultInstanceForType() {
        return Proto$AccountRegistRes.getDefaultInstance();
    }

    public Proto$AccountRegistRes build() {
        Proto$AccountRegistRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$AccountRegistRes buildPartial() {
        Proto$AccountRegistRes result = new Proto$AccountRegistRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is copied on its own, but every value is copied whether its bit is set or not.
        // Example: with bitField0_ = 0x5 (userId and userInfo set), the result gets bits 0x5 and
        // skey_ carries "" from a fresh or cleared builder.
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
        // When a field builder is in use, the nested value comes from it, so edits made through
        // getUserInfoBuilder reach the message.
        if (userInfoBuilder_ == null) {
            result.userInfo_ = userInfo_;
        } else {
            result.userInfo_ = userInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$AccountRegistRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$AccountRegistRes) {
            return mergeFrom((Proto$AccountRegistRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$AccountRegistRes$Builder mergeFrom(Proto$AccountRegistRes other) {
        if (other == Proto$AccountRegistRes.getDefaultInstance()) return this;
        // Only fields that are present in other change this builder; fields absent there leave the
        // values here untouched. userInfo is merged field by field through mergeUserInfo, while
        // the scalars are overwritten.
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * userId is the only field that must be set, and skey is not checked. userInfo may be absent,
     * but when it is present it must pass its own isInitialized too.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * When parsing fails with InvalidProtocolBufferException, the partly read message is merged in
     * the finally block before the exception is rethrown, so the fields read before the fault stay
     * set here. Other IOExceptions leave parsedMessage null, and nothing is merged.
     */
    public Proto$AccountRegistRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$AccountRegistRes parsedMessage = null;
        try {
            parsedMessage = Proto$AccountRegistRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$AccountRegistRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 skey, 0x4 userInfo. The has methods read them, and
     * buildPartial translates them into the message's bits.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$AccountRegistRes$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountRegistRes$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to its own form on demand and
     * stores the result back, so repeated calls for the same form don't convert again.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    public Proto$AccountRegistRes$Builder setSkey(String value) {
        // Rejects null. An empty string is accepted and still sets the presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountRegistRes$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    /**
     * Read only while userInfoBuilder_ is null. getUserInfoFieldBuilder sets it to null once the
     * field builder takes over the value.
     */
    private Pojo$UserInfo userInfo_ = Pojo$UserInfo.getDefaultInstance();

    private SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder> userInfoBuilder_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Pojo$UserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
            return userInfo_;
        } else {
            return userInfoBuilder_.getMessage();
        }
    }

    public Proto$AccountRegistRes$Builder setUserInfo(Pojo$UserInfo value) {
        // The null check and onChanged sit only on the direct path; with a field builder present,
        // the value goes to its setMessage.
        if (userInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
            onChanged();
        } else {
            userInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public Proto$AccountRegistRes$Builder mergeUserInfo(Pojo$UserInfo value) {
        if (userInfoBuilder_ == null) {
            // An existing userInfo that is set and not the default instance is combined with value
            // through a Pojo$UserInfo builder. Otherwise value is stored as is. Example: with bit
            // 0x4 clear, value simply replaces the default.
            if (((bitField0_ & 0x00000004) == 0x00000004) && userInfo_ != Pojo$UserInfo.getDefaultInstance()) {
                userInfo_ = Pojo$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            onChanged();
        } else {
            userInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public Proto$AccountRegistRes$Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
            userInfo_ = Pojo$UserInfo.getDefaultInstance();
            onChanged();
        } else {
            userInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Sets the presence bit before handing out a mutable builder, because edits made through that
     * builder don't pass through setUserInfo. From here on the value lives in userInfoBuilder_.
     */
    public Pojo$UserInfo$Builder getUserInfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
    }

    public Pojo$UserInfoOrBuilder getUserInfoOrBuilder() {
        if (userInfoBuilder_ != null) {
            return userInfoBuilder_.getMessageOrBuilder();
        } else {
            return userInfo_;
        }
    }

    private SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder> getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
            // Seeds the field builder with the current value, the parent hook for child changes
            // and the clean state. It then sets userInfo_ to null so that only one place holds the
            // value.
            userInfoBuilder_ = new SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder>(
                    getUserInfo(), getParentForChildren(), isClean());
            userInfo_ = null;
        }
        return userInfoBuilder_;
    }

}
