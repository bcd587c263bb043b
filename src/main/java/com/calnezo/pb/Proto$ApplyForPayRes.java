/*
 * Holds a protobuf message with an int64 goods id and five text fields (pay order id, prepay id,
 * nonce string, sign, timestamp), and isInitialized requires all six. The parsing constructor
 * fills the fields from bytes and sets one presence bit per field in bitField0_, keeping
 * unrecognised tags as unknown fields. getSerializedSize and writeTo walk the same bits in
 * field-number order to emit the fields again. Text fields are stored as Object and switch lazily
 * between String and ByteString as callers ask for either form.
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

public final class Proto$ApplyForPayRes extends GeneratedMessage implements Proto$ApplyForPayResOrBuilder {


    public static final int GOODSID_FIELD_NUMBER = 1;
    long goodsId_;
    public static final int NONCESTR_FIELD_NUMBER = 4;
    /**
     * Each text field holds either a String or a ByteString at any moment; the paired getters
     * below convert between them and cache the result.
     */
    Object nonceStr_;
    public static final int PAYORDERID_FIELD_NUMBER = 2;
    Object payOrderId_;
    public static final int PREPAYID_FIELD_NUMBER = 3;
    Object prePayId_;
    public static final int SIGN_FIELD_NUMBER = 5;
    Object sign_;
    public static final int TIMSTAMP_FIELD_NUMBER = 6;
    Object timstamp_;

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 goodsId, 2 payOrderId, 4 prePayId, 8 nonceStr, 16 sign, 32 timstamp; bits
     * follow field numbers, so nonceStr (field 4) uses bit 8 although it is declared before
     * payOrderId.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all are present;
     * filled by isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * -1 until getSerializedSize first runs; a single computation is enough because no code here
     * changes field values after construction.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<Proto$ApplyForPayRes> PARSER = new ApplyForPayResParser();
    /**
     * Built once in the static block with every field at its default and no presence bits set.
     */
    private static final Proto$ApplyForPayRes defaultInstance;

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.applyForPayResDescriptor;
    }

    @Override
    protected final Proto$ApplyForPayRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$ApplyForPayRes$Builder(parent);
    }

    public final Proto$ApplyForPayRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final long getGoodsId() {
        return goodsId_;
    }

    /**
     * Decodes stored bytes on first String access; the String replaces the bytes only when they
     * are valid UTF-8, so malformed input keeps its exact bytes for getNonceStrBytes and writeTo
     * while this still returns a lossy decoding.
     */
    public final String getNonceStr() {
        Object ref = nonceStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();

        if (bytes.isValidUtf8()) {
            nonceStr_ = s;
        }

        return s;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated size and write calls
     * reuse it; the field then holds bytes until getNonceStr swaps it back.
     */
    public final ByteString getNonceStrBytes() {
        Object obj = nonceStr_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            nonceStr_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public final Parser<Proto$ApplyForPayRes> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache rule as getNonceStr.
     */
    public final String getPayOrderId() {
        Object ref = payOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            payOrderId_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache rule as getNonceStrBytes.
     */
    public final ByteString getPayOrderIdBytes() {
        Object obj = payOrderId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            payOrderId_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public final String getPrePayId() {
        Object ref = prePayId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();

        if (bytes.isValidUtf8()) {
            prePayId_ = s;
        }

        return s;
    }

    public final ByteString getPrePayIdBytes() {
        Object obj = prePayId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            prePayId_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    /**
     * Sums tag plus payload size of each present field and of the unknown fields, then caches the
     * total; e.g. only goodsId = 5 set gives 1 tag byte + 1 varint byte = 2, while any negative
     * goodsId costs 10 varint bytes.
     */
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, goodsId_);
        }
        if ((bitField0_ & 2) == 2) {
            // Length-delimited field: tag, length varint, then the UTF-8 bytes; calling the Bytes
            // getter here also caches the encoding that writeTo reuses.
            size += CodedOutputStream.computeBytesSize(2, getPayOrderIdBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPrePayIdBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNonceStrBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSignBytes());
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getTimstampBytes());
        }
        // Unknown fields kept from parsing are written back by writeTo, so the size must include
        // them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;

        return size;
    }

    public final String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sign_ = s;
        }
        return s;
    }

    public final ByteString getSignBytes() {
        Object obj = this.sign_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            sign_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public final String getTimstamp() {
        Object ref = this.timstamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.timstamp_ = s;
        }
        return s;
    }

    public final ByteString getTimstampBytes() {
        Object obj = timstamp_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            timstamp_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence comes only from bitField0_, so a goodsId sent explicitly as 0 counts as set, while
     * an absent one also reads back as 0 but reports false.
     */
    public final boolean hasGoodsId() {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasNonceStr() {
        return (bitField0_ & 8) == 8;
    }

    public final boolean hasPayOrderId() {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasPrePayId() {
        return (bitField0_ & 4) == 4;
    }

    public final boolean hasSign() {
        return (bitField0_ & 16) == 16;
    }

    public final boolean hasTimstamp() {
        return (bitField0_ & 32) == 32;
    }

    /**
     * Binds the descriptor's reflection accessors to this class and its builder on first use;
     * later calls reuse the prepared table.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.applyForPayResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ApplyForPayRes.class, Proto$ApplyForPayRes$Builder.class);
    }

    /**
     * Every field is required: the first missing one records 0 and returns false, otherwise 1 is
     * recorded; later calls answer from the cache.
     */
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasGoodsId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayOrderId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrePayId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNonceStr()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimstamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Proto$ApplyForPayRes$Builder newBuilderForType() {
        return newBuilder();
    }

    public final Proto$ApplyForPayRes$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than these
     * fields directly.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is cached before any writing, then emits present
     * fields in field-number order and finally the unknown fields, in the layout the parsing
     * constructor reads.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, goodsId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, getPayOrderIdBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, getPrePayIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, getNonceStrBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, getSignBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, getTimstampBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static Proto$ApplyForPayRes getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The noInit constructor skips field setup, so initFields must run right after it or the
        // text fields would stay null and the getters would fail.
        defaultInstance = new Proto$ApplyForPayRes(true);
        defaultInstance.initFields();
    }

    /**
     * Sets the values that absent fields read as: 0 and empty strings; presence bits are left
     * untouched.
     */
    private void initFields() {
        goodsId_ = 0L;
        payOrderId_ = "";
        prePayId_ = "";
        nonceStr_ = "";
        sign_ = "";
        timstamp_ = "";
    }

    /**
     * Takes the unknown fields the builder collected; super(builder) sets up the GeneratedMessage
     * state tied to that builder.
     */
    Proto$ApplyForPayRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private Proto$ApplyForPayRes(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an
     * end-group tag; a field seen twice keeps its last value. A tag is the field number shifted
     * left 3 plus the wire type, e.g. 18 = 2<<3 | 2 for length-delimited payOrderId.
     */
    Proto$ApplyForPayRes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults go in first so any field missing from the input still reads as 0 or empty.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Java matches case labels by value, so a default written before the
                        // numbered cases still catches only tags not listed.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 8 is field 1 with the varint wire type.
                            case 8:
                                bitField0_ |= 0x1;
                                goodsId_ = codedInputStream.readInt64();
                                break;
                            case 18:
                                bitField0_ |= 0x2;
                                // Bytes are stored without UTF-8 validation; decoding waits until
                                // a String getter asks.
                                payOrderId_ = codedInputStream.readBytes();
                                break;
                            case 26:
                                bitField0_ |= 0x4;
                                prePayId_ = codedInputStream.readBytes();
                                break;
                            case 34:
                                bitField0_ |= 0x8;
                                nonceStr_ = codedInputStream.readBytes();
                                break;
                            case 42:
                                bitField0_ |= 0x10;
                                sign_ = codedInputStream.readBytes();
                                break;
                            case 50:
                                bitField0_ |= 0x20;
                                timstamp_ = codedInputStream.readBytes();
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly read message lets callers inspect what was parsed
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ex) {
                        throw new InvalidProtocolBufferException(ex.getMessage())
                                .setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {

                    // Unknown fields gathered so far are still attached to the message before the
                    // failure propagates.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The constructor declares no exceptions, so checked ones such as
            // InvalidProtocolBufferException leave through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Each parseFrom variant delegates to PARSER, passing any extension registry through as given.
     */
    public static Proto$ApplyForPayRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$ApplyForPayRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Proto$ApplyForPayRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$ApplyForPayRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Proto$ApplyForPayRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$ApplyForPayRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, so several
     * messages can follow one another on one stream.
     */
    public static Proto$ApplyForPayRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$ApplyForPayRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static Proto$ApplyForPayRes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$ApplyForPayRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static Proto$ApplyForPayRes$Builder newBuilder() {
        return Proto$ApplyForPayRes$Builder.create();
    }

    /**
     * Merges the prototype's contents into a fresh builder from newBuilder.
     */
    public static Proto$ApplyForPayRes$Builder newBuilder(Proto$ApplyForPayRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
