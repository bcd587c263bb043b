/*
 * Holds a protobuf request with a required int64 userId and a required string skey. The stream
 * constructor reads tags 8 and 18 into those fields and records presence in bitField0_, keeping
 * any other tags in unknownFields. writeTo and getSerializedSize emit only the fields whose bits
 * are set, then the unknown fields. skey_ switches lazily between String and ByteString as getSkey
 * and getSkeyBytes are called. The static parse methods delegate to PARSER, and new values are
 * built through Proto$GetOfflineMsgReq$Builder.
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

public final class Proto$GetOfflineMsgReq extends
        GeneratedMessage implements Proto$GetOfflineMsgReqOrBuilder {
    // Use Proto$GetOfflineMsgReq.newBuilder() to construct.
    Proto$GetOfflineMsgReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields from the builder are kept so they are written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called from the static block to make the default instance, whose field defaults are set
     * there.
     */
    private Proto$GetOfflineMsgReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The default has no presence bits, so isInitialized returns false on it.
     */
    private static final Proto$GetOfflineMsgReq defaultInstance;

    public static Proto$GetOfflineMsgReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Proto$GetOfflineMsgReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Proto$GetOfflineMsgReq(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first: a missing userId reads as 0 and a missing skey as "".
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 = (1 << 3) | 0 is the varint userId; tag 18 = (2 << 3) | 2 is the
                // length-delimited skey.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to unknownFields; a false return on an end-group
                        // tag ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated userId tag overwrites the earlier value.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are kept and decoded only when getSkey is called.
                        skey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can inspect what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, freezing whatever unknown fields were collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getOfflineMsgReqDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getOfflineMsgReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                Proto$GetOfflineMsgReq.class,
                Proto$GetOfflineMsgReq$Builder.class);
    }

    /**
     * Every static parse overload below delegates to this parser.
     */
    public static Parser<Proto$GetOfflineMsgReq> PARSER =
            new GetOfflineMsgReqParser();

    /**
     * Presence bits: 0x1 userId, 0x2 skey.
     */
    int bitField0_;
    // required int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when absent; hasUserId tells an absent value from an explicit 0.
     */
    long userId_;

    /**
     * <code>required int64 userId = 1;</code>
     */
    @Override
    public final boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 userId = 1;</code>
     */
    @Override
    public final long getUserId() {
        return userId_;
    }

    // required string skey = 2;
    public static final int SKEY_FIELD_NUMBER = 2;
    Object skey_;

    /**
     * <code>required string skey = 2;</code>
     */
    @Override
    public final boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string skey = 2;</code>
     */
    @Override
    public final String getSkey() {
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise every call
        // decodes again and the original bytes stay stored.
        Object ref = skey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                skey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string skey = 2;</code>
     */
    @Override
    public final ByteString
    getSkeyBytes() {
        // Caches the UTF-8 encoding so size and write passes reuse the same ByteString.
        Object ref = skey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        userId_ = 0L;
        skey_ = "";
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both fields are required; e.g. userId set but skey absent returns false and stores 0.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSkey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSkeyBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // The cached size stays valid because the encoded fields do not change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // e.g. userId 5 takes 1 tag byte + 1 varint byte = 2; a negative userId takes 1 + 10 =
            // 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // e.g. skey "abc" takes 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getSkeyBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is left to GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * The overloads differ only in input type and in whether an extension registry is passed to
     * PARSER.
     */
    public static Proto$GetOfflineMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetOfflineMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetOfflineMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetOfflineMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetOfflineMsgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetOfflineMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as the message.
     */
    public static Proto$GetOfflineMsgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$GetOfflineMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$GetOfflineMsgReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetOfflineMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final Proto$GetOfflineMsgReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$GetOfflineMsgReq$Builder newBuilder() {
        return Proto$GetOfflineMsgReq$Builder.create();
    }

    public static Proto$GetOfflineMsgReq$Builder newBuilder(
            Proto$GetOfflineMsgReq prototype) {
        // Copies the prototype's set fields into a new builder; toBuilder uses this with the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Proto$GetOfflineMsgReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Proto$GetOfflineMsgReq$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder with a parent, for editing this message inside another message's
        // builder.
        Proto$GetOfflineMsgReq$Builder builder =
                new Proto$GetOfflineMsgReq$Builder(parent);
        return builder;
    }

    static {
        // Runs at class load, so getDefaultInstance always has a value to return.
        defaultInstance = new Proto$GetOfflineMsgReq(true);
        defaultInstance.initFields();
    }

}
