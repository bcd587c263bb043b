/*
 * Mutable builder for a recorded game user with five fields: sit, userId, userName, headUrl and
 * score. Each setter stores a value and sets one bit in bitField0_, which hasX reads back and
 * clearX resets together with the value. buildPartial copies every value and the presence bits
 * into a new message, and build also rejects a message that is not initialized. The three
 * mergeFrom overloads copy only the fields the source has set. The stream overload parses first
 * and then merges, even when parsing fails partway.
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
 * Mutable builder of Pojo$GameRecorderUser. Its presence bits follow the field order of GameRecorderUser and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$GameRecorderUser$Builder extends GeneratedMessage.Builder<Pojo$GameRecorderUser$Builder> implements Pojo$GameRecorderUserOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.gameRecorderUserDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.gameRecorderUserFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$GameRecorderUser.class, Pojo$GameRecorderUser$Builder.class);
    }

    Pojo$GameRecorderUser$Builder() {
    }

    Pojo$GameRecorderUser$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$GameRecorderUser$Builder create() {
        return new Pojo$GameRecorderUser$Builder();
    }

    /**
     * Resets each field to its default and drops its presence bit, so afterwards isInitialized is
     * false until sit, userId, userName and headUrl are set again. super.clear() also discards
     * unknown fields.
     */
    public Pojo$GameRecorderUser$Builder clear() {
        super.clear();
        sit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        headUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder still missing required fields can
     * be copied without an exception.
     */
    public Pojo$GameRecorderUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.gameRecorderUserDescriptor;
    }

    public Pojo$GameRecorderUser getDefaultInstanceForType() {
        return Pojo$GameRecorderUser.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when the resulting message does not report itself
     * initialized.
     */
    public Pojo$GameRecorderUser build() {
        Pojo$GameRecorderUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bit is set, and only the bits decide what counts as
     * present. For example, bitField0_ = 0x05 gives a message where hasSit and hasUserName are
     * true, while userId_ is still copied (0 if never set) but hasUserId is false. Builder and
     * message use the same bit positions here.
     */
    public Pojo$GameRecorderUser buildPartial() {
        Pojo$GameRecorderUser result = new Pojo$GameRecorderUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.sit_ = sit_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.headUrl_ = headUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.score_ = score_;
        // The presence bits are assigned only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed path below, which checks each field directly. Any
     * other message falls back to the generic descriptor-driven merge of the superclass.
     */
    public Pojo$GameRecorderUser$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$GameRecorderUser) {
            return mergeFrom((Pojo$GameRecorderUser) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Pojo$GameRecorderUser$Builder mergeFrom(Pojo$GameRecorderUser other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == Pojo$GameRecorderUser.getDefaultInstance()) return this;
        if (other.hasSit()) {
            setSit(other.getSit());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasUserName()) {
            // The stored object (String or ByteString) is copied as-is rather than through
            // setUserName, so no UTF-8 conversion happens here.
            bitField0_ |= 0x00000004;
            userName_ = other.userName_;
            onChanged();
        }
        if (other.hasHeadUrl()) {
            bitField0_ |= 0x00000008;
            headUrl_ = other.headUrl_;
            onChanged();
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        // Unknown fields from the source are kept as well, so data this version cannot read
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires sit, userId, userName and headUrl, and returns false at the first one missing.
     * score is optional.
     */
    public final boolean isInitialized() {
        if (!hasSit()) {
            return false;
        }
        if (!hasUserId()) {
            return false;
        }
        if (!hasUserName()) {
            return false;
        }
        if (!hasHeadUrl()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block
     * and the exception is then rethrown, so the builder may hold partial data after a throw. An
     * IOException of another kind leaves parsedMessage null and merges nothing.
     */
    public Pojo$GameRecorderUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$GameRecorderUser parsedMessage = null;
        try {
            parsedMessage = Pojo$GameRecorderUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$GameRecorderUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 sit, 0x02 userId, 0x04 userName, 0x08 headUrl, 0x10 score.
     */
    private int bitField0_;

    private int sit_;

    public boolean hasSit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSit() {
        return sit_;
    }

    public Pojo$GameRecorderUser$Builder setSit(int value) {
        bitField0_ |= 0x00000001;
        sit_ = value;
        // Notifies a parent builder, if any, that this builder's contents changed.
        onChanged();
        return this;
    }

    public Pojo$GameRecorderUser$Builder clearSit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sit_ = 0;
        onChanged();
        return this;
    }

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public Pojo$GameRecorderUser$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameRecorderUser$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts to its form and caches
     * it.
     */
    private Object userName_ = "";

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes once and replaces the field with the String, so later calls return the
     * cached String directly.
     */
    public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse of getUserName: encodes the String once and caches the ByteString for later
     * serialization.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A null value is rejected before the bit or field is touched, so the builder is left
     * unchanged.
     */
    public Pojo$GameRecorderUser$Builder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userName_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to an empty string and drops the bit, so getUserName returns "" while
     * hasUserName is false.
     */
    public Pojo$GameRecorderUser$Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = "";
        onChanged();
        return this;
    }

    private Object headUrl_ = "";

    public boolean hasHeadUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same caching scheme as getUserName: stored bytes are decoded once and the String is kept.
     */
    public String getHeadUrl() {
        Object ref = headUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            headUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String once and caches the ByteString in place of the text.
     */
    public ByteString getHeadUrlBytes() {
        Object ref = headUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like setUserName, null is rejected before any state changes.
     */
    public Pojo$GameRecorderUser$Builder setHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        headUrl_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameRecorderUser$Builder clearHeadUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        headUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * The one field that isInitialized does not require, so a user built without a score reads
     * back 0 with hasScore false.
     */
    private int score_;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getScore() {
        return score_;
    }

    public Pojo$GameRecorderUser$Builder setScore(int value) {
        bitField0_ |= 0x00000010;
        score_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameRecorderUser$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        score_ = 0;
        onChanged();
        return this;
    }

}
