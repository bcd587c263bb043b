/*
 * Collects the three optional fields of a GetSvrConfigsReq and produces the immutable message from
 * them. version_ and platForm_ are ints and userId_ is a long, each tracked by one presence bit in
 * bitField0_. Setters store the value and raise the bit, clear methods zero the value and drop it,
 * and buildPartial carries values and bits over in the same positions. Merging and parsing reuse
 * the setters, so only fields present in the source change this builder.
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
 * Mutable builder of Proto$GetSvrConfigsReq. Its presence bits follow the field order of GetSvrConfigsReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetSvrConfigsReq$Builder extends GeneratedMessage.Builder<Proto$GetSvrConfigsReq$Builder> implements Proto$GetSvrConfigsReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getSvrConfigsReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getSvrConfigsReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetSvrConfigsReq.class, Proto$GetSvrConfigsReq$Builder.class);
    }

    Proto$GetSvrConfigsReq$Builder() {
    }

    Proto$GetSvrConfigsReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetSvrConfigsReq$Builder create() {
        return new Proto$GetSvrConfigsReq$Builder();
    }

    /**
     * Resets the fields in order along with their bits 0x1, 0x2 and 0x4. A 0 left behind looks the
     * same through the getter as a set 0; only the has methods tell them apart.
     */
    public Proto$GetSvrConfigsReq$Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        platForm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom, so absent fields stay absent in the copy.
     */
    public Proto$GetSvrConfigsReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getSvrConfigsReqDescriptor;
    }

    public Proto$GetSvrConfigsReq getDefaultInstanceForType() {
        return Proto$GetSvrConfigsReq.getDefaultInstance();
    }

    /**
     * Throws instead of returning when the built message reports missing required data; use
     * buildPartial to get the message regardless.
     */
    public Proto$GetSvrConfigsReq build() {
        Proto$GetSvrConfigsReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Bits are mapped one-to-one from builder to message. For example, after setVersion(2) and
     * setUserId(9L) the message gets bitField0_ 0x5, version_ 2, platForm_ 0 and userId_ 9.
     */
    public Proto$GetSvrConfigsReq buildPartial() {
        Proto$GetSvrConfigsReq result = new Proto$GetSvrConfigsReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.platForm_ = platForm_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$GetSvrConfigsReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetSvrConfigsReq) {
            return mergeFrom((Proto$GetSvrConfigsReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance is recognised by identity and skipped. Any other message copies only
     * the fields it marks present, overwriting values already set here.
     */
    public Proto$GetSvrConfigsReq$Builder mergeFrom(Proto$GetSvrConfigsReq other) {
        if (other == Proto$GetSvrConfigsReq.getDefaultInstance()) return this;
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (other.hasPlatForm()) {
            setPlatForm(other.getPlatForm());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only version_ and platForm_ are required here; userId_ may stay absent. For example,
     * setVersion(1).setPlatForm(2) alone makes this return true, while setVersion(1).setUserId(5L)
     * returns false.
     */
    public final boolean isInitialized() {
        if (!hasVersion()) {
            return false;
        }
        if (!hasPlatForm()) {
            return false;
        }
        return true;
    }

    /**
     * Even on a parse error, the partly read message is merged in the finally block before the
     * exception is rethrown, so the builder can hold a mix of old and newly read fields.
     */
    public Proto$GetSvrConfigsReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetSvrConfigsReq parsedMessage = null;
        try {
            parsedMessage = Proto$GetSvrConfigsReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetSvrConfigsReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for version_, 0x2 for platForm_, 0x4 for userId_.
     */
    private int bitField0_;

    private int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersion() {
        return version_;
    }

    public Proto$GetSvrConfigsReq$Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
    }

    public Proto$GetSvrConfigsReq$Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
    }

    private int platForm_;

    public boolean hasPlatForm() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPlatForm() {
        return platForm_;
    }

    public Proto$GetSvrConfigsReq$Builder setPlatForm(int value) {
        bitField0_ |= 0x00000002;
        platForm_ = value;
        onChanged();
        return this;
    }

    public Proto$GetSvrConfigsReq$Builder clearPlatForm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        platForm_ = 0;
        onChanged();
        return this;
    }

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * The long value is stored as given, with no range check.
     */
    public Proto$GetSvrConfigsReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000004;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$GetSvrConfigsReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
        onChanged();
        return this;
    }

}
