/*
 * Assembles a goods-list request from three int fields, platform, client version and app id, and
 * produces an immutable Proto$GetGoodsListReq. Each field has a presence bit in bitField0_ that
 * its setter sets and its clearer drops, and the value is reset to 0 on clear, so an absent field
 * reads as 0. This builder's isInitialized requires platform and client version and ignores app
 * id. Parsing merges whatever was decoded, even when decoding fails partway.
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
 * Mutable builder of Proto$GetGoodsListReq. Its presence bits follow the field order of GetGoodsListReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetGoodsListReq$Builder extends GeneratedMessage.Builder<Proto$GetGoodsListReq$Builder> implements Proto$GetGoodsListReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getGoodsListReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getGoodsListReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetGoodsListReq.class, Proto$GetGoodsListReq$Builder.class);
    }

    Proto$GetGoodsListReq$Builder() {
    }

    Proto$GetGoodsListReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetGoodsListReq$Builder create() {
        return new Proto$GetGoodsListReq$Builder();
    }

    /**
     * Resets every value to 0 and drops all three presence bits, leaving the builder as freshly
     * created.
     */
    public Proto$GetGoodsListReq$Builder clear() {
        super.clear();
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        clientVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        appId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Clones through a partial snapshot, so a builder still missing required fields can be copied.
     */
    public Proto$GetGoodsListReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getGoodsListReqDescriptor;
    }

    public Proto$GetGoodsListReq getDefaultInstanceForType() {
        return Proto$GetGoodsListReq.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial returns it
     * regardless.
     */
    public Proto$GetGoodsListReq build() {
        Proto$GetGoodsListReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$GetGoodsListReq buildPartial() {
        Proto$GetGoodsListReq result = new Proto$GetGoodsListReq(this);
        // Values are copied whether set or not, an unset one being 0; only the three presence bits
        // are carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.clientVersion_ = clientVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.appId_ = appId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$GetGoodsListReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetGoodsListReq) {
            return mergeFrom((Proto$GetGoodsListReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields present in other overwrite ours through the setters, which also set our bits; absent
     * ones leave ours untouched. Example: ours has platform 1, other has only app id 7, and the
     * result has platform 1 and app id 7.
     */
    public Proto$GetGoodsListReq$Builder mergeFrom(Proto$GetGoodsListReq other) {
        if (other == Proto$GetGoodsListReq.getDefaultInstance()) return this;
        if (other.hasPlatform()) {
            setPlatform(other.getPlatform());
        }
        if (other.hasClientVersion()) {
            setClientVersion(other.getClientVersion());
        }
        if (other.hasAppId()) {
            setAppId(other.getAppId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Example: with only platform set it returns false at the client-version check; app id never
     * changes the result.
     */
    public final boolean isInitialized() {
        if (!hasPlatform()) {
            return false;
        }
        if (!hasClientVersion()) {
            return false;
        }
        return true;
    }

    /**
     * On a decode error the partial message from the exception is merged before the exception
     * propagates, so fields read before the failure are kept.
     */
    public Proto$GetGoodsListReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetGoodsListReq parsedMessage = null;
        try {
            parsedMessage = Proto$GetGoodsListReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetGoodsListReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks platform present, 0x2 client version and 0x4 app id.
     */
    private int bitField0_;

    private int platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when unset, so only hasPlatform tells an explicit 0 from absence.
     */
    public int getPlatform() {
        return platform_;
    }

    /**
     * Any int, 0 included, marks the field present.
     */
    public Proto$GetGoodsListReq$Builder setPlatform(int value) {
        bitField0_ |= 0x00000001;
        platform_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and resets the value to 0, so the field reads as absent.
     */
    public Proto$GetGoodsListReq$Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000001);
        platform_ = 0;
        onChanged();
        return this;
    }

    private int clientVersion_;

    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getClientVersion() {
        return clientVersion_;
    }

    /**
     * Any int, 0 included, marks the client version present, which isInitialized requires.
     */
    public Proto$GetGoodsListReq$Builder setClientVersion(int value) {
        bitField0_ |= 0x00000002;
        clientVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * After this call isInitialized returns false until the client version is set again.
     */
    public Proto$GetGoodsListReq$Builder clearClientVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientVersion_ = 0;
        onChanged();
        return this;
    }

    private int appId_;

    public boolean hasAppId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when unset; use hasAppId to tell an explicit 0 from absence.
     */
    public int getAppId() {
        return appId_;
    }

    /**
     * Marks app id present; being optional, it has no effect on isInitialized.
     */
    public Proto$GetGoodsListReq$Builder setAppId(int value) {
        bitField0_ |= 0x00000004;
        appId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the app id bit and resets the value to 0; the required fields are untouched.
     */
    public Proto$GetGoodsListReq$Builder clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appId_ = 0;
        onChanged();
        return this;
    }

}
