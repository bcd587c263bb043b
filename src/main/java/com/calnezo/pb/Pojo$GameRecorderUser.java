/*
 * Carries five fields as an immutable protobuf message: sit and score as int32, userId as int64,
 * and userName and headUrl as strings. The stream constructor reads tags until end of input and
 * sets one presence bit for each field it meets. writeTo and getSerializedSize then emit only the
 * fields whose bits are set, in field-number order, followed by any unknown fields. String fields
 * are held as either String or ByteString and converted lazily by their getters. Parsing goes
 * through PARSER, building goes through Pojo$GameRecorderUser$Builder, and descriptors come from
 * Pojo.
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
 * Immutable GameRecorderUser message; sit, userId, userName, headUrl are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Pojo$GameRecorderUser extends GeneratedMessage implements Pojo$GameRecorderUserOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only unknown fields come from the builder here; the field values and bitField0_ are
     * package-private, so the caller assigns them after this constructor returns.
     */
    Pojo$GameRecorderUser(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the static block below fills its fields, so until that block
     * runs its string fields are null.
     */
    private Pojo$GameRecorderUser(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The static block must come after this declaration, because initFields is called on this
     * instance.
     */
    private static final Pojo$GameRecorderUser defaultInstance = new Pojo$GameRecorderUser(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * The shared empty message: every getter returns 0 or "" and every has* method returns false.
     */
    public static Pojo$GameRecorderUser getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$GameRecorderUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognize, so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Pojo$GameRecorderUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in before the loop, so a field missing from the input reads as 0 or ""
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number * 8 + wire type. Field 3 (userName) is length-delimited
                // type 2, giving 26, and field 1 (sit) is varint type 0, giving 8. readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears twice, the later value wins and the bit simply
                        // stays set.
                        bitField0_ |= 0x00000001;
                        sit_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes; getUserName decodes them on first use.
                        userName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        headUrl_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        score_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets a caller keep the fields parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so an unfinished message still has the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.gameRecorderUserDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and bound to this class and its builder on first use, for
        // reflective field access.
        return Pojo.gameRecorderUserFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$GameRecorderUser.class, Pojo$GameRecorderUser$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<Pojo$GameRecorderUser> PARSER = new GameRecorderUserParser();

    @Override
    public Parser<Pojo$GameRecorderUser> getParserForType() {
        return PARSER;
    }

    /**
     * Bits follow field order: 0x01 sit, 0x02 userId, 0x04 userName, 0x08 headUrl, 0x10 score. The
     * field is package-private so code in this package can set it directly.
     */
    int bitField0_;

    public static final int SIT_FIELD_NUMBER = 1;
    int sit_;

    public boolean hasSit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSit() {
        return sit_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters switch it between the two forms.
     */
    Object userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
     * received, so getUserNameBytes keeps returning them unchanged.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * The encoded form is cached, so writeTo and getSerializedSize encode the String once.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADURL_FIELD_NUMBER = 4;
    Object headUrl_;

    public boolean hasHeadUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same decoding and caching rule as getUserName.
     */
    public String getHeadUrl() {
        Object ref = headUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getHeadUrlBytes() {
        Object ref = headUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    /**
     * score is the only optional field here; isInitialized does not check it.
     */
    int score_;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getScore() {
        return score_;
    }

    /**
     * Sets values only and leaves every presence bit clear, so has* stays false even though the
     * getters return these defaults.
     */
    private void initFields() {
        sit_ = 0;
        userId_ = 0L;
        userName_ = "";
        headUrl_ = "";
        score_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The result is cached for the object's lifetime. For example, with sit, userId and userName
     * set but not headUrl, the first call stores 0 and every later call returns false without
     * rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHeadUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also converts both strings to bytes once, before the writes
        // below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, sit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getHeadUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, score_);
        }
        // Unknown fields go after the known ones, so data this class does not recognize survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached once computed and never reset.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus a varint, so sit = 3 costs 2 bytes.
            size += CodedOutputStream.computeInt32Size(1, sit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag, length varint and payload, so userName "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getHeadUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A negative int32 is sign-extended to a 10-byte varint, so score = -1 costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(5, score_);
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
     * Each parseFrom overload passes its input, and the registry where given, straight to PARSER.
     */
    public static Pojo$GameRecorderUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$GameRecorderUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$GameRecorderUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$GameRecorderUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$GameRecorderUser parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$GameRecorderUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$GameRecorderUser parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$GameRecorderUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Pojo$GameRecorderUser parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$GameRecorderUser$Builder newBuilder() {
        return Pojo$GameRecorderUser$Builder.create();
    }

    public Pojo$GameRecorderUser$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static Pojo$GameRecorderUser$Builder newBuilder(Pojo$GameRecorderUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$GameRecorderUser$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested in another
     * one.
     */
    @Override
    protected Pojo$GameRecorderUser$Builder newBuilderForType(BuilderParent parent) {
        return new Pojo$GameRecorderUser$Builder(parent);
    }
}
