/*
 * Holds an immutable create-room request made of a user id, a string key, a game type and a nested
 * desk configuration, and converts it to and from the protobuf wire format. The stream constructor
 * reads tags until the input ends and sets a presence bit in bitField0_ for each field it meets.
 * writeTo and getSerializedSize emit only the fields whose bit is set, then the unknown fields
 * kept from parsing. isInitialized requires the first three fields, and a complete desk
 * configuration when one is present. Messages are made through the builder class or parsed through
 * the static PARSER.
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
import java.io.ObjectStreamException;

public final class Proto$CreateRoomReq extends GeneratedMessage implements Proto$CreateRoomReqOrBuilder {
    /**
     * Used when a builder builds. Both memo fields start at -1, meaning not yet computed, and the
     * builder's unknown fields are carried over.
     */
    Proto$CreateRoomReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the shared default instance. The flag is ignored, and the static block
     * fills the fields through initFields.
     */
    private Proto$CreateRoomReq(boolean defaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Proto$CreateRoomReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input reads as 0, an empty string or
        // the default desk configuration.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    Pojo$GameDeskConfig$Builder subBuilder;
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and
                    // 34 is field 4 length-delimited; 0 means the input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userId_ = input.readInt64();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            // The key is kept as raw bytes and decoded only when getSkey asks for
                            // it, so bytes that are not valid UTF-8 do not make the parse fail.
                            this.skey_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.gameType_ = input.readInt32();
                            break;
                        case 34:
                            subBuilder = null;
                            // If field 4 appears again, the earlier desk configuration becomes a
                            // builder and the newly read one is merged into it. Later occurrences
                            // therefore merge into the value instead of replacing it.
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = this.deskConfig_.toBuilder();
                            }
                            this.deskConfig_ = input.readMessage(Pojo$GameDeskConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.deskConfig_);
                                this.deskConfig_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Tags this message does not recognise are kept in unknownFields, so
                            // writeTo writes them back out. A false return ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so an unfinished message attached to a thrown
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.createRoomReqDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.createRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CreateRoomReq.class, Proto$CreateRoomReq$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below passes its input to this
     * parser.
     */
    public static Parser<Proto$CreateRoomReq> PARSER = new CreateRoomReqParser();
    /**
     * Shared empty message returned by both default-instance getters. The static block fills its
     * fields after it is constructed.
     */
    private static final Proto$CreateRoomReq defaultInstance = new Proto$CreateRoomReq(true);

    static {
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for userId, 2 for skey, 4 for gameType and 8 for deskConfig. A field
     * whose bit is clear is skipped on write and makes its has method return false.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    long userId_;
    public static final int SKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getSkey and getSkeyBytes switch it to the form last
     * asked for, when that is possible.
     */
    Object skey_;
    public static final int GAMETYPE_FIELD_NUMBER = 3;
    int gameType_;
    public static final int DESKCONFIG_FIELD_NUMBER = 4;
    Pojo$GameDeskConfig deskConfig_;
    /**
     * -1 means not yet checked, 0 means a required part is missing, and 1 means the message is
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    public static Proto$CreateRoomReq getDefaultInstance() {
        return defaultInstance;
    }

    public final Proto$CreateRoomReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Parser<Proto$CreateRoomReq> getParserForType() {
        return PARSER;
    }

    public final boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final boolean hasSkey() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the stored bytes are not valid UTF-8, they stay stored and each call decodes them
     * again. writeTo and getSkeyBytes therefore keep the exact original bytes.
     */
    public final String getSkey() {
        Object ref = this.skey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        // only cache the decoded form when it round-trips
        if (bytes.isValidUtf8()) {
            this.skey_ = s;
        }
        return s;
    }

    public final ByteString getSkeyBytes() {
        Object ref = this.skey_;
        if (ref instanceof String) {
            // The string is encoded once and the bytes are kept, so later size computations and
            // writes reuse them.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.skey_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public final boolean hasGameType() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getGameType() {
        return this.gameType_;
    }

    public final boolean hasDeskConfig() {
        return (this.bitField0_ & 8) == 8;
    }

    public final Pojo$GameDeskConfig getDeskConfig() {
        return this.deskConfig_;
    }

    public final Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
        return this.deskConfig_;
    }

    /**
     * Copies each set field of the prototype into a fresh builder; toBuilder relies on this.
     */
    public static Proto$CreateRoomReq$Builder newBuilder(Proto$CreateRoomReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        this.userId_ = 0;
        this.skey_ = "";
        this.gameType_ = 0;
        this.deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
    }

    /**
     * Checks userId, skey and gameType in that order and stops at the first missing one.
     * deskConfig may be absent, but if it is set it must itself be complete. Example: with all
     * three set and no desk configuration, the result is true and 1 is stored.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSkey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasGameType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasDeskConfig() || getDeskConfig().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        } else if (isInitialized != 1) {
            result = false;
        }
        return result;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the cached sizes, including the nested desk
        // configuration's size that writeMessage writes as its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Goes through getSkeyBytes, so the same bytes counted by getSerializedSize are the
            // ones written.
            output.writeBytes(2, getSkeyBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.gameType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.deskConfig_);
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds the tag plus value size of each present field, then the unknown fields. Example:
        // userId 5, skey "ab" and gameType 3 give 2 + 4 + 2 = 8 bytes. Each tag and small varint
        // takes one byte, and the key also has a one-byte length.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.gameType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.deskConfig_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because the field values do not change once the message exists.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$CreateRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CreateRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CreateRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CreateRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CreateRoomReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CreateRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$CreateRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CreateRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomReq$Builder newBuilder() {
        return Proto$CreateRoomReq$Builder.create();
    }

    public final Proto$CreateRoomReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public final Proto$CreateRoomReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder linked to a parent builder, for when this message is built as part of an
     * enclosing one.
     */
    protected final Proto$CreateRoomReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$CreateRoomReq$Builder(parent);
    }
}
