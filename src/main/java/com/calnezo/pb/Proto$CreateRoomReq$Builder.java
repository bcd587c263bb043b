/*
 * Assembles a CreateRoomReq from a long userId, a string skey, an int gameType and a nested
 * Pojo$GameDeskConfig, with presence bits 0x01, 0x02, 0x04 and 0x08. The config lives in the plain
 * deskConfig_ reference until getDeskConfigBuilder creates a SingleFieldBuilder; from then on
 * deskConfig_ is null and every read, set, merge, clear and build of the config goes through
 * deskConfigBuilder_, which is never dropped. buildPartial copies the scalars and either the plain
 * message or the nested builder's result. isInitialized requires the first three fields plus a
 * valid config when one is present.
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
 * Mutable builder of Proto$CreateRoomReq. Its presence bits follow the field order of CreateRoomReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CreateRoomReq$Builder extends GeneratedMessage.Builder<Proto$CreateRoomReq$Builder> implements Proto$CreateRoomReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.createRoomReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.createRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CreateRoomReq.class, Proto$CreateRoomReq$Builder.class);
    }

    Proto$CreateRoomReq$Builder() {
    }

    Proto$CreateRoomReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CreateRoomReq$Builder create() {
        return new Proto$CreateRoomReq$Builder();
    }

    /**
     * When the nested builder exists it is cleared in place rather than replaced, since
     * deskConfig_ is null in that mode and the nested builder remains the owner.
     */
    public Proto$CreateRoomReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deskConfigBuilder_ == null) {
            deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
        } else {
            deskConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Proto$CreateRoomReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.createRoomReqDescriptor;
    }

    public Proto$CreateRoomReq getDefaultInstanceForType() {
        return Proto$CreateRoomReq.getDefaultInstance();
    }

    public Proto$CreateRoomReq build() {
        Proto$CreateRoomReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: with userId 7, skey set and gameType 2 but no config, bitField0_ 0x07 is copied and
     * deskConfig_ is the default instance; after getDeskConfigBuilder the value comes from
     * deskConfigBuilder_.build() and bit 0x08 is set.
     */
    public Proto$CreateRoomReq buildPartial() {
        Proto$CreateRoomReq result = new Proto$CreateRoomReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        result.gameType_ = gameType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // Reads from whichever holder is active; deskConfig_ would be null here in builder mode.
        if (deskConfigBuilder_ == null) {
            result.deskConfig_ = deskConfig_;
        } else {
            result.deskConfig_ = deskConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$CreateRoomReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CreateRoomReq) {
            return mergeFrom((Proto$CreateRoomReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars use setters, skey copies the raw stored object, and the config is merged field by
     * field through mergeDeskConfig rather than replaced.
     */
    public Proto$CreateRoomReq$Builder mergeFrom(Proto$CreateRoomReq other) {
        if (other == Proto$CreateRoomReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        if (other.hasDeskConfig()) {
            mergeDeskConfig(other.getDeskConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A present config must itself be initialized; an absent one is not checked. Example: bits
     * 0x07 with no config pass, while bits 0x0F with an incomplete config fail.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasGameType()) {
            return false;
        }
        if (hasDeskConfig()) {
            if (!getDeskConfig().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whatever was parsed before an error is merged before the exception leaves this method.
     */
    public Proto$CreateRoomReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CreateRoomReq parsedMessage = null;
        try {
            parsedMessage = Proto$CreateRoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CreateRoomReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * Any long is accepted; 0 still sets bit 0x01 and satisfies isInitialized.
     */
    public Proto$CreateRoomReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$CreateRoomReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or ByteString, converted and cached by getSkey and getSkeyBytes.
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

    public Proto$CreateRoomReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$CreateRoomReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private int gameType_;

    public boolean hasGameType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGameType() {
        return gameType_;
    }

    public Proto$CreateRoomReq$Builder setGameType(int value) {
        bitField0_ |= 0x00000004;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Proto$CreateRoomReq$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain holder of the config, starting as the default instance; set to null once
     * deskConfigBuilder_ takes over.
     */
    private Pojo$GameDeskConfig deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();

    /**
     * Created lazily by getDeskConfigFieldBuilder; when non-null it alone holds the config value.
     */
    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> deskConfigBuilder_;

    /**
     * Only the bit decides presence, so a config equal to the default instance still counts as
     * present when the bit is set.
     */
    public boolean hasDeskConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Pojo$GameDeskConfig getDeskConfig() {
        if (deskConfigBuilder_ == null) {
            return deskConfig_;
        } else {
            return deskConfigBuilder_.getMessage();
        }
    }

    /**
     * In plain mode null is rejected here; in builder mode the value is handed to the nested
     * builder. The bit is set in both cases.
     */
    public Proto$CreateRoomReq$Builder setDeskConfig(Pojo$GameDeskConfig value) {
        if (deskConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deskConfig_ = value;
            onChanged();
        } else {
            deskConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Merges only when a non-default config is already present; otherwise the incoming value
     * replaces it outright. Example: with bit 0x08 off, mergeDeskConfig(c) stores c itself; with
     * the bit on and a non-default config, a new message combining both is built.
     */
    public Proto$CreateRoomReq$Builder mergeDeskConfig(Pojo$GameDeskConfig value) {
        if (deskConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && deskConfig_ != Pojo$GameDeskConfig.getDefaultInstance()) {
                deskConfig_ = Pojo$GameDeskConfig.newBuilder(deskConfig_).mergeFrom(value).buildPartial();
            } else {
                deskConfig_ = value;
            }
            onChanged();
        } else {
            deskConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Clears presence and resets the value in whichever holder is active, without dropping the
     * nested builder.
     */
    public Proto$CreateRoomReq$Builder clearDeskConfig() {
        if (deskConfigBuilder_ == null) {
            deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
            onChanged();
        } else {
            deskConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Sets bit 0x08 even if the caller never edits the returned builder, so a default config then
     * counts as present; this also switches the field to builder mode for good.
     */
    public Pojo$GameDeskConfig$Builder getDeskConfigBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeskConfigFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without creating the nested builder, so it changes neither mode nor
     * presence.
     */
    public Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
        if (deskConfigBuilder_ != null) {
            return deskConfigBuilder_.getMessageOrBuilder();
        } else {
            return deskConfig_;
        }
    }

    /**
     * Seeds the field builder with the current config, this builder's parent link and its clean
     * state, then nulls deskConfig_ so the value has a single holder.
     */
    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> getDeskConfigFieldBuilder() {
        if (deskConfigBuilder_ == null) {
            deskConfigBuilder_ = new SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder>(
                    getDeskConfig(), getParentForChildren(), isClean());
            deskConfig_ = null;
        }
        return deskConfigBuilder_;
    }

}
