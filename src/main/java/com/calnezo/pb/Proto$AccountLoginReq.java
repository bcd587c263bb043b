/*
 * Represents a login request carrying an account string and a passowrd string as an immutable
 * protocol buffer message, with conversion to and from the wire format. The stream constructor
 * reads tags until the input ends, sets a presence bit in bitField0_ for each field found and
 * keeps unrecognized fields; getSerializedSize and writeTo test the same bits, so only set fields
 * are sized and written, followed by the unknown fields. Both string fields hold a String or a
 * ByteString and convert lazily on access. Proto$AccountLoginReq$Builder fills the package-private
 * fields through buildPartial, and isInitialized requires both fields.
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
 * Immutable AccountLoginReq message; userAccount, passowrd are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$AccountLoginReq extends GeneratedMessage implements Proto$AccountLoginReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Copies only the builder's unknown fields; buildPartial in Proto$AccountLoginReq$Builder
     * assigns the field values and bitField0_ after this constructor returns.
     */
    Proto$AccountLoginReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this; the argument just selects the overload, and no field is
     * set until initFields runs in the static block.
     */
    private Proto$AccountLoginReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits, so isInitialized is false for it;
     * Builder.mergeFrom compares against this instance to skip merging.
     */
    private static final Proto$AccountLoginReq defaultInstance = new Proto$AccountLoginReq(true);

    static {
        defaultInstance.initFields();
    }

    public static Proto$AccountLoginReq getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$AccountLoginReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited, from (field number <<
     * 3) | wire type. A repeated occurrence overwrites the earlier value. A tag of 0 ends the loop
     * at end of input; field 1 sent with any other wire type has a different tag and goes to the
     * unknown fields.
     */
    Proto$AccountLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Unrecognized tags are kept in the unknown-field set; a false return from
                        // parseUnknownField ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; decoding waits until getUserAccount.
                        userAccount_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        passowrd_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so Builder.mergeFrom can still merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountLoginReqDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountLoginReq.class, Proto$AccountLoginReq$Builder.class);
    }

    /**
     * The parseFrom overloads, parseDelimitedFrom, getParserForType and Builder.mergeFrom all go
     * through this parser.
     */
    public static Parser<Proto$AccountLoginReq> PARSER = new AccountLoginReqParser();

    @Override
    public Parser<Proto$AccountLoginReq> getParserForType() {
        return PARSER;
    }

    /**
     * 0x01 marks userAccount present, 0x02 passowrd; set by the parse constructor and by
     * Builder.buildPartial.
     */
    int bitField0_;

    public static final int USERACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the accessors below convert between them and cache the
     * result.
     */
    Object userAccount_;

    public boolean hasUserAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so other bytes stay available
     * to getUserAccountBytes and are decoded again on each call.
     */
    public String getUserAccount() {
        Object ref = userAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAccount_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a stored String with its UTF-8 bytes so sizing and writing reuse them.
     */
    public ByteString getUserAccountBytes() {
        Object ref = userAccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSOWRD_FIELD_NUMBER = 2;
    Object passowrd_;

    public boolean hasPassowrd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching rule as getUserAccount.
     */
    public String getPassowrd() {
        Object ref = passowrd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                passowrd_ = s;
            }
            return s;
        }
    }

    public ByteString getPassowrdBytes() {
        Object ref = passowrd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            passowrd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings are the proto defaults; presence bits stay 0.
     */
    private void initFields() {
        userAccount_ = "";
        passowrd_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message missing either field is not initialized, and Builder.build throws in that case.
     * The answer is cached because no method here changes bitField0_ after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassowrd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 then field 2, each only if present, then the unknown fields; the size is
     * computed first so it is already cached.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserAccountBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPassowrdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: userAccount "abc" and passowrd "xy" give (1 tag + 1 length + 3) + (1 + 1 + 2) = 9
     * bytes before unknown fields. A string of 128 bytes or more needs a two-byte length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getUserAccountBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getPassowrdBytes());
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
     * Every overload delegates to PARSER and differs only in input type and in whether a registry
     * is passed.
     */
    public static Proto$AccountLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountLoginReq parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountLoginReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountLoginReq parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes.
     */
    public static Proto$AccountLoginReq parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$AccountLoginReq$Builder newBuilder() {
        return Proto$AccountLoginReq$Builder.create();
    }

    public Proto$AccountLoginReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the prototype's present fields and its
     * unknown fields.
     */
    public static Proto$AccountLoginReq$Builder newBuilder(Proto$AccountLoginReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder seeded from this message through that same merge.
     */
    public Proto$AccountLoginReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$AccountLoginReq$Builder newBuilderForType(BuilderParent parent) {
        return new Proto$AccountLoginReq$Builder(parent);
    }
}
