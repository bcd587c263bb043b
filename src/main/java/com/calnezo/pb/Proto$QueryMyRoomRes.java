/*
 * Immutable protobuf message with two nested-message fields, room info (field 1) and desk config
 * (field 2). It is either read from the wire by the CodedInputStream constructor or assembled from
 * a builder, then exposed through getters and written back by writeTo. Presence of each field is
 * tracked in bitField0_, and every size calculation, presence check and write consults those bits.
 * The static parse methods all delegate to the shared PARSER, while getSerializedSize and
 * isInitialized cache their results after the first call.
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

public final class Proto$QueryMyRoomRes extends GeneratedMessage implements Proto$QueryMyRoomResOrBuilder {

    /**
     * Reads tags until input ends, filling fields and presence bits; tags it does not recognize
     * are kept in the unknown-field set so writeTo emits them again unchanged.
     */
    Proto$QueryMyRoomRes(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so a field absent from the input still reads as its type's default
        // instance rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so 10 is field 1
                // and 18 is field 2, both length-delimited; readTag yields 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result, as for an end-group tag, stops the loop instead of
                        // skipping the field.
                        if (parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    case 10:
                        // a repeated occurrence is merged into the value read before
                        Pojo$RoomInfo$Builder roomInfoBuilder = null;
                        // Only a second or later occurrence finds bit 0x1 set, so the first read
                        // keeps the parsed message as is; on later ones, fields present in the new
                        // copy override and the rest are kept.
                        if ((this.bitField0_ & 0x1) == 1) {
                            roomInfoBuilder = this.roomInfo_.toBuilder();
                        }
                        this.roomInfo_ = input.readMessage(Pojo$RoomInfo.PARSER, registry);
                        if (roomInfoBuilder != null) {
                            roomInfoBuilder.mergeFrom(this.roomInfo_);
                            this.roomInfo_ = roomInfoBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 18:
                        Pojo$GameDeskConfig$Builder deskConfigBuilder = null;
                        // Same merge rule as for field 1, keyed on bit 0x2.
                        if ((this.bitField0_ & 0x2) == 2) {
                            deskConfigBuilder = this.deskConfig_.toBuilder();
                        }
                        this.deskConfig_ = input.readMessage(Pojo$GameDeskConfig.PARSER, registry);
                        if (deskConfigBuilder != null) {
                            deskConfigBuilder.mergeFrom(this.deskConfig_);
                            this.deskConfig_ = deskConfigBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures surface as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still has the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    Proto$QueryMyRoomRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the shared default instance; the flag is
     * ignored.
     */
    private Proto$QueryMyRoomRes(boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$QueryMyRoomRes getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryMyRoomResDescriptor;
    }

    /**
     * Sets both fields to their types' default instances without touching bitField0_, so the has
     * methods still report absence.
     */
    private void initFields() {
        this.roomInfo_ = Pojo$RoomInfo.getDefaultInstance();
        this.deskConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
    }

    public static Proto$QueryMyRoomRes$Builder newBuilder() {
        return Proto$QueryMyRoomRes$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, giving a builder that holds its
     * fields.
     */
    public static Proto$QueryMyRoomRes$Builder newBuilder(Proto$QueryMyRoomRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static Proto$QueryMyRoomRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$QueryMyRoomRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    /**
     * Each parseFrom overload hands its source to PARSER; the registry variants pass the registry
     * on for extension lookup.
     */
    public static Proto$QueryMyRoomRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$QueryMyRoomRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Proto$QueryMyRoomRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$QueryMyRoomRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static Proto$QueryMyRoomRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$QueryMyRoomRes parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static Proto$QueryMyRoomRes parseFrom(byte[] byteArr)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArr);
    }

    public static Proto$QueryMyRoomRes parseFrom(byte[] byteArr, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArr, registry);
    }

    public Proto$QueryMyRoomRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Pojo$GameDeskConfig getDeskConfig() {
        return this.deskConfig_;
    }

    /**
     * Returns the same object as getDeskConfig, since a built message also serves as its own
     * read-only view.
     */
    public Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
        return this.deskConfig_;
    }

    public Parser<Proto$QueryMyRoomRes> getParserForType() {
        return PARSER;
    }

    public Pojo$RoomInfo getRoomInfo() {
        return this.roomInfo_;
    }

    public Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder() {
        return this.roomInfo_;
    }

    /**
     * Each present field costs a tag byte, a varint length and the nested size, so a 20-byte room
     * info adds 1 + 1 + 20 = 22; unknown fields are added last and the total is cached.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.roomInfo_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.deskConfig_);
        }
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDeskConfig() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRoomInfo() {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * Binds the reflective accessor table to this class and its builder before returning it, so
     * descriptor-based field access works on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryMyRoomResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRoomRes.class, Proto$QueryMyRoomRes$Builder.class);
    }

    /**
     * Room info must be present and itself initialized; desk config may be absent, but when
     * present it must be initialized too.
     */
    public final boolean isInitialized() {
        int state = this.memoizedIsInitialized;
        if (state == -1) {
            if (!hasRoomInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getRoomInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasDeskConfig()) && (!getDeskConfig().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return state == 1;
    }

    public Proto$QueryMyRoomRes$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is tied to a parent builder so its changes can be reported to the enclosing
     * builder.
     */
    protected Proto$QueryMyRoomRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$QueryMyRoomRes$Builder(parent);
    }

    public Proto$QueryMyRoomRes$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization defers to the superclass replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so this message and its nested messages have their sizes memoized;
        // writeMessage uses those sizes for the length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, then any unknown fields kept from parsing.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.roomInfo_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeMessage(2, this.deskConfig_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Wire field numbers; they must agree with the tags in the parsing constructor (field 2 pairs
     * with tag 18, field 1 with tag 10).
     */
    public static final int DESKCONFIG_FIELD_NUMBER = 2;

    public static final int ROOMINFO_FIELD_NUMBER = 1;

    /**
     * Shared message returned by getDefaultInstance and getDefaultInstanceForType, with no
     * presence bits set.
     */
    private static final Proto$QueryMyRoomRes defaultInstance;

    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static initializer; every static parse method and getParserForType return or
     * use it.
     */
    public static Parser<Proto$QueryMyRoomRes> PARSER;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    Pojo$GameDeskConfig deskConfig_;
    /**
     * Bit 0x1 marks roomInfo_ as set and 0x2 marks deskConfig_, since a field holding its default
     * instance cannot by itself tell set from absent.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    Pojo$RoomInfo roomInfo_;

    static {
        // Creates the parser and the shared default instance at class load; initFields is called
        // explicitly because the private constructor sets no fields.
        PARSER = new QueryMyRoomResParser();
        defaultInstance = new Proto$QueryMyRoomRes(true);
        defaultInstance.initFields();
    }
}
