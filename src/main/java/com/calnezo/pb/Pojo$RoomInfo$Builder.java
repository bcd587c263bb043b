/*
 * Holds eight fields (five ints, a long and two strings) in a mutable builder and produces an
 * immutable Pojo$RoomInfo. Every field is required, so build succeeds only after all eight
 * setters, a merge or a parse have raised all of bits 0x01 to 0x80 in bitField0_. buildPartial
 * copies values and bits without that check. Merges copy only the fields the source marks present.
 * serverIp and createTime are stored as String or ByteString and converted lazily, with the
 * converted form cached.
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
 * Mutable builder of Pojo$RoomInfo. Its presence bits follow the field order of RoomInfo and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$RoomInfo$Builder extends GeneratedMessage.Builder<Pojo$RoomInfo$Builder> implements Pojo$RoomInfoOrBuilder {

    /**
     * Same descriptor as getDescriptorForType, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.roomInfoDescriptor;
    }

    /**
     * Reflection through the base builder reads this table, bound to the message and builder
     * classes on first use by ensureFieldAccessorsInitialized.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.roomInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$RoomInfo.class, Pojo$RoomInfo$Builder.class);
    }

    Pojo$RoomInfo$Builder() {
    }

    /**
     * Builder tied to a parent, which the base builder notifies through onChanged.
     */
    Pojo$RoomInfo$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$RoomInfo$Builder create() {
        return new Pojo$RoomInfo$Builder();
    }

    /**
     * Returns all eight fields to their defaults and lowers all eight bits after the base builder
     * resets its own state. Because every field is required, a cleared builder cannot build until
     * each one is set again.
     */
    public Pojo$RoomInfo$Builder clear() {
        super.clear();
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        serverPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        remainTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        createUserId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        lastRoundTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Copies through a snapshot: buildPartial captures values and bits, and a fresh builder merges
     * them. No required-field check is made, so even an incomplete builder can be cloned.
     */
    public Pojo$RoomInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.roomInfoDescriptor;
    }

    public Pojo$RoomInfo getDefaultInstanceForType() {
        return Pojo$RoomInfo.getDefaultInstance();
    }

    /**
     * Throws the uninitialized-message exception unless the result reports every required field
     * present. The builder keeps its values, so missing fields can be added and build retried.
     */
    public Pojo$RoomInfo build() {
        Pojo$RoomInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value regardless of its bit and filters only the bits, which keep their
     * positions. A builder with all fields but lastRoundTime has bits 0x7F, and the message gets
     * 0x7F with lastRoundTime 0.
     */
    public Pojo$RoomInfo buildPartial() {
        Pojo$RoomInfo result = new Pojo$RoomInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.serverIp_ = serverIp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.serverPort_ = serverPort_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.remainTime_ = remainTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.createUserId_ = createUserId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.gameType_ = gameType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.lastRoundTime_ = lastRoundTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Pojo$RoomInfo is merged by the typed method; any other Message goes through the base
     * builder's reflective merge.
     */
    public Pojo$RoomInfo$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$RoomInfo) {
            return mergeFrom((Pojo$RoomInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present fields in other overwrite this builder and absent ones are kept, then other's
     * unknown fields are added. A builder holding roomId 7 merged with a message carrying only
     * serverPort 80 keeps roomId 7 and gains serverPort 80.
     */
    public Pojo$RoomInfo$Builder mergeFrom(Pojo$RoomInfo other) {
        // Merging the shared default instance returns immediately without changes.
        if (other == Pojo$RoomInfo.getDefaultInstance()) return this;
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasServerIp()) {
            // serverIp is copied in its stored String or ByteString form rather than through
            // setServerIp, which needs a String. The bit and onChanged match what the setter would
            // do.
            bitField0_ |= 0x00000002;
            serverIp_ = other.serverIp_;
            onChanged();
        }
        if (other.hasServerPort()) {
            setServerPort(other.getServerPort());
        }
        if (other.hasRemainTime()) {
            setRemainTime(other.getRemainTime());
        }
        if (other.hasCreateUserId()) {
            setCreateUserId(other.getCreateUserId());
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        if (other.hasCreateTime()) {
            // Same stored-form copy for createTime, raising bit 0x40.
            bitField0_ |= 0x00000040;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasLastRoundTime()) {
            setLastRoundTime(other.getLastRoundTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All eight fields are required and are checked in bit order, so the first missing one returns
     * false. Bits 0xFF pass; 0x7F fails at lastRoundTime.
     */
    public final boolean isInitialized() {
        if (!hasRoomId()) {
            return false;
        }
        if (!hasServerIp()) {
            return false;
        }
        if (!hasServerPort()) {
            return false;
        }
        if (!hasRemainTime()) {
            return false;
        }
        if (!hasCreateUserId()) {
            return false;
        }
        if (!hasGameType()) {
            return false;
        }
        if (!hasCreateTime()) {
            return false;
        }
        if (!hasLastRoundTime()) {
            return false;
        }
        return true;
    }

    /**
     * Parses into a separate message, then merges it. On a parse error the fields read so far are
     * still merged in the finally block before the exception propagates. Other IOExceptions and a
     * null unfinished message merge nothing.
     */
    public Pojo$RoomInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$RoomInfo parsedMessage = null;
        try {
            parsedMessage = Pojo$RoomInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$RoomInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits in field order: 0x01 roomId, 0x02 serverIp, 0x04 serverPort, 0x08 remainTime, 0x10
     * createUserId, 0x20 gameType, 0x40 createTime, 0x80 lastRoundTime.
     */
    private int bitField0_;

    private int roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRoomId() {
        return roomId_;
    }

    /**
     * Raises the bit even for 0, so an explicit zero satisfies the required-field check.
     */
    public Pojo$RoomInfo$Builder setRoomId(int value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    /**
     * With the bit lowered, isInitialized fails again until roomId is set.
     */
    public Pojo$RoomInfo$Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, switched and cached by the two getters below.
     */
    private Object serverIp_ = "";

    public boolean hasServerIp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a held ByteString as UTF-8 once and stores the String for later calls.
     */
    public String getServerIp() {
        Object ref = serverIp_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            serverIp_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a held String as UTF-8 and caches the ByteString. Alternating with getServerIp
     * converts each time.
     */
    public ByteString getServerIpBytes() {
        Object ref = serverIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit or the value changes.
     */
    public Pojo$RoomInfo$Builder setServerIp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serverIp_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearServerIp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serverIp_ = "";
        onChanged();
        return this;
    }

    private int serverPort_;

    public boolean hasServerPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getServerPort() {
        return serverPort_;
    }

    /**
     * The int is stored without a range check; any value, including 0 or a negative one, raises
     * the bit.
     */
    public Pojo$RoomInfo$Builder setServerPort(int value) {
        bitField0_ |= 0x00000004;
        serverPort_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearServerPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        serverPort_ = 0;
        onChanged();
        return this;
    }

    private int remainTime_;

    public boolean hasRemainTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRemainTime() {
        return remainTime_;
    }

    public Pojo$RoomInfo$Builder setRemainTime(int value) {
        bitField0_ |= 0x00000008;
        remainTime_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearRemainTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        remainTime_ = 0;
        onChanged();
        return this;
    }

    private long createUserId_;

    public boolean hasCreateUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getCreateUserId() {
        return createUserId_;
    }

    /**
     * The only long field here; clearCreateUserId restores 0L and lowers bit 0x10.
     */
    public Pojo$RoomInfo$Builder setCreateUserId(long value) {
        bitField0_ |= 0x00000010;
        createUserId_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearCreateUserId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createUserId_ = 0L;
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

    public Pojo$RoomInfo$Builder setGameType(int value) {
        bitField0_ |= 0x00000020;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gameType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString storage as serverIp, converted and cached by getCreateTime and
     * getCreateTimeBytes.
     */
    private Object createTime_ = "";

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A null createTime is refused before any state changes; an empty string still raises bit 0x40
     * and counts as set.
     */
    public Pojo$RoomInfo$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        createTime_ = value;
        onChanged();
        return this;
    }

    public Pojo$RoomInfo$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        createTime_ = "";
        onChanged();
        return this;
    }

    private int lastRoundTime_;

    public boolean hasLastRoundTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLastRoundTime() {
        return lastRoundTime_;
    }

    /**
     * Bit 0x80 is the last one isInitialized checks, so setting it completes a builder that has
     * the other seven.
     */
    public Pojo$RoomInfo$Builder setLastRoundTime(int value) {
        bitField0_ |= 0x00000080;
        lastRoundTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowering bit 0x80 alone is enough to make build fail again.
     */
    public Pojo$RoomInfo$Builder clearLastRoundTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastRoundTime_ = 0;
        onChanged();
        return this;
    }

}
