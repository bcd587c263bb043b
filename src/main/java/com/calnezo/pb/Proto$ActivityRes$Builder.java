/*
 * Collects the fields of an ActivityRes message (the ints activityId, rewardType and num, and the
 * string dataStr) and turns them into an immutable Proto$ActivityRes through buildPartial or
 * build. Each field is paired with a bit in bitField0_ that records whether it was set. Values
 * arrive through the setters, through merging another Proto$ActivityRes, or through merging what a
 * CodedInputStream parses, and every path sets the value and its bit together. Each change calls
 * onChanged so that a parent builder learns of the edit. build throws when the result reports
 * itself uninitialized, while buildPartial returns it as it is.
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
 * Mutable builder of Proto$ActivityRes. Its presence bits follow the field order of ActivityRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$ActivityRes$Builder extends GeneratedMessage.Builder<Proto$ActivityRes$Builder> implements Proto$ActivityResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.activityResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.activityResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ActivityRes.class, Proto$ActivityRes$Builder.class);
    }

    Proto$ActivityRes$Builder() {
    }

    /**
     * Used when this builder is nested inside a parent's builder; the parent argument goes through
     * BuilderParentCast.parent before it reaches the superclass.
     */
    Proto$ActivityRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$ActivityRes$Builder create() {
        return new Proto$ActivityRes$Builder();
    }

    /**
     * Resets all four fields to their defaults and drops their bits, so every has method returns
     * false afterwards; the superclass call first discards unknown fields.
     */
    public Proto$ActivityRes$Builder clear() {
        super.clear();
        activityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rewardType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        num_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        dataStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so cloning works even before
     * the required activityId is set.
     */
    public Proto$ActivityRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.activityResDescriptor;
    }

    public Proto$ActivityRes getDefaultInstanceForType() {
        return Proto$ActivityRes.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports missing
     * required fields; use buildPartial to skip this check.
     */
    public Proto$ActivityRes build() {
        Proto$ActivityRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whatever its bit, but a bit is carried over only when it is set here.
     * For example, bitField0_ = 0x5 yields a message in which activityId and num are present and
     * rewardType and dataStr read as absent.
     */
    public Proto$ActivityRes buildPartial() {
        Proto$ActivityRes result = new Proto$ActivityRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.activityId_ = activityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.rewardType_ = rewardType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.dataStr_ = dataStr_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of the same type take the field-by-field path below; any other Message falls back
     * to the superclass's descriptor-driven merge.
     */
    public Proto$ActivityRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$ActivityRes) {
            return mergeFrom((Proto$ActivityRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$ActivityRes$Builder mergeFrom(Proto$ActivityRes other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the work is skipped.
        if (other == Proto$ActivityRes.getDefaultInstance()) return this;
        if (other.hasActivityId()) {
            setActivityId(other.getActivityId());
        }
        if (other.hasRewardType()) {
            setRewardType(other.getRewardType());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasDataStr()) {
            // Copies the stored object rather than calling setDataStr, so a value held as a
            // ByteString keeps that form and is not decoded here.
            bitField0_ |= 0x00000008;
            dataStr_ = other.dataStr_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only activityId is required; rewardType, num and dataStr may all be absent.
     */
    public final boolean isInitialized() {
        if (!hasActivityId()) {
            return false;
        }
        return true;
    }

    public Proto$ActivityRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$ActivityRes parsedMessage = null;
        try {
            parsedMessage = Proto$ActivityRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When parsing fails partway, the exception carries the fields read so far; the
            // finally block merges them before the exception propagates, so the builder keeps what
            // was read before the error.
            parsedMessage = (Proto$ActivityRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 activityId, 0x2 rewardType, 0x4 num, 0x8 dataStr. buildPartial maps each
     * one onto the same bit of the message.
     */
    private int bitField0_;

    private int activityId_;

    public boolean hasActivityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getActivityId() {
        return activityId_;
    }

    public Proto$ActivityRes$Builder setActivityId(int value) {
        bitField0_ |= 0x00000001;
        activityId_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityRes$Builder clearActivityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        activityId_ = 0;
        onChanged();
        return this;
    }

    private int rewardType_;

    public boolean hasRewardType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRewardType() {
        return rewardType_;
    }

    public Proto$ActivityRes$Builder setRewardType(int value) {
        bitField0_ |= 0x00000002;
        rewardType_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityRes$Builder clearRewardType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rewardType_ = 0;
        onChanged();
        return this;
    }

    private int num_;

    public boolean hasNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNum() {
        return num_;
    }

    public Proto$ActivityRes$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityRes$Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        num_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts the value to the form it returns
     * and stores that form back, so repeated calls to the same getter convert only once.
     */
    private Object dataStr_ = "";

    public boolean hasDataStr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDataStr() {
        Object ref = dataStr_;
        if (!(ref instanceof String)) {
            // Decodes the UTF-8 bytes once and replaces the ByteString with the resulting String.
            String s = ((ByteString) ref).toStringUtf8();
            dataStr_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDataStrBytes() {
        Object ref = dataStr_;
        if (ref instanceof String) {
            // For example, a value set as "ab" becomes a two-byte ByteString here, and a later
            // getDataStr call decodes it back and stores a String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dataStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the bit and the value as
     * they were.
     */
    public Proto$ActivityRes$Builder setDataStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dataStr_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityRes$Builder clearDataStr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataStr_ = "";
        onChanged();
        return this;
    }

}
