/*
 * Assembles a query-user-info response whose only field is a nested Pojo$UserInfo, marked present
 * by bit 0x1 of bitField0_. The nested value lives in one of two places: in the plain userInfo_
 * reference until getUserInfoFieldBuilder first runs, and after that in the SingleFieldBuilder
 * userInfoBuilder_, with userInfo_ set to null. Every accessor, as well as clear, merge and
 * buildPartial, first checks which of the two holders is active. build succeeds only when
 * isInitialized finds userInfo present and the nested message itself initialized.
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
 * Mutable builder of Proto$QueryUserInfoRes. Its presence bits follow the field order of QueryUserInfoRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryUserInfoRes$Builder extends GeneratedMessage.Builder<Proto$QueryUserInfoRes$Builder> implements Proto$QueryUserInfoResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryUserInfoResDescriptor;
    }

    /**
     * Binds the accessor table for the response message and this builder the first time it is
     * requested.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryUserInfoResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryUserInfoRes.class, Proto$QueryUserInfoRes$Builder.class);
    }

    Proto$QueryUserInfoRes$Builder() {
    }

    /**
     * Adapts the supplied parent through BuilderParentCast so that changes made in this builder
     * can be reported to an enclosing builder.
     */
    Proto$QueryUserInfoRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryUserInfoRes$Builder create() {
        return new Proto$QueryUserInfoRes$Builder();
    }

    /**
     * An existing nested builder is cleared rather than discarded, so a Pojo$UserInfo$Builder
     * handed out earlier stays linked to this builder.
     */
    public Proto$QueryUserInfoRes$Builder clear() {
        super.clear();
        if (userInfoBuilder_ == null) {
            userInfo_ = Pojo$UserInfo.getDefaultInstance();
        } else {
            userInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Copies by building partially and merging into a fresh, parentless builder; the copy skips
     * the required-field check that build would apply.
     */
    public Proto$QueryUserInfoRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryUserInfoResDescriptor;
    }

    public Proto$QueryUserInfoRes getDefaultInstanceForType() {
        return Proto$QueryUserInfoRes.getDefaultInstance();
    }

    /**
     * buildPartial runs before the check, so onBuilt has already been called when the exception is
     * thrown for missing or uninitialized userInfo.
     */
    public Proto$QueryUserInfoRes build() {
        Proto$QueryUserInfoRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The bit is copied even when clear, and the field still receives a message, the default
     * instance, in that case. When a field builder is active, its build supplies the value;
     * otherwise the stored reference is shared as it is.
     */
    public Proto$QueryUserInfoRes buildPartial() {
        Proto$QueryUserInfoRes result = new Proto$QueryUserInfoRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (userInfoBuilder_ == null) {
            result.userInfo_ = userInfo_;
        } else {
            result.userInfo_ = userInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$QueryUserInfoRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryUserInfoRes) {
            return mergeFrom((Proto$QueryUserInfoRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$QueryUserInfoRes$Builder mergeFrom(Proto$QueryUserInfoRes other) {
        // The shared default instance is recognised by identity and skipped without calling
        // onChanged.
        if (other == Proto$QueryUserInfoRes.getDefaultInstance()) return this;
        if (other.hasUserInfo()) {
            // Merges instead of replacing, so user-info fields already in this builder stay unless
            // the other message sets them too.
            mergeUserInfo(other.getUserInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Absence fails at once. The nested check goes through getUserInfo, which takes the message
     * from the field builder when one is active.
     */
    public final boolean isInitialized() {
        if (!hasUserInfo()) {
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Any partially parsed message attached to an InvalidProtocolBufferException is merged in the
     * finally block before the exception is rethrown.
     */
    public Proto$QueryUserInfoRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryUserInfoRes parsedMessage = null;
        try {
            parsedMessage = Proto$QueryUserInfoRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryUserInfoRes) e.getUnfinishedMessage();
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
     * Valid only while userInfoBuilder_ is null; getUserInfoFieldBuilder sets it to null when
     * ownership moves to the field builder.
     */
    private Pojo$UserInfo userInfo_ = Pojo$UserInfo.getDefaultInstance();

    /**
     * Created lazily and never reset to null in this class, so once it exists it is the only
     * source of the nested value.
     */
    private SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder> userInfoBuilder_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Pojo$UserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
            return userInfo_;
        } else {
            return userInfoBuilder_.getMessage();
        }
    }

    public Proto$QueryUserInfoRes$Builder setUserInfo(Pojo$UserInfo value) {
        // Replaces the nested value outright and sets bit 0x1. The null check covers only the
        // plain-field path; on the builder path, value is passed straight to setMessage.
        if (userInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
            onChanged();
        } else {
            userInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * With the bit clear, value is stored as it is. With the bit set and a non-default message
     * stored, both are combined through a temporary Pojo$UserInfo builder and buildPartial, so
     * fields set in value override and the rest keep their old content.
     */
    public Proto$QueryUserInfoRes$Builder mergeUserInfo(Pojo$UserInfo value) {
        if (userInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != Pojo$UserInfo.getDefaultInstance()) {
                userInfo_ = Pojo$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            onChanged();
        } else {
            userInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Restores the default content in whichever holder is active, then drops bit 0x1, after which
     * isInitialized returns false.
     */
    public Proto$QueryUserInfoRes$Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
            userInfo_ = Pojo$UserInfo.getDefaultInstance();
            onChanged();
        } else {
            userInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Marks userInfo present before returning the builder, so the field appears in the next build
     * even if the caller never edits it.
     */
    public Pojo$UserInfo$Builder getUserInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without building anything: the live nested builder when one is active,
     * otherwise the stored message.
     */
    public Pojo$UserInfoOrBuilder getUserInfoOrBuilder() {
        if (userInfoBuilder_ != null) {
            return userInfoBuilder_.getMessageOrBuilder();
        } else {
            return userInfo_;
        }
    }

    /**
     * Seeds the field builder with the current value and this builder's clean state, then nulls
     * userInfo_ so that only one holder remains.
     */
    private SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder> getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
            userInfoBuilder_ = new SingleFieldBuilder<Pojo$UserInfo, Pojo$UserInfo$Builder, Pojo$UserInfoOrBuilder>(
                    getUserInfo(), getParentForChildren(), isClean());
            userInfo_ = null;
        }
        return userInfoBuilder_;
    }

}
