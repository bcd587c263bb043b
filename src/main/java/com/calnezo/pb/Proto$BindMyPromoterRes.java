/*
 * Holds one immutable response that carries a single string promoter id, which isInitialized
 * treats as required. An instance comes from one of two constructors: the builder constructor
 * takes the builder's unknown fields, and the stream constructor reads tags and records field 1's
 * presence in bitField0_. The promoter id is stored as either a String or a ByteString, and each
 * getter swaps the cached form when asked. writeTo and getSerializedSize emit the field only when
 * its bit is set, then append any unknown fields. Completeness and size are memoized because
 * presence and content are fixed once the instance is built.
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
 * Immutable BindMyPromoterRes message; promoterId is required. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$BindMyPromoterRes extends GeneratedMessage implements Proto$BindMyPromoterResOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown fields from the given builder; the field values and bitField0_ are
     * left for the caller to assign.
     */
    Proto$BindMyPromoterRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so promoterId_ stays null until the static block below runs initFields on
     * the default instance.
     */
    private Proto$BindMyPromoterRes(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with bitField0_ at 0, so hasPromoterId is false and isInitialized
     * returns false for it.
     */
    private static final Proto$BindMyPromoterRes defaultInstance = new Proto$BindMyPromoterRes(true);

    static {
        defaultInstance.initFields();
    }

    public static Proto$BindMyPromoterRes getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$BindMyPromoterRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2 ((1 << 3) | 2), so the raw bytes are stored without decoding. A
     * second occurrence of field 1 overwrites the first. Any other tag goes to the unknown field
     * set, including field 1 sent with a different wire type.
     */
    Proto$BindMyPromoterRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        promoterId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O errors as InvalidProtocolBufferException so callers see one
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.bindMyPromoterResDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.bindMyPromoterResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$BindMyPromoterRes.class, Proto$BindMyPromoterRes$Builder.class);
    }

    public static Parser<Proto$BindMyPromoterRes> PARSER = new BindMyPromoterResParser();

    @Override
    public Parser<Proto$BindMyPromoterRes> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means promoterId was set or parsed; a clear bit means absent, even if promoterId_
     * holds a value.
     */
    int bitField0_;

    public static final int PROMOTERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result.
     */
    Object promoterId_;

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for getPromoterIdBytes and for
     * re-serialization.
     */
    public String getPromoterId() {
        Object ref = promoterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                promoterId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so repeated
     * serialization does not encode again.
     */
    public ByteString getPromoterIdBytes() {
        Object ref = promoterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promoterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        promoterId_ = "";
    }

    /**
     * -1 means not yet computed, 0 means the required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // promoterId is the only field checked, so a message without it counts as incomplete.
        if (!hasPromoterId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPromoterIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: promoterId "p1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all
     * plus any unknown fields. The sum is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getPromoterIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER; they differ only in input source and in whether
     * an extension registry is passed.
     */
    public static Proto$BindMyPromoterRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$BindMyPromoterRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$BindMyPromoterRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$BindMyPromoterRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$BindMyPromoterRes parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$BindMyPromoterRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$BindMyPromoterRes parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$BindMyPromoterRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message.
     */
    public static Proto$BindMyPromoterRes parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$BindMyPromoterRes$Builder newBuilder() {
        return Proto$BindMyPromoterRes$Builder.create();
    }

    public Proto$BindMyPromoterRes$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder and leaves the prototype
     * untouched.
     */
    public static Proto$BindMyPromoterRes$Builder newBuilder(Proto$BindMyPromoterRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Proto$BindMyPromoterRes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$BindMyPromoterRes$Builder newBuilderForType(BuilderParent parent) {
        return new Proto$BindMyPromoterRes$Builder(parent);
    }
}
