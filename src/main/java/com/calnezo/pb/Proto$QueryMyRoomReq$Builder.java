/*
 * Holds the three values of a QueryMyRoomReq request (a long userId, a string skey and an int
 * gameType), each with its own presence bit in bitField0_ (0x1, 0x2, 0x4), and copies them into a
 * message through buildPartial. The bits carry over one-to-one to the message. This builder's
 * isInitialized requires all three fields, and build throws when the built message reports itself
 * uninitialized. skey is stored as either a String or a UTF-8 ByteString and is converted lazily
 * in whichever direction a getter asks for.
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
 * Mutable builder of Proto$QueryMyRoomReq. Its presence bits follow the field order of QueryMyRoomReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryMyRoomReq$Builder extends GeneratedMessage.Builder<Proto$QueryMyRoomReq$Builder> implements Proto$QueryMyRoomReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryMyRoomReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryMyRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRoomReq.class, Proto$QueryMyRoomReq$Builder.class);
    }

    Proto$QueryMyRoomReq$Builder() {
    }

    Proto$QueryMyRoomReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryMyRoomReq$Builder create() {
        return new Proto$QueryMyRoomReq$Builder();
    }

    /**
     * Resets each value and drops its presence bit, so a has method returns false again; an empty
     * skey_ after clear is therefore not the same as an empty skey that was set.
     */
    public Proto$QueryMyRoomReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies through buildPartial, so a builder with missing required fields can still be cloned.
     */
    public Proto$QueryMyRoomReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryMyRoomReqDescriptor;
    }

    public Proto$QueryMyRoomReq getDefaultInstanceForType() {
        return Proto$QueryMyRoomReq.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized, for example when any of the
     * three fields was never set here.
     */
    public Proto$QueryMyRoomReq build() {
        Proto$QueryMyRoomReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$QueryMyRoomReq buildPartial() {
        Proto$QueryMyRoomReq result = new Proto$QueryMyRoomReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map straight across; for example, builder bits 0x5 (userId and gameType) give
        // message bits 0x5.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // skey_ is passed on in whatever form it has, String or ByteString, without conversion.
        result.skey_ = skey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gameType_ = gameType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$QueryMyRoomReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryMyRoomReq) {
            return mergeFrom((Proto$QueryMyRoomReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the fields the other message has set and leaves the rest as they are;
     * merging the default instance is a no-op.
     */
    public Proto$QueryMyRoomReq$Builder mergeFrom(Proto$QueryMyRoomReq other) {
        if (other == Proto$QueryMyRoomReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        // Copies the raw skey_ object instead of calling setSkey, so a ByteString stays as bytes
        // and is not decoded here.
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasGameType()) {
            setGameType(other.getGameType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All three fields are required; a userId or gameType of zero still counts if it was set.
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
        return true;
    }

    /**
     * A failed parse still merges whatever part was read before the exception is rethrown.
     */
    public Proto$QueryMyRoomReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryMyRoomReq parsedMessage = null;
        try {
            parsedMessage = Proto$QueryMyRoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryMyRoomReq) e.getUnfinishedMessage();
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

    public Proto$QueryMyRoomReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryMyRoomReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; it starts as the empty String.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and caches the String in skey_, so later calls
     * skip the decode; for example, the bytes 0x61 0x62 become "ab".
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
     * Encodes the String to UTF-8 and caches the ByteString in its place, so the two getters can
     * switch the stored form back and forth.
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
     * Rejects null; an empty string is a valid value and marks the field present.
     */
    public Proto$QueryMyRoomReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryMyRoomReq$Builder clearSkey() {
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

    /**
     * Any int is accepted without a range check, and setting it marks the field present.
     */
    public Proto$QueryMyRoomReq$Builder setGameType(int value) {
        bitField0_ |= 0x00000004;
        gameType_ = value;
        onChanged();
        return this;
    }

    public Proto$QueryMyRoomReq$Builder clearGameType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameType_ = 0;
        onChanged();
        return this;
    }

}
