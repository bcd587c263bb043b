/*
 * Accumulates the fields of a game record (two repeated nested lists for users and recorders, five
 * scalar fields and one nested config message) and turns them into an immutable
 * Pojo$MyGameRecorder through build or buildPartial. Each list and the config can be held in one
 * of two modes: a plain value or list held directly, or a field builder created lazily by the
 * get...FieldBuilder helpers, after which the plain field is nulled and every accessor routes
 * through the field builder. One int, bitField0_, is shared by all members: its low two bits
 * record whether each list is a private mutable copy, and the next six record which singular
 * fields are set. Values arrive through setters or through mergeFrom, either from another message
 * or from a parsed stream. They leave through buildPartial, which remaps those bits for the
 * message, while build also applies the required-field check from isInitialized.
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
 * Mutable builder of Pojo$MyGameRecorder. Its presence bits follow the field order of MyGameRecorder and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$MyGameRecorder$Builder extends GeneratedMessage.Builder<Pojo$MyGameRecorder$Builder> implements Pojo$MyGameRecorderOrBuilder {

    /**
     * Static access to the message type's descriptor, the same object that getDescriptorForType
     * returns for each instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.myGameRecorderDescriptor;
    }

    /**
     * Binds the shared reflective accessor table to this message class and builder class; the
     * ensure call makes that binding happen on first reflective use instead of at class load.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.myGameRecorderFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$MyGameRecorder.class, Pojo$MyGameRecorder$Builder.class);
    }

    Pojo$MyGameRecorder$Builder() {
    }

    /**
     * Used when this builder sits inside another builder, so that change notifications can reach
     * that parent; the argument is converted by BuilderParentCast before it reaches the base
     * constructor.
     */
    Pojo$MyGameRecorder$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$MyGameRecorder$Builder create() {
        return new Pojo$MyGameRecorder$Builder();
    }

    /**
     * Resets every field to its default and clears all eight bits. The lists and the config fall
     * back to fresh empty or default values only when no field builder exists for them; otherwise
     * the field builder is cleared in place and stays in use.
     */
    public Pojo$MyGameRecorder$Builder clear() {
        super.clear();
        if (usersBuilder_ == null) {
            users_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            usersBuilder_.clear();
        }
        if (recordersBuilder_ == null) {
            recorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            recordersBuilder_.clear();
        }
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        gameRound_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        gameTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        rid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (gameConfigBuilder_ == null) {
            gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
        } else {
            gameConfigBuilder_.clear();
        }
        // Cleared outside the branch so that the config counts as absent in both modes.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Copies by taking a snapshot of the current state with buildPartial and merging it into a
     * fresh builder that has no parent, so missing required fields do not throw here.
     */
    public Pojo$MyGameRecorder$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.myGameRecorderDescriptor;
    }

    public Pojo$MyGameRecorder getDefaultInstanceForType() {
        return Pojo$MyGameRecorder.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when isInitialized fails, for example when rid was never
     * set or one nested user lacks a required field.
     */
    public Pojo$MyGameRecorder build() {
        Pojo$MyGameRecorder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands the current values to a new message. The builder's bits 0x4 through 0x80 move down two
     * places into the message's presence bits, because the message has no ownership bits for its
     * lists. For example, builder bits 0x94 (roomId, gameTime, gameConfig) become 0x25. Scalar
     * values are copied whether or not their bit is set, so an unset field carries its default
     * value.
     */
    public Pojo$MyGameRecorder buildPartial() {
        Pojo$MyGameRecorder result = new Pojo$MyGameRecorder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (usersBuilder_ == null) {
            // Freezes the list before it is shared with the message and gives up ownership, so a
            // later add on this builder copies into a new ArrayList instead of changing the built
            // message's list.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.users_ = users_;
        } else {
            result.users_ = usersBuilder_.build();
        }
        if (recordersBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                recorders_ = Collections.unmodifiableList(recorders_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recorders_ = recorders_;
        } else {
            result.recorders_ = recordersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000002;
        }
        result.gameRound_ = gameRound_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gameTime_ = gameTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000008;
        }
        result.gameType_ = gameType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000010;
        }
        result.rid_ = rid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000020;
        }
        if (gameConfigBuilder_ == null) {
            result.gameConfig_ = gameConfig_;
        } else {
            result.gameConfig_ = gameConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Sends the argument to the typed overload when it is this message type; any other message
     * goes through the base class's descriptor-driven merge.
     */
    public Pojo$MyGameRecorder$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$MyGameRecorder) {
            return mergeFrom((Pojo$MyGameRecorder) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges field by field. Lists are appended, singular fields that are set on the other message
     * overwrite these, the config is merged recursively, and unknown fields are combined. Merging
     * the default instance does nothing, which is detected by identity.
     */
    public Pojo$MyGameRecorder$Builder mergeFrom(Pojo$MyGameRecorder other) {
        if (other == Pojo$MyGameRecorder.getDefaultInstance()) return this;
        if (usersBuilder_ == null) {
            if (!other.users_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying; clearing the ownership bit makes the next mutation copy that list
                // first.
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
                // An empty field builder is discarded and the field goes back to plain-list mode,
                // sharing the other message's list instead of wrapping each of its elements.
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
        if (recordersBuilder_ == null) {
            if (!other.recorders_.isEmpty()) {
                if (recorders_.isEmpty()) {
                    recorders_ = other.recorders_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRecordersIsMutable();
                    recorders_.addAll(other.recorders_);
                }
                onChanged();
            }
        } else {
            if (!other.recorders_.isEmpty()) {
                if (recordersBuilder_.isEmpty()) {
                    recordersBuilder_.dispose();
                    recordersBuilder_ = null;
                    recorders_ = other.recorders_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    recordersBuilder_ = null;
                } else {
                    recordersBuilder_.addAllMessages(other.recorders_);
                }
            }
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasGameRound()) {
            setGameRound(other.getGameRound());
        }
        if (other.hasGameTime()) {
            // Copies the raw reference, which may still be a ByteString, so no UTF-8 decoding
            // happens until getGameTime is called.
            bitField0_ |= 0x00000010;
            gameTime_ = other.gameTime_;
            onChanged();
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        if (other.hasRid()) {
            setRid(other.getRid());
        }
        if (other.hasGameConfig()) {
            mergeGameConfig(other.getGameConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires all six singular fields to be set, and also requires the config and every element
     * of both lists to report themselves initialized; empty lists pass.
     */
    public final boolean isInitialized() {
        if (!hasRoomId()) {
            return false;
        }
        if (!hasGameRound()) {
            return false;
        }
        if (!hasGameTime()) {
            return false;
        }
        if (!hasGameType()) {
            return false;
        }
        if (!hasRid()) {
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
        for (int i = 0; i < getRecordersCount(); i++) {
            if (!getRecorders(i).isInitialized()) {
                return false;
            }
        }
        if (!getGameConfig().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. On a protocol error the partly
     * read message is still merged by the finally block before the exception propagates, so any
     * fields read before the failure remain in this builder.
     */
    public Pojo$MyGameRecorder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$MyGameRecorder parsedMessage = null;
        try {
            parsedMessage = Pojo$MyGameRecorder.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$MyGameRecorder) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1 and 0x2 mean that users_ and recorders_ are mutable lists owned by this builder;
     * bits 0x4 through 0x80 mark roomId, gameRound, gameTime, gameType, rid and gameConfig as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is null once usersBuilder_ has been created.
     */
    private List<Pojo$GameRecorderUser> users_ = Collections.emptyList();

    /**
     * Copy on write: the first mutation after a shared or frozen list was adopted copies it into
     * an ArrayList and claims ownership; later mutations reuse that copy.
     */
    private void ensureUsersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            users_ = new ArrayList<Pojo$GameRecorderUser>(users_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getUsersBuilder first runs; from then on it holds the users and users_ stays
     * null.
     */
    private RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder> usersBuilder_;

    /**
     * In plain mode this returns a read-only view of the users_ list current at the time of the
     * call.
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
     * Rejects null in plain-list mode; index must lie within the current size, or List.set throws.
     */
    public Pojo$MyGameRecorder$Builder setUsers(int index, Pojo$GameRecorderUser value) {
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

    public Pojo$MyGameRecorder$Builder addUsers(Pojo$GameRecorderUser value) {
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
     * Appends every element of values; in plain mode it first makes users_ mutable, then adds the
     * elements through the library helper.
     */
    public Pojo$MyGameRecorder$Builder addAllUsers(Iterable<? extends Pojo$GameRecorderUser> values) {
        if (usersBuilder_ == null) {
            ensureUsersIsMutable();
            AbstractMessageLite.Builder.addAll(values, users_);
            onChanged();
        } else {
            usersBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In plain mode this returns to the shared empty list and gives up ownership, so the next add
     * copies into a new list.
     */
    public Pojo$MyGameRecorder$Builder clearUsers() {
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
     * Moves this field into field-builder mode for good, then returns an editable builder for the
     * element at index; edits made to it appear in the next build.
     */
    public Pojo$GameRecorderUser$Builder getUsersBuilder(int index) {
        return getUsersFieldBuilder().getBuilder(index);
    }

    /**
     * Reads from whichever mode is active, without forcing a switch to field-builder mode.
     */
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
     * Moves users_ into a new RepeatedFieldBuilder. The ownership bit goes with it so the field
     * builder knows whether the list may be changed in place, along with this builder's parent and
     * its clean state for change tracking.
     */
    private RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder> getUsersFieldBuilder() {
        if (usersBuilder_ == null) {
            usersBuilder_ = new RepeatedFieldBuilder<Pojo$GameRecorderUser, Pojo$GameRecorderUser$Builder, Pojo$GameRecorderUserOrBuilder>(
                    users_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            // Nulled so that no accessor can read a stale list; every method checks usersBuilder_
            // first.
            users_ = null;
        }
        return usersBuilder_;
    }

    private List<Pojo$SingleRecorder> recorders_ = Collections.emptyList();

    /**
     * Same copy-on-write rule as ensureUsersIsMutable, using bit 0x2 for recorders_.
     */
    private void ensureRecordersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            recorders_ = new ArrayList<Pojo$SingleRecorder>(recorders_);
            bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder> recordersBuilder_;

    public List<Pojo$SingleRecorder> getRecordersList() {
        if (recordersBuilder_ == null) {
            return Collections.unmodifiableList(recorders_);
        } else {
            return recordersBuilder_.getMessageList();
        }
    }

    public int getRecordersCount() {
        if (recordersBuilder_ == null) {
            return recorders_.size();
        } else {
            return recordersBuilder_.getCount();
        }
    }

    public Pojo$SingleRecorder getRecorders(int index) {
        if (recordersBuilder_ == null) {
            return recorders_.get(index);
        } else {
            return recordersBuilder_.getMessage(index);
        }
    }

    public Pojo$MyGameRecorder$Builder setRecorders(int index, Pojo$SingleRecorder value) {
        if (recordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordersIsMutable();
            recorders_.set(index, value);
            onChanged();
        } else {
            recordersBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Pojo$MyGameRecorder$Builder addRecorders(Pojo$SingleRecorder value) {
        if (recordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordersIsMutable();
            recorders_.add(value);
            onChanged();
        } else {
            recordersBuilder_.addMessage(value);
        }
        return this;
    }

    public Pojo$MyGameRecorder$Builder addAllRecorders(Iterable<? extends Pojo$SingleRecorder> values) {
        if (recordersBuilder_ == null) {
            ensureRecordersIsMutable();
            AbstractMessageLite.Builder.addAll(values, recorders_);
            onChanged();
        } else {
            recordersBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearRecorders() {
        if (recordersBuilder_ == null) {
            recorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            recordersBuilder_.clear();
        }
        return this;
    }

    public Pojo$SingleRecorder$Builder getRecordersBuilder(int index) {
        return getRecordersFieldBuilder().getBuilder(index);
    }

    public Pojo$SingleRecorderOrBuilder getRecordersOrBuilder(int index) {
        if (recordersBuilder_ == null) {
            return recorders_.get(index);
        } else {
            return recordersBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$SingleRecorderOrBuilder> getRecordersOrBuilderList() {
        if (recordersBuilder_ != null) {
            return recordersBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(recorders_);
        }
    }

    /**
     * Same hand-over as getUsersFieldBuilder: recorders_ is passed in together with its ownership
     * bit, then nulled.
     */
    private RepeatedFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder> getRecordersFieldBuilder() {
        if (recordersBuilder_ == null) {
            recordersBuilder_ = new RepeatedFieldBuilder<Pojo$SingleRecorder, Pojo$SingleRecorder$Builder, Pojo$SingleRecorderOrBuilder>(
                    recorders_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
            recorders_ = null;
        }
        return recordersBuilder_;
    }

    private int roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRoomId() {
        return roomId_;
    }

    /**
     * Setting any value, 0 included, marks roomId as present, which isInitialized requires.
     */
    public Pojo$MyGameRecorder$Builder setRoomId(int value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roomId_ = 0;
        onChanged();
        return this;
    }

    private int gameRound_;

    public boolean hasGameRound() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGameRound() {
        return gameRound_;
    }

    public Pojo$MyGameRecorder$Builder setGameRound(int value) {
        bitField0_ |= 0x00000008;
        gameRound_ = value;
        onChanged();
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearGameRound() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gameRound_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back in this field.
     */
    private Object gameTime_ = "";

    public boolean hasGameTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes stored bytes once and keeps the resulting String, so later calls skip the decoding.
     */
    public String getGameTime() {
        Object ref = gameTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            gameTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, so later calls reuse them.
     */
    public ByteString getGameTimeBytes() {
        Object ref = gameTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected, while the empty string is accepted and still marks the field as present.
     */
    public Pojo$MyGameRecorder$Builder setGameTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gameTime_ = value;
        onChanged();
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearGameTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gameTime_ = "";
        onChanged();
        return this;
    }

    private int gameType_;

    public boolean hasGameType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGameType() {
        return gameType_;
    }

    public Pojo$MyGameRecorder$Builder setGameType(int value) {
        bitField0_ |= 0x00000020;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gameType_ = 0;
        onChanged();
        return this;
    }

    private long rid_;

    public boolean hasRid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getRid() {
        return rid_;
    }

    public Pojo$MyGameRecorder$Builder setRid(long value) {
        bitField0_ |= 0x00000040;
        rid_ = value;
        onChanged();
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the default instance; presence is decided by bit 0x80 through hasGameConfig, not
     * by comparing with the default.
     */
    private Pojo$GameDeskConfig gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();

    private SingleFieldBuilder<Pojo$GameDeskConfig, Pojo$GameDeskConfig$Builder, Pojo$GameDeskConfigOrBuilder> gameConfigBuilder_;

    public boolean hasGameConfig() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public Pojo$GameDeskConfig getGameConfig() {
        if (gameConfigBuilder_ == null) {
            return gameConfig_;
        } else {
            return gameConfigBuilder_.getMessage();
        }
    }

    /**
     * Replaces the config and marks it present in both modes; in field-builder mode the value goes
     * straight to SingleFieldBuilder.setMessage.
     */
    public Pojo$MyGameRecorder$Builder setGameConfig(Pojo$GameDeskConfig value) {
        if (gameConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameConfig_ = value;
            onChanged();
        } else {
            gameConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Combines value with the current config. If a config is already present and is not the shared
     * default, the two are merged field by field through a temporary builder. Otherwise value
     * simply replaces it.
     */
    public Pojo$MyGameRecorder$Builder mergeGameConfig(Pojo$GameDeskConfig value) {
        if (gameConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && gameConfig_ != Pojo$GameDeskConfig.getDefaultInstance()) {
                gameConfig_ = Pojo$GameDeskConfig.newBuilder(gameConfig_).mergeFrom(value).buildPartial();
            } else {
                gameConfig_ = value;
            }
            onChanged();
        } else {
            gameConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public Pojo$MyGameRecorder$Builder clearGameConfig() {
        if (gameConfigBuilder_ == null) {
            gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
            onChanged();
        } else {
            gameConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Marks the config present at once, even if the returned builder is never edited, and moves
     * the field into field-builder mode.
     */
    public Pojo$GameDeskConfig$Builder getGameConfigBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getGameConfigFieldBuilder().getBuilder();
    }

    /**
     * Returns the plain message or the field builder's view, without forcing a switch to
     * field-builder mode.
     */
    public Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder() {
        if (gameConfigBuilder_ != null) {
            return gameConfigBuilder_.getMessageOrBuilder();
        } else {
            return gameConfig_;
        }
    }

    /**
     * Seeds the SingleFieldBuilder with the current config, then nulls gameConfig_ so that
     * getGameConfig and related calls read through the field builder from then on.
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
