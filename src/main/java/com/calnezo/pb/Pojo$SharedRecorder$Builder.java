/*
 * Accumulates the fields of a SharedRecorder protobuf message: a repeated list of GameRecorderUser
 * entries, a SingleRecorder sub-message, two int fields (roomId, gameType) and a GameDeskConfig
 * sub-message, with presence kept as bits in bitField0_. Each message-typed field lives either as
 * a plain value or list, or, once a nested builder is requested, inside a SingleFieldBuilder or
 * RepeatedFieldBuilder. Every accessor checks which of the two is active. buildPartial copies the
 * current values into a new message and remaps the builder's bits to the message's layout, while
 * build also rejects a result whose required fields are missing. Merges from a generic Message or
 * from a CodedInputStream both end in mergeFrom(Pojo$SharedRecorder).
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
 * Mutable builder of Pojo$SharedRecorder. Its presence bits follow the field order of SharedRecorder and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$SharedRecorder$Builder extends GeneratedMessage.Builder<Pojo$SharedRecorder$Builder> implements Pojo$SharedRecorderOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.sharedRecorderDescriptor;
    }

    /**
     * Binds the reflective field accessors of the shared table to this builder and the message
     * class; the base class uses the table for descriptor-driven get, set and merge operations.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.sharedRecorderFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SharedRecorder.class, Pojo$SharedRecorder$Builder.class);
    }

    Pojo$SharedRecorder$Builder() {
    }

    /**
     * Used for a builder nested under a parent builder; the argument goes through
     * BuilderParentCast.parent before reaching the base constructor, and the base class then
     * reports edits to that parent through onChanged.
     */
    Pojo$SharedRecorder$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$SharedRecorder$Builder create() {
        return new Pojo$SharedRecorder$Builder();
    }

    /**
     * Returns every field to its default and drops every presence bit, so isInitialized stays
     * false until recorders, roomId, gameType and gameConfig are set again. A nested field builder
     * that already exists is cleared rather than discarded, so later accesses keep going through
     * it.
     */
    public Pojo$SharedRecorder$Builder clear() {
        super.clear();
        if (usersBuilder_ == null) {
            users_ = Collections.emptyList();
            // For the list, bit 0x1 means the builder owns a private mutable copy; dropping it
            // together with the shared empty list makes the next add copy first.
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            usersBuilder_.clear();
        }
        if (recordersBuilder_ == null) {
            recorders_ = Pojo$SingleRecorder.getDefaultInstance();
        } else {
            recordersBuilder_.clear();
        }
        // Bit 0x2 is the presence of recorders and is cleared in both storage modes; 0x4, 0x8 and
        // 0x10 follow for roomId, gameType and gameConfig.
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (gameConfigBuilder_ == null) {
            gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
        } else {
            gameConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Snapshots through buildPartial, which checks no required fields, so an incomplete builder
     * can still be cloned; the copy has no parent builder.
     */
    public Pojo$SharedRecorder$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.sharedRecorderDescriptor;
    }

    public Pojo$SharedRecorder getDefaultInstanceForType() {
        return Pojo$SharedRecorder.getDefaultInstance();
    }

    /**
     * A result lacking any required field, or holding an uninitialized sub-message, becomes the
     * exception from newUninitializedMessageException; buildPartial returns such a message instead
     * of throwing.
     */
    public Pojo$SharedRecorder build() {
        Pojo$SharedRecorder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builder and message bits differ because builder bit 0x1 marks list ownership, not presence,
     * so each of the four singular fields shifts down one place. For example builder bits 0x1B
     * (users owned, recorders, gameType, gameConfig) become message bits 0x0D (recorders 0x1,
     * gameType 0x4, gameConfig 0x8). Values are copied even when unset, so the message sees the
     * defaults.
     */
    public Pojo$SharedRecorder buildPartial() {
        Pojo$SharedRecorder result = new Pojo$SharedRecorder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (usersBuilder_ == null) {
            // The owned list is wrapped read-only and handed to the message, then ownership is
            // dropped so a later add on this builder copies the list instead of changing the built
            // message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.users_ = users_;
        } else {
            // In builder mode the RepeatedFieldBuilder produces the list of built elements itself.
            result.users_ = usersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        if (recordersBuilder_ == null) {
            result.recorders_ = recorders_;
        } else {
            result.recorders_ = recordersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gameType_ = gameType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        if (gameConfigBuilder_ == null) {
            result.gameConfig_ = gameConfig_;
        } else {
            result.gameConfig_ = gameConfigBuilder_.build();
        }
        // Only the remapped presence bits reach the message; the list-ownership bit is never
        // copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other type are merged by the base class field by field through the
     * descriptor.
     */
    public Pojo$SharedRecorder$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$SharedRecorder) {
            return mergeFrom((Pojo$SharedRecorder) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalar fields set in other overwrite this builder's values, set sub-messages are merged
     * recursively, users are appended and unknown fields combined; fields unset in other are left
     * alone. The default instance is detected by identity and returns at once.
     */
    public Pojo$SharedRecorder$Builder mergeFrom(Pojo$SharedRecorder other) {
        if (other == Pojo$SharedRecorder.getDefaultInstance()) return this;
        if (usersBuilder_ == null) {
            if (!other.users_.isEmpty()) {
                // An empty local list simply adopts other's list without copying; ownership stays
                // off, so ensureUsersIsMutable copies it before any change.
                if (users_.isEmpty()) {
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUsersIsMutable();
                    users_.addAll(other.users_);
                }
                onChanged();
            }
        } else {
            if (!other.users_.isEmpty()) {
                // An empty field builder is disposed and the builder returns to plain-list mode
                // holding other's list, so no element needs wrapping in a nested builder.
                if (usersBuilder_.isEmpty()) {
                    usersBuilder_.dispose();
                    usersBuilder_ = null;
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usersBuilder_ = null;
                } else {
                    usersBuilder_.addAllMessages(other.users_);
                }
            }
        }
        if (other.hasRecorders()) {
            mergeRecorders(other.getRecorders());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        if (other.hasGameConfig()) {
            mergeGameConfig(other.getGameConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires the four singular fields to be present and checks users, recorders and gameConfig
     * recursively; an empty users list passes. Presence is tested before the sub-message checks,
     * so an unset field returns false before its contents are examined.
     */
    public final boolean isInitialized() {
        if (!hasRecorders()) {
            return false;
        }
        if (!hasRoomId()) {
            return false;
        }
        if (!hasGameType()) {
            return false;
        }
        if (!hasGameConfig()) {
            return false;
        }
        for (int i = 0; i < getUsersCount(); i++) {
            if (!getUsers(i).isInitialized()) {
                return false;
            }
        }
        if (!getRecorders().isInitialized()) {
            return false;
        }
        if (!getGameConfig().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Reads a whole message from the stream with parsePartialFrom, which does not enforce required
     * fields, then merges it into this builder.
     */
    public Pojo$SharedRecorder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$SharedRecorder parsedMessage = null;
        try {
            parsedMessage = Pojo$SharedRecorder.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, and the
            // finally block merges it before the exception propagates, so the builder keeps
            // whatever fields were read.
            parsedMessage = (Pojo$SharedRecorder) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks users_ as a private mutable list; bits 0x2 to 0x10 record presence of
     * recorders, roomId, gameType and gameConfig.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is set to null once usersBuilder_ takes over
     * the elements.
     */
    private List<Pojo$GameRecorderUser> users_ = Collections.emptyList();

    /**
     * Copy-on-write: copies the current, possibly shared or read-only list into a new ArrayList
     * once, then sets bit 0x1 so later calls skip the copy.
     */
    private void ensureUsersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            users_ = new ArrayList<Pojo$GameRecorderUser>(users_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until a nested users builder is requested; once created, all users accessors delegate
     * to it and users_ is no longer used.
     */
    private RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder> usersBuilder_;

    /**
     * In plain mode this is a read-only view of the current list, so callers cannot change the
     * builder through it.
     */
    public List<Pojo$GameRecorderUser> getUsersList() {
        if (usersBuilder_ == null) {
            return Collections.unmodifiableList(users_);
        } else {
            return usersBuilder_.getMessageList();
        }
    }

    public int getUsersCount() {
        if (usersBuilder_ == null) {
            return users_.size();
        } else {
            return usersBuilder_.getCount();
        }
    }

    public Pojo$GameRecorderUser getUsers(int index) {
        if (usersBuilder_ == null) {
            return users_.get(index);
        } else {
            return usersBuilder_.getMessage(index);
        }
    }

    /**
     * Null is rejected in plain mode before any copy is made; an index outside 0 to count minus
     * one throws from the list.
     */
    public Pojo$SharedRecorder$Builder setUsers(int index, Pojo$GameRecorderUser value) {
        if (usersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.set(index, value);
            onChanged();
        } else {
            usersBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Pojo$SharedRecorder$Builder addUsers(Pojo$GameRecorderUser value) {
        if (usersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(value);
            onChanged();
        } else {
            usersBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Appends the values in iteration order through the library helper; the list is made mutable
     * first even when values is empty.
     */
    public Pojo$SharedRecorder$Builder addAllUsers(Iterable<? extends Pojo$GameRecorderUser> values) {
        if (usersBuilder_ == null) {
            ensureUsersIsMutable();
            AbstractMessageLite.Builder.addAll(values, users_);
            onChanged();
        } else {
            usersBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Pojo$SharedRecorder$Builder clearUsers() {
        if (usersBuilder_ == null) {
            users_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            usersBuilder_.clear();
        }
        return this;
    }

    /**
     * Switches the users field to builder mode for the rest of this builder's life; the returned
     * element builder edits the entry at index in place.
     */
    public Pojo$GameRecorderUser$Builder getUsersBuilder(int index) {
        return getUsersFieldBuilder().getBuilder(index);
    }

    public Pojo$GameRecorderUserOrBuilder getUsersOrBuilder(int index) {
        if (usersBuilder_ == null) {
            return users_.get(index);
        } else {
            return usersBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$GameRecorderUserOrBuilder> getUsersOrBuilderList() {
        if (usersBuilder_ != null) {
            return usersBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(users_);
        }
    }

    /**
     * Hands the list and its ownership bit to the RepeatedFieldBuilder, which then knows whether
     * it may change the list directly, and nulls users_ so only one holder remains.
     */
    private RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder> getUsersFieldBuilder() {
        if (usersBuilder_ == null) {
            usersBuilder_ = new RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder>(
                    users_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            users_ = null;
        }
        return usersBuilder_;
    }

    /**
     * Holds the sub-message while recordersBuilder_ is null; it stays the default instance until
     * set or merged and becomes null once the field builder exists.
     */
    private Pojo$SingleRecorder recorders_ = Pojo$SingleRecorder.getDefaultInstance();

    private SingleFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder> recordersBuilder_;

    /**
     * Presence comes only from bit 0x2, never from comparing recorders_ with the default instance.
     */
    public boolean hasRecorders() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Pojo$SingleRecorder getRecorders() {
        if (recordersBuilder_ == null) {
            return recorders_;
        } else {
            return recordersBuilder_.getMessage();
        }
    }

    public Pojo$SharedRecorder$Builder setRecorders(Pojo$SingleRecorder value) {
        if (recordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            recorders_ = value;
            onChanged();
        } else {
            recordersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * When a non-default value is already set, the fields of value are merged into a copy of the
     * current sub-message; otherwise value replaces it. Either way the field becomes present, even
     * if value is the default instance.
     */
    public Pojo$SharedRecorder$Builder mergeRecorders(Pojo$SingleRecorder value) {
        if (recordersBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && recorders_ != Pojo$SingleRecorder.getDefaultInstance()) {
                recorders_ = Pojo$SingleRecorder.newBuilder(recorders_).mergeFrom(value).buildPartial();
            } else {
                recorders_ = value;
            }
            onChanged();
        } else {
            recordersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pojo$SharedRecorder$Builder clearRecorders() {
        if (recordersBuilder_ == null) {
            recorders_ = Pojo$SingleRecorder.getDefaultInstance();
            onChanged();
        } else {
            recordersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Marks recorders present before returning the nested builder, so merely requesting it makes
     * hasRecorders true and the field count as set in buildPartial.
     */
    public Pojo$SingleRecorder$Builder getRecordersBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getRecordersFieldBuilder().getBuilder();
    }

    public Pojo$SingleRecorderOrBuilder getRecordersOrBuilder() {
        if (recordersBuilder_ != null) {
            return recordersBuilder_.getMessageOrBuilder();
        } else {
            return recorders_;
        }
    }

    /**
     * Seeds the SingleFieldBuilder with the current value and nulls recorders_; from then on every
     * recorders accessor goes through recordersBuilder_.
     */
    private SingleFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder> getRecordersFieldBuilder() {
        if (recordersBuilder_ == null) {
            recordersBuilder_ = new SingleFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder>(
                    getRecorders(), getParentForChildren(), isClean());
            recorders_ = null;
        }
        return recordersBuilder_;
    }

    /**
     * Holds 0 when unset; hasRoomId, not the value, tells an unset field from an explicit 0.
     */
    private int roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRoomId() {
        return roomId_;
    }

    public Pojo$SharedRecorder$Builder setRoomId(int value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears both value and presence bit; since roomId is required, isInitialized is false
     * afterwards.
     */
    public Pojo$SharedRecorder$Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roomId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same scheme as roomId_, with presence bit 0x8.
     */
    private int gameType_;

    public boolean hasGameType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGameType() {
        return gameType_;
    }

    public Pojo$SharedRecorder$Builder setGameType(int value) {
        bitField0_ |= 0x00000008;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Pojo$SharedRecorder$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gameType_ = 0;
        onChanged();
        return this;
    }

    private Pojo$GameDeskConfig gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();

    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> gameConfigBuilder_;

    public boolean hasGameConfig() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Pojo$GameDeskConfig getGameConfig() {
        if (gameConfigBuilder_ == null) {
            return gameConfig_;
        } else {
            return gameConfigBuilder_.getMessage();
        }
    }

    public Pojo$SharedRecorder$Builder setGameConfig(Pojo$GameDeskConfig value) {
        if (gameConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameConfig_ = value;
            onChanged();
        } else {
            gameConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Mirrors mergeRecorders: merged into the current value when a non-default one is set,
     * otherwise replaced, and bit 0x10 is set in both cases.
     */
    public Pojo$SharedRecorder$Builder mergeGameConfig(Pojo$GameDeskConfig value) {
        if (gameConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && gameConfig_ != Pojo$GameDeskConfig.getDefaultInstance()) {
                gameConfig_ = Pojo$GameDeskConfig.newBuilder(gameConfig_).mergeFrom(value).buildPartial();
            } else {
                gameConfig_ = value;
            }
            onChanged();
        } else {
            gameConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public Pojo$SharedRecorder$Builder clearGameConfig() {
        if (gameConfigBuilder_ == null) {
            gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
            onChanged();
        } else {
            gameConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Setting bit 0x10 first means an untouched nested builder still makes gameConfig present.
     */
    public Pojo$GameDeskConfig$Builder getGameConfigBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getGameConfigFieldBuilder().getBuilder();
    }

    public Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder() {
        if (gameConfigBuilder_ != null) {
            return gameConfigBuilder_.getMessageOrBuilder();
        } else {
            return gameConfig_;
        }
    }

    /**
     * Moves the current gameConfig into a SingleFieldBuilder and nulls gameConfig_, after which
     * getGameConfig reads from the builder.
     */
    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> getGameConfigFieldBuilder() {
        if (gameConfigBuilder_ == null) {
            gameConfigBuilder_ = new SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder>(
                    getGameConfig(), getParentForChildren(), isClean());
            gameConfig_ = null;
        }
        return gameConfigBuilder_;
    }

}
