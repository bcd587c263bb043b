/*
 * Holds one immutable request with six fields, of which userId, skey, receipt and payType are
 * checked by isInitialized. An instance is created in one of two ways. The builder assigns the
 * package-private fields and bitField0_ directly. The stream constructor decodes tags and raises
 * one presence bit per field. Bits follow declaration order but field numbers do not (payType is
 * bit 0x08 yet field 6), so writeTo and getSerializedSize go by field number and test the matching
 * bit. String fields hold a String or a ByteString and are converted lazily by the getters.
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
 * Immutable CheckPayAndSendGoodsReq message; userId, skey, receipt, payType are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$CheckPayAndSendGoodsReq extends GeneratedMessage implements Proto$CheckPayAndSendGoodsReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown fields from the builder; the builder's buildPartial then assigns the
     * field values and bitField0_.
     */
    Proto$CheckPayAndSendGoodsReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset until initFields runs in the static block below.
     */
    private Proto$CheckPayAndSendGoodsReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared default with every value at its default and bitField0_ at 0, so no field is present
     * and isInitialized is false. The builder's mergeFrom recognises it by identity and skips it.
     */
    private static final Proto$CheckPayAndSendGoodsReq defaultInstance = new Proto$CheckPayAndSendGoodsReq(true);

    static {
        defaultInstance.initFields();
    }

    public static Proto$CheckPayAndSendGoodsReq getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$CheckPayAndSendGoodsReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 or until parseUnknownField returns false. Each tag is (field
     * number << 3) | wire type. Tag 8 is field 1 as a varint; tags 18, 26 and 42 are fields 2, 3
     * and 5 as length-delimited values; tags 32 and 48 are fields 4 and 6 as varints. A field
     * repeated in the input overwrites its earlier value, and a known field number with an
     * unexpected wire type goes to the unknown fields.
     */
    Proto$CheckPayAndSendGoodsReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Stores the bytes undecoded; getSkey decodes them on first use.
                        skey_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        receipt_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        // Field 6 maps to bit 0x08 because bits follow declaration order, not
                        // field number.
                        bitField0_ |= 0x00000008;
                        payType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000010;
                        payTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000020;
                        orderId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns other I/O failures into the protocol exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Builds the unknown fields on both the success and failure paths, so a partial
            // message still has them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.checkPayAndSendGoodsReqDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.checkPayAndSendGoodsReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckPayAndSendGoodsReq.class, Proto$CheckPayAndSendGoodsReq$Builder.class);
    }

    public static Parser<Proto$CheckPayAndSendGoodsReq> PARSER = new CheckPayAndSendGoodsReqParser();

    @Override
    public Parser<Proto$CheckPayAndSendGoodsReq> getParserForType() {
        return PARSER;
    }

    /**
     * Bit layout: 0x01 userId, 0x02 skey, 0x04 receipt, 0x08 payType, 0x10 payTime, 0x20 orderId.
     * The field is package-private so the builder can set it.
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
     * Decodes a ByteString as UTF-8 but caches the String only if the bytes are valid, so invalid
     * bytes stay intact for getSkeyBytes and serialization.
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
     * Caches the encoded bytes in place of the String, so writeTo and getSerializedSize encode it
     * only once.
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

    public static final int RECEIPT_FIELD_NUMBER = 3;
    Object receipt_;

    public boolean hasReceipt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getReceipt() {
        Object ref = receipt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receipt_ = s;
            }
            return s;
        }
    }

    public ByteString getReceiptBytes() {
        Object ref = receipt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receipt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * payType has field number 6 although it is declared fourth, so serialization writes it last.
     */
    public static final int PAYTYPE_FIELD_NUMBER = 6;
    int payType_;

    public boolean hasPayType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPayType() {
        return payType_;
    }

    public static final int PAYTIME_FIELD_NUMBER = 4;
    long payTime_;

    public boolean hasPayTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getPayTime() {
        return payTime_;
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    Object orderId_;

    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderId_ = s;
            }
            return s;
        }
    }

    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        userId_ = 0L;
        skey_ = "";
        receipt_ = "";
        payType_ = 0;
        payTime_ = 0L;
        orderId_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all required fields
     * are present. The result is cached because presence does not change once the instance is
     * built.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks userId, skey, receipt and payType in that order and stops at the first missing one;
     * payTime and orderId do not count.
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
        if (!hasReceipt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field number, 1 through 6, which puts payType after payTime and
     * orderId; unknown fields follow. The getSerializedSize call fills the memoized size first.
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
            output.writeBytes(3, getReceiptBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(4, payTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(5, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(6, payType_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: userId 5, skey "abc", receipt "r" and payType 1, with nothing else, give 2 + 5 + 3
     * + 2 = 12 bytes; each entry is a tag byte plus a varint, or plus a length and data. A
     * negative userId would take an 11-byte entry instead of 2.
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
            size += CodedOutputStream.computeBytesSize(3, getReceiptBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(4, payTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(5, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(6, payType_);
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
     * Every parse entry point delegates to PARSER and differs only in input source and in whether
     * an extension registry is passed.
     */
    public static Proto$CheckPayAndSendGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$CheckPayAndSendGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Proto$CheckPayAndSendGoodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$CheckPayAndSendGoodsReq$Builder newBuilder() {
        return Proto$CheckPayAndSendGoodsReq$Builder.create();
    }

    public Proto$CheckPayAndSendGoodsReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype into a fresh builder.
     */
    public static Proto$CheckPayAndSendGoodsReq$Builder newBuilder(Proto$CheckPayAndSendGoodsReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Proto$CheckPayAndSendGoodsReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$CheckPayAndSendGoodsReq$Builder newBuilderForType(BuilderParent parent) {
        return new Proto$CheckPayAndSendGoodsReq$Builder(parent);
    }
}
