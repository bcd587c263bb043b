/*
 * Holds an immutable AccountRegistRes message with a required 64-bit userId, an optional skey
 * string and an optional nested UserInfo, and converts it to and from the protobuf wire format.
 * Bytes reach the stream constructor through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload uses; that constructor and the builder constructor both leave field
 * presence recorded in bitField0_. getSerializedSize adds up the present fields and caches the
 * total, and writeTo calls it before writing the fields in number order and then any unknown
 * fields kept from parsing. isInitialized requires userId, and requires a present userInfo to be
 * initialized itself.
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
 * Protobuf type {@code AccountRegistRes}
 */
public final class Proto$AccountRegistRes extends GeneratedMessage
        implements Proto$AccountRegistResOrBuilder {

    private static final long serialVersionUID = 0;

    // Use AccountRegistRes.PARSER.parseFrom(ByteString)
    public static com.google.protobuf.Parser<Proto$AccountRegistRes> PARSER = new AccountRegistResParser();

    @Override
    public final Parser<Proto$AccountRegistRes> getParserForType() {
        return PARSER;
    }

    public static final int USERID_FIELD_NUMBER = 1;
    public static final int SKEY_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 3;

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the
     * static block builds it with the no-init constructor and then applies initFields, so it has
     * no presence bits and userId reads as 0.
     */
    private static final Proto$AccountRegistRes defaultInstance;

    static {
        defaultInstance = new Proto$AccountRegistRes(true);
        defaultInstance.initFields();
    }

    /**
     * Fields read from the wire that this message does not recognise; they are kept and written
     * back after the known fields, so a parse-then-write round trip preserves them.
     */
    private final UnknownFieldSet unknownFields;
    // required int64 userId = 1;
    long userId_;
    // optional string skey = 2;
    Object skey_;
    // optional UserInfo userInfo = 3;
    Pojo$UserInfo userInfo_;
    /**
     * Presence bits: 0x1 for userId, 0x2 for skey, 0x4 for userInfo. A bit is set whenever the
     * field is read, even with its default value, so a userId of 0 that was actually sent still
     * makes hasUserId true.
     */
    int bitField0_;
    // Cached results; -1 means not computed yet.
    private byte memoizedIsInitialized = -1;
    /**
     * The cached size cannot go stale because nothing here changes field contents after
     * construction; getSkeyBytes only swaps skey_ for another form of the same bytes.
     */
    private int memoizedSerializedSize = -1;

    Proto$AccountRegistRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as 0, an empty string or the
        // default UserInfo rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
                // length-delimited (3<<3|2); readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The string is kept as raw bytes and getSkey decodes it later, so invalid
                        // UTF-8 does not make the parse fail.
                        skey_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // A repeated occurrence of the message field is merged into the earlier one.
                        Pojo$UserInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(Pojo$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            // buildPartial skips the required-field check, so an incomplete
                            // UserInfo is still stored here and only shows up later through
                            // isInitialized.
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can look at what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still has a
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Proto$AccountRegistRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Constructor for the default instance.
    private Proto$AccountRegistRes(boolean noInit) {
        // Leaves skey_ and userInfo_ null and userId_ at 0; the static block must call initFields
        // afterwards so the default instance has real defaults.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$AccountRegistRes getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountRegistResDescriptor;
    }

    private void initFields() {
        userId_ = 0L;
        skey_ = "";
        userInfo_ = Pojo$UserInfo.getDefaultInstance();
    }

    @Override
    public final Proto$AccountRegistRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountRegistResFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$AccountRegistRes.class, Proto$AccountRegistRes$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer, 1 for true and 0 for false, once it has been computed; the
        // fields never change after construction, so it cannot go stale.
        if (isInitialized != -1) return isInitialized == 1;

        // userId is the only required field here; skey may be absent.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent userInfo passes. A present one must satisfy its own required fields.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final long getUserId() {
        return userId_;
    }

    @Override
    public final boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getSkey() {
        // skey_ holds either a String or the ByteString read from the wire. The decoded String
        // replaces the bytes only when they are valid UTF-8; otherwise every call decodes again,
        // and the original bytes stay in place for serialization.
        Object ref = skey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                skey_ = s;
            }
            return s;
        }
    }

    @Override
    public final com.google.protobuf.ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString so serialization reuses it; the next getSkey
            // call decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final Pojo$UserInfo getUserInfo() {
        return userInfo_;
    }

    @Override
    public final Pojo$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_;
    }

    @Override
    public final boolean hasUserInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including the nested userInfo's size, which
        // writeMessage puts in front of that message as its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSkeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, userInfo_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: userId 150 costs one tag byte plus a two-byte varint, 3 bytes in all; any
            // negative userId takes a ten-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: skey "abc" costs one tag byte, one length byte and three data bytes, 5 in
            // all.
            size += CodedOutputStream
                    .computeBytesSize(2, getSkeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, userInfo_);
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

    public static Proto$AccountRegistRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountRegistRes parseFrom(ByteString data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountRegistRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountRegistRes parseFrom(byte[] data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountRegistRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountRegistRes parseFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$AccountRegistRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountRegistRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistRes$Builder newBuilder() {
        return Proto$AccountRegistRes$Builder.create();
    }

    public static Proto$AccountRegistRes$Builder newBuilder(Proto$AccountRegistRes prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder can be
        // edited without touching the immutable original.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Proto$AccountRegistRes$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final Proto$AccountRegistRes$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Proto$AccountRegistRes$Builder(parent);
    }

    @Override
    public final Proto$AccountRegistRes$Builder toBuilder() {
        return newBuilder(this);
    }
}
