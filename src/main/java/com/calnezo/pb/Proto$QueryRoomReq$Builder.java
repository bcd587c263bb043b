/*
 * Collects the four fields of a Proto$QueryRoomReq (a long userId, a string skey, and int roomId
 * and gameType) and records in bitField0_ which of them have been set. Each setter stores the
 * value, sets that field's bit and calls onChanged. Each clear method restores the default and
 * drops the bit. buildPartial copies the values and bits into a new message. build does the same
 * but throws unless userId, skey and roomId are all present. Stream parsing goes through the
 * message PARSER and merges whatever it read before any parse error is rethrown.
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
 * Mutable builder of Proto$QueryRoomReq. Its presence bits follow the field order of QueryRoomReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryRoomReq$Builder extends GeneratedMessage.Builder<Proto$QueryRoomReq$Builder> implements Proto$QueryRoomReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryRoomReqDescriptor;
    }

    /**
     * Ties the shared accessor table in Proto to this message and builder class pair on first use,
     * so the reflective field access inherited from GeneratedMessage.Builder can reach the fields
     * below.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryRoomReq.class, Proto$QueryRoomReq$Builder.class);
    }

    Proto$QueryRoomReq$Builder() {
    }

    /**
     * Used when this builder is nested under a parent; the argument passes through
     * BuilderParentCast.parent before reaching the superclass constructor.
     */
    Proto$QueryRoomReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryRoomReq$Builder create() {
        return new Proto$QueryRoomReq$Builder();
    }

    /**
     * Resets every value to its default and drops every bit, so each hasX returns false
     * afterwards; for example, setRoomId(7) then clear() leaves hasRoomId() false and getRoomId()
     * 0.
     */
    public Proto$QueryRoomReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder that is still missing required
     * fields can be cloned without an exception.
     */
    public Proto$QueryRoomReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryRoomReqDescriptor;
    }

    public Proto$QueryRoomReq getDefaultInstanceForType() {
        return Proto$QueryRoomReq.getDefaultInstance();
    }

    /**
     * For example, a builder with only userId set fails here, because isInitialized also needs
     * skey and roomId.
     */
    public Proto$QueryRoomReq build() {
        Proto$QueryRoomReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set, so an unset field reaches the message
     * as its default. Only the bits that are set are carried over, and they keep the same
     * positions 0x1, 0x2, 0x4 and 0x8.
     */
    public Proto$QueryRoomReq buildPartial() {
        Proto$QueryRoomReq result = new Proto$QueryRoomReq(this);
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
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.gameType_ = gameType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A QueryRoomReq takes the typed merge below; any other Message falls back to the reflective
     * merge of the superclass.
     */
    public Proto$QueryRoomReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryRoomReq) {
            return mergeFrom((Proto$QueryRoomReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones keep their current values.
     * For example, if this builder holds roomId 5 and other holds only userId 9, the result has
     * userId 9 and roomId 5. skey is copied as the raw stored object, String or ByteString, with
     * no UTF-8 conversion.
     */
    public Proto$QueryRoomReq$Builder mergeFrom(Proto$QueryRoomReq other) {
        if (other == Proto$QueryRoomReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * gameType is the one field not required here, so a builder without it still counts as
     * initialized.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasRoomId()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the partly read message is still
     * merged by the finally block before the exception propagates, so fields decoded before the
     * error stay in this builder. On any other IOException parsedMessage stays null and nothing is
     * merged.
     */
    public Proto$QueryRoomReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryRoomReq parsedMessage = null;
        try {
            parsedMessage = Proto$QueryRoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryRoomReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 skey, 0x4 roomId, 0x8 gameType.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$QueryRoomReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryRoomReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form back here.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The first call after a ByteString was stored decodes it as UTF-8 once; later calls return
     * the cached String.
     */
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
     * Encodes the String form to UTF-8 and keeps the ByteString, so repeated calls do not
     * re-encode it.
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

    /**
     * A null value throws NullPointerException, but an empty string is accepted and still marks
     * skey as present.
     */
    public Proto$QueryRoomReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryRoomReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private int roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRoomId() {
        return roomId_;
    }

    public Proto$QueryRoomReq$Builder setRoomId(int value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryRoomReq$Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roomId_ = 0;
        onChanged();
        return this;
    }

    private int gameType_;

    public boolean hasGameType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGameType() {
        return gameType_;
    }

    public Proto$QueryRoomReq$Builder setGameType(int value) {
        bitField0_ |= 0x00000008;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryRoomReq$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gameType_ = 0;
        onChanged();
        return this;
    }

}
