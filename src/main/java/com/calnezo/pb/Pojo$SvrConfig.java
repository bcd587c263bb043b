/*
 * Represents an immutable configuration entry with four optional fields: a string key (field 1),
 * an int32 value (2), a string value (3) and an int64 value (4), each with one presence bit in
 * bitField0_. Instances are filled either by Pojo$SvrConfig$Builder.buildPartial, which writes the
 * package-private fields, or by the parsing constructor, which reads tags until the input ends and
 * stores string fields as raw ByteString. The string getters decode or encode lazily and cache the
 * result in the same field. writeTo and getSerializedSize both use the bytes form. The size and
 * initialization checks are computed once and memoized.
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
 * Immutable SvrConfig message, all fields optional. Presence of each singular field is one bit of bitField0_.
 */
public final class Pojo$SvrConfig extends GeneratedMessage implements Pojo$SvrConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    Pojo$SvrConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder are kept here and written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pojo$SvrConfig(boolean noInit) {
        // Only the default instance uses this; initFields in the static block sets the empty
        // defaults, and with no bits set every has method returns false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pojo$SvrConfig defaultInstance = new Pojo$SvrConfig(true);

    static {
        defaultInstance.initFields();
    }

    public static Pojo$SvrConfig getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$SvrConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Pojo$SvrConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as empty string, 0 or
        // 0L; a repeated tag overwrites the earlier value.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is field number << 3 | wire type: 10 and 26 are fields 1 and 3 as
                // length-delimited bytes (type 2), and 16 and 32 are fields 2 and 4 as varints
                // (type 0). 0 marks the end of input. Listing default first does not change
                // matching; it only receives other tags, which parseUnknownField keeps, and the
                // loop stops on an end-group tag.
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; decoding waits until getConfigKey is first called.
                        configKey_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        configIntVal_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        configStrVal_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        configLongVal_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message, with whatever fields were read, rides on the exception so
            // callers can merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so a partially parsed message also carries the unknown fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.svrConfigDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.svrConfigFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SvrConfig.class, Pojo$SvrConfig$Builder.class);
    }

    public static Parser<Pojo$SvrConfig> PARSER = new SvrConfigParser();

    @Override
    public Parser<Pojo$SvrConfig> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    public static final int CONFIGKEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the accessors switch it between the two forms.
     */
    Object configKey_;

    public boolean hasConfigKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 on each call, and caches the String only once the bytes prove
     * valid. Invalid bytes stay as they are, so getConfigKeyBytes and writeTo still emit exactly
     * the bytes that were read rather than a re-encoded string.
     */
    public String getConfigKey() {
        Object ref = configKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                configKey_ = s;
            }
            return s;
        }
    }

    /**
     * Encoding replaces a cached String with its UTF-8 bytes, so writeTo and getSerializedSize,
     * which call this, leave the field in bytes form; a later getConfigKey switches it back.
     */
    public ByteString getConfigKeyBytes() {
        Object ref = configKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            configKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIGINTVAL_FIELD_NUMBER = 2;
    int configIntVal_;

    public boolean hasConfigIntVal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getConfigIntVal() {
        return configIntVal_;
    }

    public static final int CONFIGSTRVAL_FIELD_NUMBER = 3;
    Object configStrVal_;

    public boolean hasConfigStrVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getConfigStrVal() {
        Object ref = configStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                configStrVal_ = s;
            }
            return s;
        }
    }

    public ByteString getConfigStrValBytes() {
        Object ref = configStrVal_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            configStrVal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIGLONGVAL_FIELD_NUMBER = 4;
    long configLongVal_;

    public boolean hasConfigLongVal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getConfigLongVal() {
        return configLongVal_;
    }

    private void initFields() {
        configKey_ = "";
        configIntVal_ = 0;
        configStrVal_ = "";
        configLongVal_ = 0L;
    }

    /**
     * -1 means not yet computed; with no required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before the fields are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getConfigKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, configIntVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getConfigStrValBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, configLongVal_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: key "ab" and long value 1 give 4 bytes for field 1 (tag, length 2, two bytes)
        // and 2 for field 4 (tag, one varint byte), so 6 before unknown fields. An empty key with
        // its bit set still costs 2 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getConfigKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, configIntVal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getConfigStrValBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, configLongVal_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because the encoded content never changes after construction; the string
        // getters may swap a field between String and ByteString, but the bytes they produce stay
        // the same.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pojo$SvrConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SvrConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SvrConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SvrConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SvrConfig parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SvrConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$SvrConfig parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SvrConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$SvrConfig parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$SvrConfig$Builder newBuilder() {
        return Pojo$SvrConfig$Builder.create();
    }

    public Pojo$SvrConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pojo$SvrConfig$Builder newBuilder(Pojo$SvrConfig prototype) {
        // The builder receives only fields whose bits are set, with the string fields in their
        // current raw form.
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$SvrConfig$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pojo$SvrConfig$Builder newBuilderForType(BuilderParent parent) {
        return new Pojo$SvrConfig$Builder(parent);
    }
}
