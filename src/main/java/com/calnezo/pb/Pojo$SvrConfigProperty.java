/*
 * Holds one key/value pair as an immutable protobuf message and converts it to and from the wire
 * format. The parsing constructor reads tags until input ends, stores fields 1 and 2 as raw
 * ByteStrings with their presence bits, and keeps every other tag as an unknown field. Builders
 * create instances through the builder constructor, then buildPartial fills the package-visible
 * fields directly. isInitialized and getSerializedSize cache their answer on the first call, which
 * relies on the field contents not changing after the builder hands the message out.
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
 * Immutable SvrConfigProperty message; key, value are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Pojo$SvrConfigProperty extends GeneratedMessage implements Pojo$SvrConfigPropertyOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called from buildPartial: only the unknown fields are taken here, and the builder assigns
     * key_, value_ and bitField0_ afterwards.
     */
    Pojo$SvrConfigProperty(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. key_ and value_ stay null until the static block runs
     * initFields.
     */
    private Pojo$SvrConfigProperty(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pojo$SvrConfigProperty defaultInstance = new Pojo$SvrConfigProperty(true);

    static {
        // Without this, getKey on the default instance would cast null to ByteString and fail on
        // toStringUtf8.
        defaultInstance.initFields();
    }

    public static Pojo$SvrConfigProperty getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$SvrConfigProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tag 10 is (1<<3)|2 and tag 18 is (2<<3)|2, that is, fields 1 and 2 as length-delimited data.
     * Parsing stops at tag 0 or when parseUnknownField returns false.
     */
    Pojo$SvrConfigProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 or 18, including field 1 or 2 sent with another
                        // wire type, is kept as an unknown field and is written back out by
                        // writeTo.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes are stored raw, and UTF-8 decoding waits until getKey is called.
                        // If field 1 repeats, the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        key_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        value_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message also has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.svrConfigPropertyDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.svrConfigPropertyFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SvrConfigProperty.class, Pojo$SvrConfigProperty$Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom below, as well as the builder's stream
     * mergeFrom.
     */
    public static Parser<Pojo$SvrConfigProperty> PARSER = new SvrConfigPropertyParser();

    @Override
    public Parser<Pojo$SvrConfigProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Set either by the parsing constructor or by buildPartial.
     */
    int bitField0_;

    public static final int KEY_FIELD_NUMBER = 1;
    Object key_;

    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString from the wire is decoded on every call until its bytes prove valid UTF-8. Only
     * then is the String cached, so bytes that are not valid UTF-8 remain available unchanged
     * through getKeyBytes.
     */
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a String with its encoded form. The content stays the same, so the cached
     * serialized size remains correct.
     */
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    Object value_;

    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Follows the same decoding and caching rule as getKey.
     */
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value_ = s;
            }
            return s;
        }
    }

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        key_ = "";
        value_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Key is checked before value, and the first missing one stores 0. Later calls return the
     * cached answer without rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so memoizedSerializedSize is filled. Fields are written in
     * number order, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * For a key "ab" alone: 1 tag byte + 1 length byte + 2 data bytes = 4, plus the size of the
     * unknown fields. The total is cached and never recomputed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pojo$SvrConfigProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SvrConfigProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SvrConfigProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SvrConfigProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SvrConfigProperty parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SvrConfigProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$SvrConfigProperty parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SvrConfigProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static Pojo$SvrConfigProperty parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$SvrConfigProperty$Builder newBuilder() {
        return Pojo$SvrConfigProperty$Builder.create();
    }

    public Pojo$SvrConfigProperty$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the fields set in prototype are copied, plus its unknown fields; an unset field keeps
     * the builder's default.
     */
    public static Pojo$SvrConfigProperty$Builder newBuilder(Pojo$SvrConfigProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$SvrConfigProperty$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Gives the nested builder its parent through the builder's Object constructor.
     */
    @Override
    protected Pojo$SvrConfigProperty$Builder newBuilderForType(BuilderParent parent) {
        return new Pojo$SvrConfigProperty$Builder(parent);
    }
}
