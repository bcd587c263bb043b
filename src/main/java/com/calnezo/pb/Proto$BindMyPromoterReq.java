/*
 * Holds one BindMyPromoterReq request as an immutable message and converts it to and from the
 * protobuf wire format. A message comes either from the builder, through the Builder constructor
 * that buildPartial then fills in, or from PARSER, whose parsing ends in the CodedInputStream
 * constructor. Serialization first computes and memoizes the size, then writes each field whose
 * presence bit is set, followed by the unknown fields kept from parsing. The static parseFrom
 * overloads delegate to PARSER, and newBuilder and toBuilder lead back to the mutable builder.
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
 * Immutable BindMyPromoterReq message; userId, skey, promoterId are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$BindMyPromoterReq extends GeneratedMessage implements Proto$BindMyPromoterReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown fields from the builder; the builder's buildPartial assigns the field
     * values and bitField0_ afterwards.
     */
    Proto$BindMyPromoterReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets no unknown fields and receives its default
     * values from initFields in the static block.
     */
    private Proto$BindMyPromoterReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Proto$BindMyPromoterReq defaultInstance = new Proto$BindMyPromoterReq(true);

    static {
        defaultInstance.initFields();
    }

    public static Proto$BindMyPromoterReq getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$BindMyPromoterReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
     * is the field number shifted left by three and or'd with the wire type, so 8 is field 1 as a
     * varint and 18 and 26 are fields 2 and 3 as length-delimited. Strings are stored as raw
     * ByteString and decoded only when read. Unrecognised tags go to unknownFields, which the
     * finally block freezes even when parsing fails.
     */
    Proto$BindMyPromoterReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        skey_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        promoterId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so the builder's stream mergeFrom can keep the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.bindMyPromoterReqDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.bindMyPromoterReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$BindMyPromoterReq.class, Proto$BindMyPromoterReq$Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload and by the builder's stream merge.
     */
    public static Parser<Proto$BindMyPromoterReq> PARSER = new BindMyPromoterReqParser();

    @Override
    public Parser<Proto$BindMyPromoterReq> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks userId, 0x2 marks skey and 0x4 marks promoterId; bits are set while parsing or
     * copied from the builder.
     */
    int bitField0_;

    public static final int USERID_FIELD_NUMBER = 1;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int SKEY_FIELD_NUMBER = 2;
    Object skey_;

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decoded text replaces the stored ByteString only when the bytes are valid UTF-8. Otherwise
     * the original bytes are kept, so writeTo emits them unchanged, and each call decodes them
     * again.
     */
    public String getSkey() {
        Object ref = skey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                skey_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding of a stored String, so repeated size computation and writing do
     * not re-encode it.
     */
    public ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOTERID_FIELD_NUMBER = 3;
    Object promoterId_;

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    /**
     * Defaults used before parsing and for the default instance.
     */
    private void initFields() {
        userId_ = 0L;
        skey_ = "";
        promoterId_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing and 1 means all three are
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * buildPartial and partial parsing can return a message lacking any of the three fields; build
     * relies on this check to reject such a message.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSkey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPromoterId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized and both strings are held as ByteString
     * before writing. Fields without a presence bit are left out, so an incomplete message can
     * still be written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSkeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPromoterIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: with only userId 300 set, the tag takes 1 byte and the varint takes 2 bytes, for a
     * size of 3. The result is stored in memoizedSerializedSize and returned directly on later
     * calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPromoterIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass, so Java serialization writes the superclass's replacement form
     * instead of this object's fields.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$BindMyPromoterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$BindMyPromoterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$BindMyPromoterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$BindMyPromoterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$BindMyPromoterReq parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$BindMyPromoterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$BindMyPromoterReq parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$BindMyPromoterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$BindMyPromoterReq parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$BindMyPromoterReq$Builder newBuilder() {
        return Proto$BindMyPromoterReq$Builder.create();
    }

    public Proto$BindMyPromoterReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder holding the fields set in prototype, together with its unknown fields.
     */
    public static Proto$BindMyPromoterReq$Builder newBuilder(Proto$BindMyPromoterReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Proto$BindMyPromoterReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder attached to a parent, for use when this message is edited inside an
     * enclosing builder.
     */
    @Override
    protected Proto$BindMyPromoterReq$Builder newBuilderForType(BuilderParent parent) {
        return new Proto$BindMyPromoterReq$Builder(parent);
    }
}
