/*
 * Holds one user record as an immutable protocol buffer message and converts it to and from the
 * wire format. The stream constructor reads tags until the input ends, sets one presence bit in
 * bitField0_ for each field it meets, and keeps unrecognized fields in unknownFields; the static
 * parseFrom methods delegate to PARSER. getSerializedSize and writeTo test the same presence bits,
 * so only set fields are sized and written, in field-number order, followed by the unknown fields.
 * The three string fields hold either a String or a raw ByteString and convert lazily between them
 * on access. isInitialized accepts a message only when userId, openId and ncikName are all set.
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
 * Immutable UserInfo message; userId, openId, ncikName are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Pojo$UserInfo extends GeneratedMessage implements Pojo$UserInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Copies only the builder's unknown fields; field values and bitField0_ are not set by this
     * constructor.
     */
    Pojo$UserInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without touching any field; the boolean only selects this
     * overload, and initFields runs afterwards in the static block.
     */
    private Pojo$UserInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: bitField0_ stays 0, so every has-method returns false and
     * isInitialized reports false because the required fields are missing.
     */
    private static final Pojo$UserInfo defaultInstance = new Pojo$UserInfo(true);

    static {
        defaultInstance.initFields();
    }

    public static Pojo$UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$UserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields this class has no case for; writeTo emits them again after the known fields and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18, 26 and 34 are
     * fields 2 to 4 as length-delimited bytes, and 40, 48 and 56 are fields 5 to 7 as varints. A
     * field that appears twice keeps the last value read, and its bit stays set. A tag of 0 means
     * the input ended.
     */
    Pojo$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Any other tag, including a known field number sent with another wire type,
                    // lands in the unknown-field set; the loop ends when parseUnknownField returns
                    // false. Placing default first has no effect on which case matches.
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
                        // Kept as raw bytes; decoding to a String waits until getOpenId is first
                        // called.
                        openId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        ncikName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        headImageUrl_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cardNum_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        promoterId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can still use the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message attached to an exception also has its
            // unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.userInfoDescriptor;
    }

    /**
     * The descriptor and accessor table are held by Pojo; the table is bound to this class and its
     * builder when first needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$UserInfo.class, Pojo$UserInfo$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and getParserForType
     * returns it.
     */
    public static Parser<Pojo$UserInfo> PARSER = new UserInfoParser();

    @Override
    public Parser<Pojo$UserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 userId, 0x02 openId, 0x04 ncikName, 0x08 headImageUrl, 0x10 cardNum,
     * 0x20 gender, 0x40 promoterId. A field whose bit is clear still returns its default from the
     * getter but is neither sized nor written.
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

    public static final int OPENID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two accessors below swap one for the other and
     * cache the result.
     */
    Object openId_;

    public boolean hasOpenId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * otherwise the bytes stay in place, so getOpenIdBytes still returns them unchanged and each
     * call here decodes again.
     */
    public String getOpenId() {
        Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated sizing
     * and writing reuse the same bytes.
     */
    public ByteString getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            openId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NCIKNAME_FIELD_NUMBER = 3;
    Object ncikName_;

    public boolean hasNcikName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same rule as getOpenId: the decoded String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getNcikName() {
        Object ref = ncikName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ncikName_ = s;
            }
            return s;
        }
    }

    public ByteString getNcikNameBytes() {
        Object ref = ncikName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ncikName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADIMAGEURL_FIELD_NUMBER = 4;
    Object headImageUrl_;

    public boolean hasHeadImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy String and ByteString caching as getOpenId and getOpenIdBytes.
     */
    public String getHeadImageUrl() {
        Object ref = headImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headImageUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getHeadImageUrlBytes() {
        Object ref = headImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARDNUM_FIELD_NUMBER = 5;
    int cardNum_;

    public boolean hasCardNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCardNum() {
        return cardNum_;
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGender() {
        return gender_;
    }

    public static final int PROMOTERID_FIELD_NUMBER = 7;
    int promoterId_;

    public boolean hasPromoterId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPromoterId() {
        return promoterId_;
    }

    /**
     * Sets every field to its proto default, 0 for numbers and the empty string for text; presence
     * bits are left as they are.
     */
    private void initFields() {
        userId_ = 0L;
        openId_ = "";
        ncikName_ = "";
        headImageUrl_ = "";
        cardNum_ = 0;
        gender_ = 0;
        promoterId_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only the three required fields are checked; optional fields never make a message invalid.
     * Example: userId and openId set but no ncikName returns false and caches 0. Caching holds
     * because no method of this class changes bitField0_ after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOpenId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNcikName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field only when its presence bit is set, in field-number order, then the unknown
     * fields. The size is computed first so it is cached before any bytes go out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOpenIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNcikNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getHeadImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, cardNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, promoterId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums, for each present field, its tag bytes plus the encoded value. Example: userId 5 costs
     * 1 tag byte and 1 varint byte, 2 in all; openId "ab" costs 1 tag byte, 1 length byte and 2
     * data bytes, 4 in all. A negative int32 such as gender -1 is encoded as a ten-byte varint, so
     * that field costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getOpenIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNcikNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getHeadImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, cardNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, promoterId_);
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
     * These overloads differ only in input type and in whether an extension registry is passed;
     * each delegates to PARSER.
     */
    public static Pojo$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$UserInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$UserInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so one stream can carry several
     * messages in a row.
     */
    public static Pojo$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$UserInfo$Builder newBuilder() {
        return Pojo$UserInfo$Builder.create();
    }

    public Pojo$UserInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's values into it.
     */
    public static Pojo$UserInfo$Builder newBuilder(Pojo$UserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$UserInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pojo$UserInfo$Builder newBuilderForType(BuilderParent parent) {
        return new Pojo$UserInfo$Builder(parent);
    }
}
