/*
 * Immutable protobuf request message with four scalar fields: a 64-bit user id (field 1), an skey
 * string (field 2), a room id (field 3) and a game type (field 4). The parsing constructor fills
 * them from tags and sets presence bits in bitField0_ (0x1, 0x2, 0x4, 0x8 in field order), which
 * getSerializedSize, writeTo and the has methods all read. skey_ holds either a String or a
 * ByteString and its two getters convert between the forms lazily. PARSER backs every static parse
 * method.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Proto$QueryRoomReq extends GeneratedMessage implements Proto$QueryRoomReqOrBuilder {

    /**
     * Reads tags until end of input; for these scalar fields a later occurrence simply overwrites
     * the earlier value, and unrecognized tags are kept in the unknown-field set.
     */
    Proto$QueryRoomReq(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag is number << 3 | wire type: 8, 24 and 32 are varints for fields 1, 3 and 4,
                // and 18 is the length-delimited field 2; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result, as for an end-group tag, ends parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, registry, tag))
                            done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // The raw bytes are stored undecoded; getSkey turns them into a String
                        // only when asked.
                        this.skey_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.roomId_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.gameType_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures surface as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    Proto$QueryRoomReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the shared default instance; the flag is ignored.
     */
    private Proto$QueryRoomReq(boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$QueryRoomReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryRoomReqDescriptor;
    }

    /**
     * Sets field defaults without setting presence bits, so every has method reports false on the
     * default instance.
     */
    private void initFields() {
        this.userId_ = 0L;
        this.skey_ = "";
        this.roomId_ = 0;
        this.gameType_ = 0;
    }

    public static Proto$QueryRoomReq$Builder newBuilder() {
        return Proto$QueryRoomReq$Builder.create();
    }

    public static Proto$QueryRoomReq$Builder newBuilder(Proto$QueryRoomReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read back
     * to back from one stream.
     */
    public static Proto$QueryRoomReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$QueryRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    /**
     * Each parseFrom overload hands its source to PARSER; the registry variants pass the registry
     * on for extension lookup.
     */
    public static Proto$QueryRoomReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$QueryRoomReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Proto$QueryRoomReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$QueryRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static Proto$QueryRoomReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$QueryRoomReq parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static Proto$QueryRoomReq parseFrom(byte[] byteArr)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArr);
    }

    public static Proto$QueryRoomReq parseFrom(byte[] byteArr, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArr, registry);
    }

    public Proto$QueryRoomReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGameType() {
        return this.gameType_;
    }

    public Parser<Proto$QueryRoomReq> getParserForType() {
        return PARSER;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    /**
     * Each present field costs a tag byte plus its varint: userId 5 costs 1 + 1 = 2, roomId 300
     * costs 1 + 2 = 3 because 300 exceeds 127, and a negative int32 such as -1 is sign-extended to
     * 1 + 10 = 11; the total is cached.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        // Goes through getSkeyBytes so a String value is encoded to UTF-8 once and the cached
        // bytes are reused by writeTo.
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeInt32Size(3, this.roomId_);
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeInt32Size(4, this.gameType_);
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * When skey_ holds bytes, decodes them as UTF-8 and stores the String back only if the bytes
     * are valid UTF-8; invalid bytes are decoded again on every call and getSkeyBytes keeps
     * returning them unchanged.
     */
    public String getSkey() {
        Object obj = this.skey_;
        if ((obj instanceof String))
            return (String) obj;
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.skey_ = value;
        return value;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later size
     * and write calls reuse it; a following getSkey decodes it again.
     */
    public ByteString getSkeyBytes() {
        Object obj = this.skey_;
        if ((obj instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.skey_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasGameType() {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasRoomId() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasSkey() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUserId() {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * Binds the reflective accessor table to this class and its builder before returning it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryRoomReq.class, Proto$QueryRoomReq$Builder.class);
    }

    /**
     * Only presence is checked: user id, skey and room id must be set, game type may be absent,
     * and no value is inspected.
     */
    public final boolean isInitialized() {
        int state = this.memoizedIsInitialized;
        if (state == -1) {
            if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSkey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return state == 1;
    }

    public Proto$QueryRoomReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is tied to a parent builder so its changes can be reported to the enclosing
     * builder.
     */
    protected Proto$QueryRoomReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$QueryRoomReq$Builder(parent);
    }

    public Proto$QueryRoomReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is memoized before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, then any unknown fields kept from parsing.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt64(1, this.userId_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getSkeyBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeInt32(3, this.roomId_);
        if ((0x8 & this.bitField0_) == 8)
            output.writeInt32(4, this.gameType_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Wire field numbers; they must agree with the tags in the parsing constructor, for example
     * field 4 with tag 32.
     */
    public static final int GAMETYPE_FIELD_NUMBER = 4;

    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SKEY_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;

    /**
     * Shared message returned by getDefaultInstance and getDefaultInstanceForType, with no
     * presence bits set.
     */
    private static final Proto$QueryRoomReq defaultInstance;

    private static final long serialVersionUID = 0L;
    public static Parser<Proto$QueryRoomReq> PARSER;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 userId_, 0x2 skey_, 0x4 roomId_, 0x8 gameType_; a zero value alone cannot
     * tell set from absent.
     */
    int bitField0_;
    long userId_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds a String or a ByteString; only getSkey and getSkeyBytes switch between the two forms.
     */
    Object skey_;
    int roomId_;
    int gameType_;

    static {
        // Creates the parser and the default instance at class load, filling the latter's defaults
        // explicitly because its private constructor sets none.
        PARSER = new QueryRoomReqParser();
        defaultInstance = new Proto$QueryRoomReq(true);
        defaultInstance.initFields();
    }
}
