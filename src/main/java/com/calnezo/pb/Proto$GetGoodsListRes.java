/*
 * Holds a protobuf message with a required productId and showName, a repeated int32 payType list,
 * and optional imageUrl and price. The stream constructor turns wire tags into field values and
 * sets presence bits in bitField0_. writeTo and getSerializedSize encode only the fields whose
 * bits are set, and then the unknown fields kept from parsing. String fields are stored as Object
 * and switch lazily between String and ByteString as the two kinds of getter are called. The
 * static parseFrom and parseDelimitedFrom methods hand off to PARSER, and new values are made
 * through a Proto$GetGoodsListRes$Builder from newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the builder, from the stream constructor or from the static default
 * instance; after construction only the lazy string caching and the memo fields change state.
 */
public final class Proto$GetGoodsListRes extends
        GeneratedMessage implements Proto$GetGoodsListResOrBuilder {
    // Use Proto$GetGoodsListRes.newBuilder() to construct.
    Proto$GetGoodsListRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields carried by the builder are kept, so writeTo emits them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called from the static block to make the default instance; field defaults are filled in
     * there by initFields after the object exists.
     */
    private Proto$GetGoodsListRes(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared default has all initFields values and no presence bits, so isInitialized returns
     * false on it because productId and showName count as absent.
     */
    private static final Proto$GetGoodsListRes defaultInstance;

    public static Proto$GetGoodsListRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Proto$GetGoodsListRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Proto$GetGoodsListRes(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as "", an empty list or
        // 0.
        initFields();
        // Bit 0x4 here only records that payType_ has been swapped for a fresh ArrayList during
        // this parse; it is separate from bit 0x4 of bitField0_, which marks imageUrl.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; each tag is the field number shifted left
                // three bits, ORed with the wire type, e.g. 10 = (1 << 3) | 2 for length-delimited
                // field 1 and 24 = (3 << 3) | 0 for a varint payType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // A repeated productId tag overwrites the earlier value; the raw bytes are
                        // kept and decoded only when getProductId is called.
                        productId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        showName_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // Each unpacked payType element is appended; the first one replaces the
                        // shared immutable empty list with a new ArrayList.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            payType_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        payType_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        // packed payType values
                        int length = input.readRawVarint32();
                        // Packed form: a varint length followed by back-to-back varints, and
                        // pushLimit stops reads at that length; e.g. length 3 holding the varints
                        // 01 and AC 02 adds 1 and 300.
                        int limit = input.pushLimit(length);
                        // An empty packed block creates no list and adds nothing.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            payType_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            payType_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        imageUrl_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        price_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception; other IOExceptions are
            // wrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too: a list built during this parse is wrapped so callers of
            // getPayTypeList cannot change it, and the collected unknown fields are frozen.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                payType_ = Collections.unmodifiableList(payType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getGoodsListResDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its builder on first use; reflective field
        // access goes through it.
        return Proto.getGoodsListResFieldAccessorTable.ensureFieldAccessorsInitialized(
                Proto$GetGoodsListRes.class,
                Proto$GetGoodsListRes$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<Proto$GetGoodsListRes> PARSER =
            new GetGoodsListResParser();

    /**
     * Presence bits: 0x1 productId, 0x2 showName, 0x4 imageUrl, 0x8 price; payType has no bit, and
     * its list size stands for presence.
     */
    int bitField0_;
    // required string productId = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getProductId and getProductIdBytes switch it between
     * the two.
     */
    Object productId_;

    /**
     * <code>required string productId = 1;</code>
     */
    @Override
    public final boolean hasProductId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string productId = 1;</code>
     */
    @Override
    public final String getProductId() {
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are
        // decoded again on each call and getProductIdBytes still returns the original bytes.
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string productId = 1;</code>
     */
    @Override
    public final ByteString
    getProductIdBytes() {
        // Caches the UTF-8 encoding so later size and write passes reuse it; a later getProductId
        // decodes it again.
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string showName = 2;
    public static final int SHOWNAME_FIELD_NUMBER = 2;
    Object showName_;

    /**
     * <code>required string showName = 2;</code>
     */
    @Override
    public final boolean hasShowName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string showName = 2;</code>
     */
    @Override
    public final String getShowName() {
        // Same caching rule as getProductId: the String replaces the bytes only when they are
        // valid UTF-8.
        Object ref = showName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string showName = 2;</code>
     */
    @Override
    public final ByteString
    getShowNameBytes() {
        // Same as getProductIdBytes: encodes once and keeps the ByteString.
        Object ref = showName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            showName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated int32 payType = 3;
    public static final int PAYTYPE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list from initFields; getPayTypeList returns this list itself.
     */
    List<Integer> payType_;

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    @Override
    public final List<Integer>
    getPayTypeList() {
        return payType_;
    }

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    @Override
    public final int getPayTypeCount() {
        return payType_.size();
    }

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    @Override
    public final int getPayType(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPayTypeCount() - 1.
        return payType_.get(index);
    }

    // optional string imageUrl = 4;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    Object imageUrl_;

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    @Override
    public final boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    @Override
    public final String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    @Override
    public final ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 price = 5;
    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Reads 0 when absent; use hasPrice to tell an absent price from an explicit 0.
     */
    int price_;

    /**
     * <code>optional int32 price = 5;</code>
     */
    @Override
    public final boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 price = 5;</code>
     */
    @Override
    public final int getPrice() {
        return price_;
    }

    /**
     * Leaves bitField0_ alone, so after this every has-method still reports the field as absent.
     */
    private void initFields() {
        productId_ = "";
        showName_ = "";
        payType_ = Collections.emptyList();
        imageUrl_ = "";
        price_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only productId and showName are required; e.g. a message with only productId set returns
        // false and stores 0.
        if (!hasProductId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShowName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getProductIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getShowNameBytes());
        }
        // payType is always written unpacked, one tag 3 per element, although the parser also
        // accepts the packed form.
        for (int i = 0; i < payType_.size(); i++) {
            output.writeInt32(3, payType_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, price_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache stays valid because the encoded content does not change after construction.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getProductIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getShowNameBytes());
        }
        {
            int dataSize = 0;
            // e.g. payType [1, 300]: the varints take 1 + 2 = 3 bytes, plus one tag byte each, 5
            // in all; a negative int32 takes 10 bytes because it is sign-extended.
            for (int i = 0; i < payType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(payType_.get(i));
            }
            size += dataSize;
            // The tag for field 3 with wire type 0 fits in one byte.
            size += 1 * getPayTypeList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, price_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is left to GeneratedMessage's writeReplace.
        return super.writeReplace();
    }

    /**
     * The overloads differ only in input type and in whether an extension registry is passed to
     * PARSER.
     */
    public static Proto$GetGoodsListRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetGoodsListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetGoodsListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetGoodsListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetGoodsListRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetGoodsListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static Proto$GetGoodsListRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$GetGoodsListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$GetGoodsListRes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetGoodsListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final Proto$GetGoodsListRes$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$GetGoodsListRes$Builder newBuilder() {
        return Proto$GetGoodsListRes$Builder.create();
    }

    public static Proto$GetGoodsListRes$Builder newBuilder(
            Proto$GetGoodsListRes prototype) {
        // Copies the prototype's set fields into a new builder; toBuilder uses this with the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Proto$GetGoodsListRes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Proto$GetGoodsListRes$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder gets a parent, for use when this message is edited as a field inside another
        // message's builder.
        Proto$GetGoodsListRes$Builder builder =
                new Proto$GetGoodsListRes$Builder(parent);
        return builder;
    }

    static {
        // Runs at class load, before getDefaultInstance can return anything.
        defaultInstance = new Proto$GetGoodsListRes(true);
        defaultInstance.initFields();
    }
}
