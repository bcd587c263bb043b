/*
 * Assembles a CheckVersionReq from three int fields, version, platForm and appId, whose presence
 * bits are 0x01, 0x02 and 0x04 of bitField0_. Each setter sets its bit and value, each clear
 * method resets both, and the mergeFrom overloads copy only the fields the source reports as
 * present. buildPartial transfers values and bits to a new message. The builder's isInitialized
 * requires all three bits, while build defers to the built message's own check.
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
 * Mutable builder of Proto$CheckVersionReq. Its presence bits follow the field order of CheckVersionReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CheckVersionReq$Builder extends GeneratedMessage.Builder<Proto$CheckVersionReq$Builder> implements Proto$CheckVersionReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.checkVersionReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.checkVersionReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckVersionReq.class, Proto$CheckVersionReq$Builder.class);
    }

    Proto$CheckVersionReq$Builder() {
    }

    Proto$CheckVersionReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CheckVersionReq$Builder create() {
        return new Proto$CheckVersionReq$Builder();
    }

    /**
     * Zeroes each field and clears its bit, so isInitialized is false until all three are set
     * again.
     */
    public Proto$CheckVersionReq$Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        platForm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        appId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies through a partial build, which tolerates missing required fields, then merges that
     * into a fresh builder.
     */
    public Proto$CheckVersionReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.checkVersionReqDescriptor;
    }

    public Proto$CheckVersionReq getDefaultInstanceForType() {
        return Proto$CheckVersionReq.getDefaultInstance();
    }

    /**
     * Throws if the built message is not initialized; use buildPartial to obtain a message with
     * required fields missing.
     */
    public Proto$CheckVersionReq build() {
        Proto$CheckVersionReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally and each bit is carried over separately. Example: with
     * version 3 set and the other two cleared, bitField0_ 0x01 yields a message with version_ 3,
     * platForm_ 0, appId_ 0 and bitField0_ 0x01.
     */
    public Proto$CheckVersionReq buildPartial() {
        Proto$CheckVersionReq result = new Proto$CheckVersionReq(this);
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
        result.appId_ = appId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$CheckVersionReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CheckVersionReq) {
            return mergeFrom((Proto$CheckVersionReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Each field is overwritten only when the source has it, through the setters so bits are set
     * and onChanged fires; a field present here but absent in other is kept.
     */
    public Proto$CheckVersionReq$Builder mergeFrom(Proto$CheckVersionReq other) {
        // The shared default instance carries no fields, so it is skipped by identity.
        if (other == Proto$CheckVersionReq.getDefaultInstance()) return this;
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (other.hasPlatForm()) {
            setPlatForm(other.getPlatForm());
        }
        if (other.hasAppId()) {
            setAppId(other.getAppId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the bits are tested, so all three of 0x07 must be set; a field explicitly set to 0
     * still counts as present.
     */
    public final boolean isInitialized() {
        if (!hasVersion()) {
            return false;
        }
        if (!hasPlatForm()) {
            return false;
        }
        if (!hasAppId()) {
            return false;
        }
        return true;
    }

    /**
     * A parse error still merges whatever was read before it is rethrown from the catch block.
     */
    public Proto$CheckVersionReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CheckVersionReq parsedMessage = null;
        try {
            parsedMessage = Proto$CheckVersionReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CheckVersionReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Any int is accepted, including 0 and negatives; setting 0 differs from clearing because the
     * bit stays set.
     */
    public Proto$CheckVersionReq$Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the value 0 and removes presence, which makes isInitialized false.
     */
    public Proto$CheckVersionReq$Builder clearVersion() {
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

    public Proto$CheckVersionReq$Builder setPlatForm(int value) {
        bitField0_ |= 0x00000002;
        platForm_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionReq$Builder clearPlatForm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        platForm_ = 0;
        onChanged();
        return this;
    }

    private int appId_;

    public boolean hasAppId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAppId() {
        return appId_;
    }

    /**
     * Sets bit 0x04, the last of the three required bits.
     */
    public Proto$CheckVersionReq$Builder setAppId(int value) {
        bitField0_ |= 0x00000004;
        appId_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionReq$Builder clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appId_ = 0;
        onChanged();
        return this;
    }

}
