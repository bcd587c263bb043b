/*
 * Holds an immutable login reply with a 64-bit user id, a string key and a nested Pojo$UserInfo
 * message, and converts it to and from the protobuf wire format. Parsing goes through the static
 * PARSER, which builds instances with the stream constructor. Each field's bit in bitField0_ is
 * set as the field is read, and writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by any unknown fields kept from the input. Validity and serialized size are computed
 * once and memoized, and the key is held as either a String or a ByteString that its two getters
 * convert lazily.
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

public final class Proto$GuestLoginRes extends GeneratedMessage implements Proto$GuestLoginResOrBuilder
{
    /**
     * Presence bits are 0x1 for userId, 0x2 for skey and 0x4 for userInfo. A field whose bit is
     * clear reports false from its has method and is skipped when writing.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    long userId_;
    public static final int SKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and each getter swaps
     * in its own form on demand.
     */
    Object skey_;
    public static final int USERINFO_FIELD_NUMBER = 3;
    Pojo$UserInfo userInfo_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds -1 until checked, then 0 for invalid or 1 for valid.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the size. Because the message never changes
     * after construction, the cached value stays correct.
     */
    private int memoizedSerializedSize;
    private static final Proto$GuestLoginRes defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<Proto$GuestLoginRes> PARSER;

    // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
    Proto$GuestLoginRes(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Memo fields start at -1, and defaults are set before reading, so absent fields read back
        // as 0, an empty string and the default user info.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder form = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.userId_ = codedInputStream.readInt64();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes stay undecoded
                    // until getSkey is called.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.skey_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2. If the field already
                    // appeared in this input, the new copy is merged into the earlier one rather
                    // than replacing it, so fields set only in the first occurrence survive.
                    case 26: {
                        Pojo$UserInfo$Builder builder = null;
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            builder = this.userInfo_.toBuilder();
                        }
                        this.userInfo_ = codedInputStream.readMessage(Pojo$UserInfo.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.userInfo_);
                            this.userInfo_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop. Otherwise the field is kept in form so that writeTo can emit
                        // it again.
                        if (!this.parseUnknownField(codedInputStream, form, extensionRegistryLite, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly read message so a caller can inspect what was parsed before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the final unknownFields is assigned even on the
            // unfinished message handed to the exception.
            this.unknownFields = form.build();
            this.makeExtensionsImmutable();
        }
    }

    static {
        // PARSER is set here. The default instance is built with the no-init constructor and then
        // given field defaults, which leaves every presence bit clear.
        Proto$GuestLoginRes.PARSER = new GuestLoginResParser();
        (defaultInstance = new Proto$GuestLoginRes(true)).initFields();
    }

    Proto$GuestLoginRes(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance. The flag is ignored, and fields are left for initFields to
     * set afterwards.
     */
    private Proto$GuestLoginRes(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$GuestLoginRes getDefaultInstance() {
        return Proto$GuestLoginRes.defaultInstance;
    }

    @Override
    public Proto$GuestLoginRes getDefaultInstanceForType() {
        return Proto$GuestLoginRes.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.guestLoginResDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.guestLoginResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GuestLoginRes.class, Proto$GuestLoginRes$Builder.class);
    }


    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasSkey() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when they are valid UTF-8.
     * Invalid bytes are decoded again on each call and stay in place, so re-serializing reproduces
     * them unchanged.
     */
    public String getSkey() {
        final Object skey_ = this.skey_;
        if (skey_ instanceof String) {
            return (String)skey_;
        }
        final ByteString byteString = (ByteString)skey_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.skey_ = s;
        }
        return s;
    }

    public ByteString getSkeyBytes() {
        final Object skey_ = this.skey_;
        if (skey_ instanceof String) {
            // Caches the encoded bytes so later size and write calls do not re-encode the string.
            final ByteString bytes = ByteString.copyFromUtf8((String)skey_);
            this.skey_ = bytes;
            return bytes;
        }
        return (ByteString)skey_;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * Returns the default Pojo$UserInfo rather than null when the field is absent.
     */
    public Pojo$UserInfo getUserInfo() {
        return this.userInfo_;
    }

    public Pojo$UserInfoOrBuilder getUserInfoOrBuilder() {
        return this.userInfo_;
    }

    private void initFields() {
        this.userId_ = 0L;
        this.skey_ = "";
        this.userInfo_ = Pojo$UserInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // userId is required. skey is optional, and userInfo is checked only when present, which
        // includes its own required fields.
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes sizes first, so the nested message's length is ready before
        // length-prefixed field 3 is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getSkeyBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.userInfo_);
        }
        // Unknown fields go last, which preserves input fields this class does not recognise.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // A userId of 1 costs 2 bytes: one tag byte and one varint byte. A negative id
                // always takes 10 varint bytes plus the tag.
                memoizedSerializedSize += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getSkeyBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(3, this.userInfo_);
            }
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length prefix.
     */
    public static Proto$GuestLoginRes parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(byteString);
    }

    public static Proto$GuestLoginRes parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Proto$GuestLoginRes parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(array);
    }

    public static Proto$GuestLoginRes parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static Proto$GuestLoginRes parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(inputStream);
    }

    public static Proto$GuestLoginRes parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Proto$GuestLoginRes parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Proto$GuestLoginRes parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Proto$GuestLoginRes parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(codedInputStream);
    }

    public static Proto$GuestLoginRes parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$GuestLoginRes.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Proto$GuestLoginRes$Builder newBuilder() {
        return Proto$GuestLoginRes$Builder.create();
    }

    @Override
    public Proto$GuestLoginRes$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$GuestLoginRes$Builder newBuilder(final Proto$GuestLoginRes proto$GuestLoginRes) {
        // Copies the given message's set fields into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(proto$GuestLoginRes);
    }

    @Override
    public Proto$GuestLoginRes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$GuestLoginRes$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder tied to a parent, for when this message is edited as a nested field.
        return new Proto$GuestLoginRes$Builder(builderParent);
    }

    @Override
    public Parser<Proto$GuestLoginRes> getParserForType() {
        return Proto$GuestLoginRes.PARSER;
    }
}
