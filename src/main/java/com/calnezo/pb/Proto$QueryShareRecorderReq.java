/*
 * An immutable protobuf message holding one required string field, shareNo, in field 1. The stream
 * constructor stores the field's raw bytes. getShareNo and getShareNoBytes convert between String
 * and ByteString on demand and cache the converted form in shareNo_. isInitialized demands that
 * the field is present, and getSerializedSize and writeTo both use the bytes form. Input enters
 * through PARSER and the parseFrom overloads, and the static initializer builds the empty default
 * instance.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Proto$QueryShareRecorderReq extends
        GeneratedMessage implements Proto$QueryShareRecorderReqOrBuilder {
    // Use Proto$QueryShareRecorderReq.newBuilder() to construct.
    Proto$QueryShareRecorderReq(GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields from the builder. This constructor leaves shareNo_ and
        // bitField0_ unset.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor, before initFields.
     */
    private Proto$QueryShareRecorderReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A shared empty instance with bitField0_ 0, so hasShareNo returns false for it.
     */
    private static final Proto$QueryShareRecorderReq defaultInstance;
    public static Proto$QueryShareRecorderReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Proto$QueryShareRecorderReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message. Case labels are matched before default whatever their order, so tag 10
     * reaches its own branch.
     */
    Proto$QueryShareRecorderReq(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets shareNo_ so that an absent field reads as an empty string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is kept in unknownFields. A false return stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is (1 << 3) | 2. The bytes are stored undecoded, and a repeated
                        // field 1 replaces the earlier value. UTF-8 is not checked here.
                        bitField0_ |= 0x00000001;
                        shareNo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Proto.queryShareRecorderReqDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Proto.queryShareRecorderReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$QueryShareRecorderReq.class, Proto$QueryShareRecorderReq$Builder.class);
    }
    
    /**
     * Every parseFrom overload goes through this parser. AbstractParser's parseFrom rejects a
     * result that lacks shareNo.
     */
    public static Parser<Proto$QueryShareRecorderReq> PARSER =
        new AbstractParser<Proto$QueryShareRecorderReq>() {
    public Proto$QueryShareRecorderReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Proto$QueryShareRecorderReq(input, extensionRegistry);
    }
    };
    
    @Override
    public final Parser<Proto$QueryShareRecorderReq> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 records whether shareNo was set.
     */
    int bitField0_;
    // required string shareNo = 1;
    public static final int SHARENO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms.
     */
    Object shareNo_;
    @Override
    public final boolean hasShareNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getShareNo() {
        // Reads the field once into a local so the type test and the cast use the same object.
        Object ref = shareNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // raw, so getShareNoBytes still returns them exactly and each getShareNo call decodes
            // them again.
            if (bs.isValidUtf8()) {
                shareNo_ = s;
            }
            return s;
        }
    }
    @Override
    public final ByteString
        getShareNoBytes() {
        Object ref = shareNo_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes, so serialisation can reuse them. A
            // later getShareNo call decodes them again and caches the String once more.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            shareNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    private void initFields() {
        shareNo_ = "";
    }
    /**
     * -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // shareNo is required, so its absence makes the message uninitialised.
        if (!hasShareNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getShareNoBytes may replace a cached String with its encoded bytes. That changes
            // only the stored form, not the value.
            output.writeBytes(1, getShareNoBytes());
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. The cached value holds because the field value does not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // This counts tag, length and bytes. A 3-byte shareNo adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getShareNoBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    
    /**
     * Each overload passes its input straight to PARSER.
     */
    public static Proto$QueryShareRecorderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Proto$QueryShareRecorderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Proto$QueryShareRecorderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Proto$QueryShareRecorderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Proto$QueryShareRecorderReq parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Proto$QueryShareRecorderReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static Proto$QueryShareRecorderReq parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Proto$QueryShareRecorderReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Proto$QueryShareRecorderReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Proto$QueryShareRecorderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Proto$QueryShareRecorderReq$Builder newBuilder() { return Proto$QueryShareRecorderReq$Builder.create(); }
    @Override
    public final Proto$QueryShareRecorderReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype into it. toBuilder uses this method.
     */
    public static Proto$QueryShareRecorderReq$Builder newBuilder(Proto$QueryShareRecorderReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final Proto$QueryShareRecorderReq$Builder toBuilder() { return newBuilder(this); }
    /**
     * The parent is notified of edits when this message is built as a nested builder.
     */
    @Override
    protected final Proto$QueryShareRecorderReq$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Proto$QueryShareRecorderReq$Builder builder = new Proto$QueryShareRecorderReq$Builder(parent);
        return builder;
    }
    
    static {
        // Creates the default instance without initialising it, then sets shareNo_ while leaving
        // bitField0_ at 0.
        defaultInstance = new Proto$QueryShareRecorderReq(true);
        defaultInstance.initFields();
    }
}
