/*
 * An immutable Protocol Buffers message with eight required fields. The stream constructor decodes
 * the bytes, stores each value and sets a matching bit in bitField0_. The has-methods read those
 * bits, and writeTo and getSerializedSize emit only the fields whose bit is set. isInitialized
 * needs all eight bits set. The two string fields switch in place between String and ByteString
 * form, depending on which getter ran last. Builders come from Pojo$RoomInfo$Builder, and the
 * shared descriptor and accessor table come from Pojo.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class Pojo$RoomInfo extends
        GeneratedMessage implements
        Pojo$RoomInfoOrBuilder {
    // Use Pojo$RoomInfo.newBuilder() to construct.
    Pojo$RoomInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default and bitField0_ at zero; it is used only for the
     * shared default instance.
     */
    private Pojo$RoomInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Pojo$RoomInfo defaultInstance = new Pojo$RoomInfo(true);
    static {
        // initFields must run after construction so the two string fields hold "" rather than
        // null; with no has-bits set, every hasX() on the default instance returns false.
        defaultInstance.initFields();
    }
    public static Pojo$RoomInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$RoomInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left three bits, plus the wire type: field 2 length-delimited is 2<<3|2 = 18,
     * and field 5 varint is 5<<3|0 = 40. A field seen twice keeps its last value, since each case
     * simply overwrites.
     */
    Pojo$RoomInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input still reads as 0 or ""
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go into the unknown set. parseUnknownField returns false
                    // on an end-group tag, which also ends this message. Java matches case labels
                    // regardless of where this default sits.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding is deferred to getServerIp.
                        serverIp_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        serverPort_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        remainTime_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        createUserId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gameType_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        createTime_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        lastRoundTime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors in the protobuf exception type, so callers handle one checked
            // exception.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pojo.roomInfoDescriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table in Pojo to this class
        // and its builder on first use, then returns the table for reflective field access.
        return Pojo.roomInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                Pojo$RoomInfo.class, Pojo$RoomInfo$Builder.class);
    }

    /**
     * The non-partial parse methods that AbstractParser provides call this, then reject the result
     * when isInitialized() is false, that is, when any of the eight fields is absent.
     */
    public static Parser<Pojo$RoomInfo> PARSER =
            new AbstractParser<Pojo$RoomInfo>() {
                public Pojo$RoomInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pojo$RoomInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Pojo$RoomInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence flags: bit n-1 is set when field number n was read, so 0x10 marks createUserId
     * (field 5) and all eight fields present gives 0xFF.
     */
    int bitField0_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomId_;
    public final boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final int getRoomId() {
        return roomId_;
    }

    public static final int SERVERIP_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two accessors below convert the value and replace
     * it in place.
     */
    Object serverIp_;
    public final boolean hasServerIp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid, so
     * invalid input is decoded again on each call and the original bytes stay intact for writing.
     */
    public final String getServerIp() {
        Object ref = serverIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverIp_ = s;
            }
            return s;
        }
    }
    public final com.google.protobuf.ByteString
    getServerIpBytes() {
        // Encodes a cached String back to UTF-8 and keeps the ByteString, so later writeTo and
        // getSerializedSize calls reuse it.
        Object ref = serverIp_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverIp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVERPORT_FIELD_NUMBER = 3;
    int serverPort_;
    public final boolean hasServerPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final int getServerPort() {
        return serverPort_;
    }

    public static final int REMAINTIME_FIELD_NUMBER = 4;
    int remainTime_;
    public final boolean hasRemainTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final int getRemainTime() {
        return remainTime_;
    }

    public static final int CREATEUSERID_FIELD_NUMBER = 5;
    long createUserId_;
    public final boolean hasCreateUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public final long getCreateUserId() {
        return createUserId_;
    }

    public static final int GAMETYPE_FIELD_NUMBER = 6;
    int gameType_;
    public final boolean hasGameType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public final int getGameType() {
        return gameType_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as serverIp_, converted by the same pair of accessors
     * below.
     */
    Object createTime_;
    public final boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public final String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createTime_ = s;
            }
            return s;
        }
    }
    public final com.google.protobuf.ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LASTROUNDTIME_FIELD_NUMBER = 8;
    int lastRoundTime_;
    public final boolean hasLastRoundTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public final int getLastRoundTime() {
        return lastRoundTime_;
    }

    /**
     * Sets values only, not has-bits, so a field holding one of these defaults still counts as
     * absent.
     */
    private void initFields() {
        roomId_ = 0;
        serverIp_ = "";
        serverPort_ = 0;
        remainTime_ = 0;
        createUserId_ = 0L;
        gameType_ = 0;
        createTime_ = "";
        lastRoundTime_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means a field is missing, and 1 means all eight are set; once
     * stored, later calls return that answer directly.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Every field is required: the first missing one, checked in field-number order, makes the
        // result false.
        if (!hasRoomId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerIp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerPort()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemainTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastRoundTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, so a value
        // that was never set is not emitted even if it is non-zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getServerIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, serverPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, remainTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, createUserId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gameType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, lastRoundTime_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored total is returned
     * without walking the fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs its tag plus its varint value. roomId 5 takes 1 + 1 = 2 bytes. A
            // negative int32 is sign-extended to 10 varint bytes, so roomId -1 takes 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getServerIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, serverPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, remainTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // An int64 varint takes up to 10 bytes; createUserId 300 takes 1 tag byte plus 2 value
            // bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, createUserId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, gameType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A length-delimited field is a tag byte, a varint length, then the bytes, so a 9-byte
            // createTime costs 1 + 1 + 9 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, lastRoundTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization hands off to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static Pojo$RoomInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pojo$RoomInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pojo$RoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pojo$RoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pojo$RoomInfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pojo$RoomInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream; returns null if the stream is already at its end.
     */
    public static Pojo$RoomInfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Pojo$RoomInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pojo$RoomInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pojo$RoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$RoomInfo$Builder newBuilder() { return Pojo$RoomInfo$Builder.create(); }
    public Pojo$RoomInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields, so the result can be
     * changed without touching the prototype.
     */
    public static Pojo$RoomInfo$Builder newBuilder(Pojo$RoomInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Pojo$RoomInfo$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so changes made through it are reported to
     * that parent.
     */
    @Override
    protected Pojo$RoomInfo$Builder newBuilderForType(
            BuilderParent parent) {
        Pojo$RoomInfo$Builder builder = new Pojo$RoomInfo$Builder(parent);
        return builder;
    }
}
