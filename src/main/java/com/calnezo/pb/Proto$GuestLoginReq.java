/*
 * Holds one GuestLoginReq value, a required UTF-8 string deviceUUID in field 1, which never
 * changes after construction except for swapping its cached String or ByteString form. Instances
 * come from the builder through the package constructor, from the wire through the parsing
 * constructor behind PARSER, or as the shared default instance. writeTo and getSerializedSize emit
 * field 1 only when presence bit 0x1 is set, followed by unknown fields kept from parsing. Both
 * the size and the isInitialized answer are memoized because the content cannot change.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable GuestLoginReq message; deviceUUID is required. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$GuestLoginReq extends GeneratedMessage implements Proto$GuestLoginReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Unknown fields are taken from the builder, so fields this schema does not know are carried
     * into the message.
     */
    Proto$GuestLoginReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; it starts with an empty unknown-field set and its fields
     * are filled by initFields in the static block.
     */
    private Proto$GuestLoginReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Proto$GuestLoginReq defaultInstance = new Proto$GuestLoginReq(true);

    static {
        // initFields sets deviceUUID to "" but leaves bitField0_ at 0, so the default instance
        // reports no deviceUUID and isInitialized() is false.
        defaultInstance.initFields();
    }

    public static Proto$GuestLoginReq getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$GuestLoginReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false; a
     * repeated field 1 simply overwrites the earlier value, so the last one wins.
     */
    Proto$GuestLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the length-delimited bytes
                    // are stored raw and decoded only when getDeviceUUID is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        deviceUUID_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception also
            // carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.guestLoginReqDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.guestLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GuestLoginReq.class, Proto$GuestLoginReq$Builder.class);
    }

    public static Parser<Proto$GuestLoginReq> PARSER = new GuestLoginReqParser();

    @Override
    public Parser<Proto$GuestLoginReq> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    public static final int DEVICEUUID_FIELD_NUMBER = 1;
    /**
     * Either a String or a raw ByteString from parsing; the accessors switch it between the two
     * forms.
     */
    Object deviceUUID_;

    public boolean hasDeviceUUID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getDeviceUUID() {
        Object ref = deviceUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay, so getDeviceUUIDBytes and writeTo still emit exactly what was
            // received.
            if (bs.isValidUtf8()) {
                deviceUUID_ = s;
            }
            return s;
        }
    }

    public ByteString getDeviceUUIDBytes() {
        Object ref = deviceUUID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        deviceUUID_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; caching holds because the fields never
     * change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDeviceUUID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDeviceUUIDBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the one-byte tag, the varint length and the bytes; a 36-byte deviceUUID adds
            // 1 + 1 + 36 = 38.
            size += CodedOutputStream.computeBytesSize(1, getDeviceUUIDBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$GuestLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GuestLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GuestLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GuestLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GuestLoginReq parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GuestLoginReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$GuestLoginReq parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GuestLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static Proto$GuestLoginReq parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$GuestLoginReq$Builder newBuilder() {
        return Proto$GuestLoginReq$Builder.create();
    }

    public Proto$GuestLoginReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, copying only the fields the
     * prototype has set.
     */
    public static Proto$GuestLoginReq$Builder newBuilder(Proto$GuestLoginReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Proto$GuestLoginReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$GuestLoginReq$Builder newBuilderForType(BuilderParent parent) {
        // Gives a builder attached to an enclosing builder, used when this message is edited as a
        // nested field.
        return new Proto$GuestLoginReq$Builder(parent);
    }
}
