/*
 * Collects the single deviceUUID string of a GuestLoginReq and turns it into an immutable message.
 * Setters and clearers flip presence bit 0x1 in bitField0_ and call onChanged. buildPartial copies
 * the value and bit into a new Proto$GuestLoginReq, and build also requires deviceUUID to be
 * present. Merges from a Message, from a CodedInputStream or from another request all end in
 * mergeFrom(Proto$GuestLoginReq), which copies only set fields and then the unknown fields.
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
 * Mutable builder of Proto$GuestLoginReq. Its presence bits follow the field order of GuestLoginReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GuestLoginReq$Builder extends GeneratedMessage.Builder<Proto$GuestLoginReq$Builder> implements Proto$GuestLoginReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.guestLoginReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.guestLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GuestLoginReq.class, Proto$GuestLoginReq$Builder.class);
    }

    Proto$GuestLoginReq$Builder() {
    }

    /**
     * Used by Proto$GuestLoginReq.newBuilderForType(BuilderParent) when this builder is nested
     * under an enclosing builder.
     */
    Proto$GuestLoginReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GuestLoginReq$Builder create() {
        return new Proto$GuestLoginReq$Builder();
    }

    /**
     * Resets deviceUUID to "" and drops its bit, so a following build() throws until setDeviceUUID
     * is called again.
     */
    public Proto$GuestLoginReq$Builder clear() {
        super.clear();
        deviceUUID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no mutable state with this builder; an
     * absent deviceUUID stays absent because mergeFrom skips unset fields.
     */
    public Proto$GuestLoginReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.guestLoginReqDescriptor;
    }

    public Proto$GuestLoginReq getDefaultInstanceForType() {
        return Proto$GuestLoginReq.getDefaultInstance();
    }

    public Proto$GuestLoginReq build() {
        Proto$GuestLoginReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * bitField0_ is read once into a local and mapped bit by bit; builder bit 0x1 maps to message
     * bit 0x1.
     */
    public Proto$GuestLoginReq buildPartial() {
        Proto$GuestLoginReq result = new Proto$GuestLoginReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear, so the message may hold "" while
        // hasDeviceUUID() reports false.
        result.deviceUUID_ = deviceUUID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$GuestLoginReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GuestLoginReq) {
            return mergeFrom((Proto$GuestLoginReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$GuestLoginReq$Builder mergeFrom(Proto$GuestLoginReq other) {
        // Identity check against the default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == Proto$GuestLoginReq.getDefaultInstance()) return this;
        if (other.hasDeviceUUID()) {
            bitField0_ |= 0x00000001;
            // Copies the raw field, which may still be an undecoded ByteString, so no UTF-8
            // conversion happens during the merge.
            deviceUUID_ = other.deviceUUID_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        if (!hasDeviceUUID()) {
            return false;
        }
        return true;
    }

    /**
     * parsePartialFrom lets a missing required field through; if parsing throws, the fields read
     * before the error are still merged by the finally block and then the exception propagates.
     */
    public Proto$GuestLoginReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GuestLoginReq parsedMessage = null;
        try {
            parsedMessage = Proto$GuestLoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GuestLoginReq) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; the two getters below convert on demand and cache the
     * converted form in this field.
     */
    private Object deviceUUID_ = "";

    public boolean hasDeviceUUID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 and keeps the String, without the isValidUtf8 check that the
     * message's own getter makes.
     */
    public String getDeviceUUID() {
        Object ref = deviceUUID_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceUUID_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDeviceUUIDBytes() {
        Object ref = deviceUUID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public Proto$GuestLoginReq$Builder setDeviceUUID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        deviceUUID_ = value;
        onChanged();
        return this;
    }

    public Proto$GuestLoginReq$Builder clearDeviceUUID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceUUID_ = "";
        onChanged();
        return this;
    }

}
