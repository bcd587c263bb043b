/*
 * Holds an immutable AccountResetPwdReq message with four required fields (the userAccount,
 * passowrd and answer strings and a 32-bit questionId) and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER by the static parse overloads, reads
 * tags, records each field's presence in bitField0_ and keeps unrecognised fields.
 * getSerializedSize adds up the present fields once and caches the total; writeTo calls it and
 * then writes the fields in number order. isInitialized reports false unless all four fields were
 * set, and each string field switches lazily between its String and ByteString forms.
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

/**
 * Protobuf type {@code AccountResetPwdReq}
 */
public final class Proto$AccountResetPwdReq extends GeneratedMessage
        implements Proto$AccountResetPwdReqOrBuilder {

    /**
     * Wire field numbers; each equals a tag read in the stream constructor shifted right by three,
     * for example 34 >> 3 = 4 for answer.
     */
    public static final int USERACCOUNT_FIELD_NUMBER = 1;
    public static final int PASSOWRD_FIELD_NUMBER = 2;
    public static final int QUESTIONID_FIELD_NUMBER = 3;
    public static final int ANSWER_FIELD_NUMBER = 4;

    // Use AccountResetPwdReq.PARSER.parseFrom(ByteString)
    public static Parser<Proto$AccountResetPwdReq> PARSER =
            new AccountResetPwdReqParser();
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message for getDefaultInstance and getDefaultInstanceForType; the static block
     * builds it with the no-init constructor and then applies initFields, so it has no presence
     * bits and isInitialized on it is false.
     */
    private static final Proto$AccountResetPwdReq defaultInstance;

    static {
        defaultInstance = new Proto$AccountResetPwdReq(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    // Required string userAccount = 1;
    Object userAccount_;
    // Required string passowrd = 2;
    Object passowrd_;
    // Required int32 questionId = 3;
    int questionId_;
    // Required string answer = 4;
    Object answer_;
    /**
     * Presence bits: 0x1 userAccount, 0x2 passowrd, 0x4 questionId, 0x8 answer. All four must be
     * set for isInitialized to be true, and a field sent with an empty string or 0 still counts as
     * set.
     */
    int bitField0_;
    // Cached results; -1 means not computed yet.
    private byte memoizedIsInitialized = -1;
    /**
     * The cached size stays valid because the getters only swap a string between equivalent String
     * and ByteString forms.
     */
    private int memoizedSerializedSize = -1;

    Proto$AccountResetPwdReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Constructor for the default instance.
    private Proto$AccountResetPwdReq(boolean noInit) {
        // Leaves the string fields null; the static block must follow with initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$AccountResetPwdReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountResetPwdReqDescriptor;
    }

    /**
     * Defaults for absent fields are empty strings and 0, never null, so getters on a message that
     * lacked a field return these values.
     */
    private void initFields() {
        userAccount_ = "";
        passowrd_ = "";
        questionId_ = 0;
        answer_ = "";
    }

    public static Proto$AccountResetPwdReq$Builder newBuilder() {
        return Proto$AccountResetPwdReq$Builder.create();
    }

    public static Proto$AccountResetPwdReq$Builder newBuilder(Proto$AccountResetPwdReq prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder can be
        // edited without touching the immutable original.
        return newBuilder().mergeFrom(prototype);
    }

    public static Proto$AccountResetPwdReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$AccountResetPwdReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$AccountResetPwdReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountResetPwdReq parseFrom(ByteString data,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountResetPwdReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountResetPwdReq parseFrom(byte[] data,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountResetPwdReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountResetPwdReq parseFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountResetPwdReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountResetPwdReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    Proto$AccountResetPwdReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so fields missing from the input keep empty or zero values.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 24 is field 3 as a
                // varint (3<<3|0) and 34 is field 4 (4<<3|2); a tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A Java switch dispatches by label value, so putting default before the
                    // numbered cases still sends tags 10, 18, 24 and 34 to their own cases. Only
                    // other tags land here, and an end-group tag stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Strings are kept as raw bytes and decoded on the first getter call, so
                        // malformed UTF-8 does not make the parse fail.
                        userAccount_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        passowrd_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative
                        // questionId written as a ten-byte varint comes back unchanged.
                        questionId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        answer_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still has a non-null unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountResetPwdReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$AccountResetPwdReq.class, Proto$AccountResetPwdReq$Builder.class);
    }

    @Override
    public final Parser<Proto$AccountResetPwdReq> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The checks run in field order and stop at the first missing field; the cached 0 keeps
        // later calls from repeating them.
        if (!hasUserAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassowrd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQuestionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAnswer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final String getUserAccount() {
        // userAccount_ holds either a String or the ByteString read from the wire. The decoded
        // String replaces the bytes only when they are valid UTF-8; otherwise each call decodes
        // again and the original bytes stay in place for writing.
        Object ref = userAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAccount_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getUserAccountBytes() {
        Object ref = userAccount_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for serialization; the next getUserAccount call
            // decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasUserAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getPassowrd() {
        // Same lazy decoding as getUserAccount: the String replaces the stored bytes only when
        // they are valid UTF-8.
        Object ref = passowrd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                passowrd_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getPassowrdBytes() {
        Object ref = passowrd_;
        if (ref instanceof String) {
            // Caches the encoded form so writeTo and getSerializedSize do not encode passowrd
            // twice.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            passowrd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasPassowrd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final int getQuestionId() {
        return questionId_;
    }

    @Override
    public final boolean hasQuestionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getAnswer() {
        // Same lazy decoding as getUserAccount, applied to answer_.
        Object ref = answer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                answer_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getAnswerBytes() {
        Object ref = answer_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes of answer for reuse during serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            answer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasAnswer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, which also converts every present string field to
        // its cached byte form before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserAccountBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPassowrdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // writeInt32 sign-extends negative values, so a questionId of -1 takes ten bytes after
            // its tag.
            output.writeInt32(3, questionId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAnswerBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: userAccount "bob" costs one tag byte, one length byte and three data bytes,
            // 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(1, getUserAccountBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPassowrdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: questionId 3 costs one tag byte and one varint byte, 2 in all; -1 costs 1 +
            // 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, questionId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAnswerBytes());
        }
        // Unknown fields count toward the size because writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to the library's replacement object, so Java serialization stores the message in
        // its protobuf byte form.
        return super.writeReplace();
    }

    @Override
    public final Proto$AccountResetPwdReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Proto$AccountResetPwdReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final Proto$AccountResetPwdReq$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Proto$AccountResetPwdReq$Builder(parent);
    }

    @Override
    public final Proto$AccountResetPwdReq$Builder toBuilder() {
        return newBuilder(this);
    }
}
