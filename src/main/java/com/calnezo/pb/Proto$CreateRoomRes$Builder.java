/*
 * Accumulates the two nested messages of a create-room response, a room info and a desk config,
 * and turns them into an immutable Proto$CreateRoomRes. Each field lives either as a plain message
 * reference or, once a nested builder has been requested, inside a SingleFieldBuilder that then
 * owns the value, and every accessor checks which of the two holds it. Presence is kept in
 * bitField0_; the setters, mergers and clearers update it, and buildPartial copies it. This
 * builder's isInitialized demands a room info that is itself initialized, while the desk config is
 * optional but checked when present. Parsing from a stream merges whatever was decoded, even when
 * decoding fails partway.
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
 * Mutable builder of Proto$CreateRoomRes. Its presence bits follow the field order of CreateRoomRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CreateRoomRes$Builder extends GeneratedMessage.Builder<Proto$CreateRoomRes$Builder> implements Proto$CreateRoomResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.createRoomResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.createRoomResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CreateRoomRes.class, Proto$CreateRoomRes$Builder.class);
    }

    Proto$CreateRoomRes$Builder() {
    }

    Proto$CreateRoomRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CreateRoomRes$Builder create() {
        return new Proto$CreateRoomRes$Builder();
    }

    /**
     * Resets both fields to their default instances and drops both presence bits. An existing
     * nested builder is cleared in place rather than discarded, so builders handed out earlier
     * stay attached to this one.
     */
    public Proto$CreateRoomRes$Builder clear() {
        super.clear();
        if (roomInfoBuilder_ == null) {
            roomInfo_ = Pojo$RoomInfo.getDefaultInstance();
        } else {
            roomInfoBuilder_.clear();
        }
        // The presence bit is dropped on both paths, because clearing the nested builder only
        // resets the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (deskConfigBuilder_ == null) {
            deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
        } else {
            deskConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Proto$CreateRoomRes$Builder clone() {
        // Copies by taking a partial snapshot and merging it into a fresh builder; since
        // buildPartial skips the initialization check, a builder still missing its room info can
        // be cloned.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.createRoomResDescriptor;
    }

    public Proto$CreateRoomRes getDefaultInstanceForType() {
        return Proto$CreateRoomRes.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports itself
     * uninitialized; callers that want the message regardless use buildPartial.
     */
    public Proto$CreateRoomRes build() {
        Proto$CreateRoomRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$CreateRoomRes buildPartial() {
        Proto$CreateRoomRes result = new Proto$CreateRoomRes(this);
        // Presence is copied into a fresh word, while the field values below are copied whether
        // set or not, so an unset field carries its default instance.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // With a nested builder the value is built from it, because roomInfo_ is null in that
        // state.
        if (roomInfoBuilder_ == null) {
            result.roomInfo_ = roomInfo_;
        } else {
            result.roomInfo_ = roomInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (deskConfigBuilder_ == null) {
            result.deskConfig_ = deskConfig_;
        } else {
            result.deskConfig_ = deskConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Proto$CreateRoomRes takes the typed path below; any other message falls back to the base
     * class's descriptor-driven merge.
     */
    public Proto$CreateRoomRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CreateRoomRes) {
            return mergeFrom((Proto$CreateRoomRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$CreateRoomRes$Builder mergeFrom(Proto$CreateRoomRes other) {
        // Merging the shared default instance is a no-op, so it returns before touching unknown
        // fields.
        if (other == Proto$CreateRoomRes.getDefaultInstance()) return this;
        // Only fields present in other are merged, each recursively rather than replaced, so a
        // field set here but absent in other survives unchanged.
        if (other.hasRoomInfo()) {
            mergeRoomInfo(other.getRoomInfo());
        }
        if (other.hasDeskConfig()) {
            mergeDeskConfig(other.getDeskConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Example: a builder holding only a desk config returns false at the first check; one with a
     * fully initialized room info and no desk config returns true.
     */
    public final boolean isInitialized() {
        if (!hasRoomInfo()) {
            return false;
        }
        if (!getRoomInfo().isInitialized()) {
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
     * The finally block merges the partial message carried by the exception before that exception
     * propagates, so after a decode error this builder holds the fields read up to the failure.
     * Other IOExceptions leave parsedMessage null and merge nothing.
     */
    public Proto$CreateRoomRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CreateRoomRes parsedMessage = null;
        try {
            parsedMessage = Proto$CreateRoomRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CreateRoomRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks room info present, 0x2 desk config.
     */
    private int bitField0_;

    /**
     * Holds the room info only while roomInfoBuilder_ is null; getRoomInfoFieldBuilder sets it to
     * null when ownership moves to the nested builder.
     */
    private Pojo$RoomInfo roomInfo_ = Pojo$RoomInfo.getDefaultInstance();

    private SingleFieldBuilder<Pojo$RoomInfo, Pojo$RoomInfo$Builder, Pojo$RoomInfoOrBuilder> roomInfoBuilder_;

    public boolean hasRoomInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Pojo$RoomInfo getRoomInfo() {
        if (roomInfoBuilder_ == null) {
            return roomInfo_;
        } else {
            return roomInfoBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole room info rather than merging into it; null is rejected on the plain path
     * before any state changes.
     */
    public Proto$CreateRoomRes$Builder setRoomInfo(Pojo$RoomInfo value) {
        if (roomInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            roomInfo_ = value;
            onChanged();
        } else {
            roomInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges field by field only when a non-default value is already present; otherwise value
     * simply becomes the field. Example: on a fresh builder the bit is clear, so roomInfo_ becomes
     * value itself, and a second call merges into a copy built from the first.
     */
    public Proto$CreateRoomRes$Builder mergeRoomInfo(Pojo$RoomInfo value) {
        if (roomInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) && roomInfo_ != Pojo$RoomInfo.getDefaultInstance()) {
                // buildPartial keeps the merged value even if it lacks required fields; the check
                // waits until build.
                roomInfo_ = Pojo$RoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
            } else {
                roomInfo_ = value;
            }
            onChanged();
        } else {
            roomInfoBuilder_.mergeFrom(value);
        }
        // The bit is set even when value is the default instance, so merging an empty room info
        // still marks the field present.
        bitField0_ |= 0x00000001;
        return this;
    }

    public Proto$CreateRoomRes$Builder clearRoomInfo() {
        if (roomInfoBuilder_ == null) {
            roomInfo_ = Pojo$RoomInfo.getDefaultInstance();
            onChanged();
        } else {
            roomInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Sets the presence bit up front because edits made through the returned builder never pass
     * through this class's setters; from here on the value lives in roomInfoBuilder_.
     */
    public Pojo$RoomInfo$Builder getRoomInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRoomInfoFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested-builder view when one exists, which avoids building a message just
     * to read it.
     */
    public Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder() {
        if (roomInfoBuilder_ != null) {
            return roomInfoBuilder_.getMessageOrBuilder();
        } else {
            return roomInfo_;
        }
    }

    /**
     * Moves the current value into a new SingleFieldBuilder with this builder as parent, then
     * nulls roomInfo_ so the value is never held in both places.
     */
    private SingleFieldBuilder<Pojo$RoomInfo, Pojo$RoomInfo$Builder, Pojo$RoomInfoOrBuilder> getRoomInfoFieldBuilder() {
        if (roomInfoBuilder_ == null) {
            roomInfoBuilder_ = new SingleFieldBuilder<Pojo$RoomInfo, Pojo$RoomInfo$Builder, Pojo$RoomInfoOrBuilder>(
                    getRoomInfo(), getParentForChildren(), isClean());
            roomInfo_ = null;
        }
        return roomInfoBuilder_;
    }

    /**
     * Same ownership rule as roomInfo_, handed over by getDeskConfigFieldBuilder.
     */
    private Pojo$GameDeskConfig deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();

    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> deskConfigBuilder_;

    public boolean hasDeskConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Pojo$GameDeskConfig getDeskConfig() {
        if (deskConfigBuilder_ == null) {
            return deskConfig_;
        } else {
            return deskConfigBuilder_.getMessage();
        }
    }

    public Proto$CreateRoomRes$Builder setDeskConfig(Pojo$GameDeskConfig value) {
        if (deskConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deskConfig_ = value;
            onChanged();
        } else {
            deskConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Follows the same rules as mergeRoomInfo, using bit 0x2.
     */
    public Proto$CreateRoomRes$Builder mergeDeskConfig(Pojo$GameDeskConfig value) {
        if (deskConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && deskConfig_ != Pojo$GameDeskConfig.getDefaultInstance()) {
                deskConfig_ = Pojo$GameDeskConfig.newBuilder(deskConfig_).mergeFrom(value).buildPartial();
            } else {
                deskConfig_ = value;
            }
            onChanged();
        } else {
            deskConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public Proto$CreateRoomRes$Builder clearDeskConfig() {
        if (deskConfigBuilder_ == null) {
            deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
            onChanged();
        } else {
            deskConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Marks the desk config present before handing out its mutable builder, as getRoomInfoBuilder
     * does.
     */
    public Pojo$GameDeskConfig$Builder getDeskConfigBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDeskConfigFieldBuilder().getBuilder();
    }

    public Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
        if (deskConfigBuilder_ != null) {
            return deskConfigBuilder_.getMessageOrBuilder();
        } else {
            return deskConfig_;
        }
    }

    /**
     * Moves deskConfig_ into the nested builder and nulls it, mirroring getRoomInfoFieldBuilder.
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
