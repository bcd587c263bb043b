/*
 * Builds an ActivityReq from a long userId, the skey string, an int activityId and an optional
 * dataStr string, and tracks each field's presence in bitField0_. Values arrive through setters,
 * through a typed merge from another ActivityReq, or from a CodedInputStream. buildPartial copies
 * the values and bits into a new message. isInitialized requires userId, skey and activityId, and
 * leaves dataStr optional. skey_ and dataStr_ each hold either a String or a ByteString, and their
 * getters convert between the two on demand.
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
 * Mutable builder of Proto$ActivityReq. Its presence bits follow the field order of ActivityReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$ActivityReq$Builder extends GeneratedMessage.Builder<Proto$ActivityReq$Builder> implements Proto$ActivityReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.activityReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.activityReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ActivityReq.class, Proto$ActivityReq$Builder.class);
    }

    Proto$ActivityReq$Builder() {
    }

    Proto$ActivityReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$ActivityReq$Builder create() {
        return new Proto$ActivityReq$Builder();
    }

    /**
     * Resets all four fields to 0 or "" and drops bits 0x1 through 0x8.
     */
    public Proto$ActivityReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        activityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        dataStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Goes through buildPartial, so a builder that still lacks required fields can be cloned.
     */
    public Proto$ActivityReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.activityReqDescriptor;
    }

    public Proto$ActivityReq getDefaultInstanceForType() {
        return Proto$ActivityReq.getDefaultInstance();
    }

    public Proto$ActivityReq build() {
        Proto$ActivityReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$ActivityReq buildPartial() {
        Proto$ActivityReq result = new Proto$ActivityReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether their bits are set or not. Example: with bitField0_ = 0x7
        // (dataStr never set), the message gets bits 0x7, and dataStr_ holds "" with its bit
        // clear.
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
        result.activityId_ = activityId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.dataStr_ = dataStr_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$ActivityReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$ActivityReq) {
            return mergeFrom((Proto$ActivityReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$ActivityReq$Builder mergeFrom(Proto$ActivityReq other) {
        // Returns immediately on the default instance. Otherwise only fields present in other are
        // taken: userId and activityId through their setters, and skey and dataStr copied raw with
        // their bits set directly.
        if (other == Proto$ActivityReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasActivityId()) {
            setActivityId(other.getActivityId());
        }
        if (other.hasDataStr()) {
            bitField0_ |= 0x00000008;
            dataStr_ = other.dataStr_;
            onChanged();
        }
        // Keeps the unknown fields of other across the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * dataStr is optional, so only the first three bits are checked. Example: bitField0_ = 0x7
     * passes, while 0xB (activityId missing) fails.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasActivityId()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before an InvalidProtocolBufferException are merged in the finally block before
     * the exception is rethrown. Any other IOException leaves parsedMessage null, and nothing is
     * merged.
     */
    public Proto$ActivityReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$ActivityReq parsedMessage = null;
        try {
            parsedMessage = Proto$ActivityReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$ActivityReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 skey, 0x4 activityId, 0x8 dataStr.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$ActivityReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; whichever form a getter produces replaces the stored one.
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

    /**
     * Encodes a held String as UTF-8 and stores the bytes back, so a following getSkey decodes
     * them once more.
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

    public Proto$ActivityReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    /**
     * No range check. Because 0 is a valid value, hasActivityId is what tells whether it was set.
     */
    private int activityId_;

    public boolean hasActivityId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getActivityId() {
        return activityId_;
    }

    public Proto$ActivityReq$Builder setActivityId(int value) {
        bitField0_ |= 0x00000004;
        activityId_ = value;
        onChanged();
        return this;
    }

    public Proto$ActivityReq$Builder clearActivityId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        activityId_ = 0;
        onChanged();
        return this;
    }

    /**
     * The one optional field. Its bit affects only hasDataStr and the bits that buildPartial
     * copies.
     */
    private Object dataStr_ = "";

    public boolean hasDataStr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDataStr() {
        Object ref = dataStr_;
        if (!(ref instanceof String)) {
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dataStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null; an empty string is accepted and marks the field present.
     */
    public Proto$ActivityReq$Builder setDataStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dataStr_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing this field leaves isInitialized unaffected, since dataStr is not required.
     */
    public Proto$ActivityReq$Builder clearDataStr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataStr_ = "";
        onChanged();
        return this;
    }

}
