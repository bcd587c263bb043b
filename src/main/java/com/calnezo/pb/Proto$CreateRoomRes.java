/*
 * Holds an immutable create-room response that carries a room description and a desk
 * configuration, and converts it to and from the protobuf wire format. Parsing reads tags until
 * the input ends and records each field in bitField0_. A nested message that appears twice is
 * merged into the earlier one. writeTo and getSerializedSize emit only the fields whose bit is
 * set, plus any unknown fields kept from the input. The room description is required and must
 * itself be complete, while the desk configuration may be absent but is checked when present.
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

public final class Proto$CreateRoomRes extends GeneratedMessage implements Proto$CreateRoomResOrBuilder {
    /**
     * Used when a builder builds. Both memo fields start at -1, meaning not yet computed, and the
     * builder's unknown fields are carried over.
     */
    Proto$CreateRoomRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the shared default instance. The flag is ignored, and the static block
     * fills the fields.
     */
    private Proto$CreateRoomRes(boolean defaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Proto$CreateRoomRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input reads as the default nested
        // message instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits plus the wire type. So 10
                    // is field 1 length-delimited and 18 is field 2 length-delimited; 0 means the
                    // input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Pojo$RoomInfo$Builder subBuilder = null;
                            // If field 1 repeats, the earlier room description becomes a builder
                            // and the new one is merged into it, so later copies merge instead of
                            // replacing.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.roomInfo_.toBuilder();
                            }
                            this.roomInfo_ = input.readMessage(Pojo$RoomInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.roomInfo_);
                                this.roomInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            Pojo$GameDeskConfig$Builder subBuilder = null;
                            // Field 2 repeats are merged into the earlier desk configuration in
                            // the same way.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.deskConfig_.toBuilder();
                            }
                            this.deskConfig_ = input.readMessage(Pojo$GameDeskConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.deskConfig_);
                                this.deskConfig_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        }
                        default:
                            // Unrecognised tags are kept so writeTo writes them back out. A false
                            // return ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can see
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so an unfinished message still holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.createRoomResDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.createRoomResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CreateRoomRes.class, Proto$CreateRoomRes$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below passes its input to this
     * parser.
     */
    public static Parser<Proto$CreateRoomRes> PARSER = new CreateRoomResParser();
    private static final Proto$CreateRoomRes defaultInstance = new Proto$CreateRoomRes(true);

    static {
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for roomInfo and 2 for deskConfig. A clear bit means the field is
     * skipped on write and its has method returns false.
     */
    int bitField0_;
    public static final int ROOMINFO_FIELD_NUMBER = 1;
    Pojo$RoomInfo roomInfo_;
    public static final int DESKCONFIG_FIELD_NUMBER = 2;
    Pojo$GameDeskConfig deskConfig_;
    /**
     * -1 means not yet checked, 0 means incomplete, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    public static Proto$CreateRoomRes getDefaultInstance() {
        return defaultInstance;
    }

    public final Proto$CreateRoomRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Parser<Proto$CreateRoomRes> getParserForType() {
        return PARSER;
    }

    public final boolean hasRoomInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public final Pojo$RoomInfo getRoomInfo() {
        return this.roomInfo_;
    }

    public final Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder() {
        return this.roomInfo_;
    }

    public final boolean hasDeskConfig() {
        return (this.bitField0_ & 2) == 2;
    }

    public final Pojo$GameDeskConfig getDeskConfig() {
        return this.deskConfig_;
    }

    public final Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
        return this.deskConfig_;
    }

    public static Proto$CreateRoomRes$Builder newBuilder(Proto$CreateRoomRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        this.roomInfo_ = Pojo$RoomInfo.getDefaultInstance();
        this.deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
    }

    /**
     * Fails when the room description is absent or incomplete. It also fails when a desk
     * configuration is present but incomplete. Example: a complete room description with no desk
     * configuration gives true and stores 1.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasRoomInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getRoomInfo().isInitialized()) {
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
        // Called first so the cached sizes, including those of the nested messages that
        // writeMessage uses as length prefixes, are filled before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.roomInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.deskConfig_);
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present nested message adds a tag, a length prefix and its body. Example: a 10-byte
        // room description alone adds 1 + 1 + 10 = 12 bytes, before the unknown fields.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.roomInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.deskConfig_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because the field values do not change once the message exists.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$CreateRoomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CreateRoomRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CreateRoomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CreateRoomRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CreateRoomRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CreateRoomRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$CreateRoomRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CreateRoomRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$CreateRoomRes$Builder newBuilder() {
        return Proto$CreateRoomRes$Builder.create();
    }

    public final Proto$CreateRoomRes$Builder newBuilderForType() {
        return newBuilder();
    }

    public final Proto$CreateRoomRes$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder linked to a parent builder, for when this message is built as part of an
     * enclosing one.
     */
    protected final Proto$CreateRoomRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$CreateRoomRes$Builder(parent);
    }
}
