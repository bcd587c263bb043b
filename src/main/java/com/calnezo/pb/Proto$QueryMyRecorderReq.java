/*
 * Holds an immutable request with a 64-bit user id, a string key and a 64-bit next id, and
 * converts it to and from the protobuf wire format. The static PARSER runs the stream constructor,
 * which sets a bit in bitField0_ for each field it reads. writeTo and getSerializedSize emit only
 * fields with a set bit, then the unknown fields kept from input. Validity and size are memoized
 * after the first call, and the key switches lazily between String and ByteString forms depending
 * on which getter last ran.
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

public final class Proto$QueryMyRecorderReq extends GeneratedMessage implements Proto$QueryMyRecorderReqOrBuilder
{
    /**
     * Presence bits are 0x1 for userId, 0x2 for skey and 0x4 for nextId. A clear bit means the
     * field is reported absent and is not written.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    long userId_;
    public static final int SKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing leaves raw bytes here, and the getters
     * replace them with the other form as needed.
     */
    Object skey_;
    public static final int NEXTID_FIELD_NUMBER = 3;
    long nextId_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds -1 for not yet checked, 0 for invalid and 1 for valid.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until the first getSerializedSize call stores the computed size.
     */
    private int memoizedSerializedSize;
    private static final Proto$QueryMyRecorderReq defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<Proto$QueryMyRecorderReq> PARSER;

    // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
    Proto$QueryMyRecorderReq(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read back as 0 or an empty
        // string with their presence bit clear.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder form = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 signals end of input.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.userId_ = codedInputStream.readInt64();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are decoded
                    // only when getSkey is called.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.skey_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0. A repeated occurrence
                    // overwrites the earlier value.
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.nextId_ = codedInputStream.readInt64();
                        continue;
                    }
                    default: {
                        // A false result means an end-group tag was read, so parsing stops. Other
                        // unrecognised fields are stored in form and written back out later.
                        if (!this.parseUnknownField(codedInputStream, form, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches whatever was parsed so far to the exception.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Always runs, so the final unknownFields is set even on the partial message attached
            // to a thrown exception.
            this.unknownFields = form.build();
            this.makeExtensionsImmutable();
        }
    }

    static {
        // The default instance skips initialization in its constructor and gets its defaults from
        // initFields here, with all presence bits clear.
        Proto$QueryMyRecorderReq.PARSER = new QueryMyRecorderReqParser();
        (defaultInstance = new Proto$QueryMyRecorderReq(true)).initFields();
    }

    Proto$QueryMyRecorderReq(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this constructor. The flag is unused, and unknown fields
     * start empty.
     */
    private Proto$QueryMyRecorderReq(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$QueryMyRecorderReq getDefaultInstance() {
        return Proto$QueryMyRecorderReq.defaultInstance;
    }

    public Proto$QueryMyRecorderReq getDefaultInstanceForType() {
        return Proto$QueryMyRecorderReq.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryMyRecorderReqDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryMyRecorderReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRecorderReq.class, Proto$QueryMyRecorderReq$Builder.class);
    }


    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasSkey() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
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

    @Override
    public ByteString getSkeyBytes() {
        final Object skey_ = this.skey_;
        if (skey_ instanceof String) {
            // Stores the encoded bytes in place of the String, so repeated size and write calls
            // encode only once.
            final ByteString bytes = ByteString.copyFromUtf8((String)skey_);
            this.skey_ = bytes;
            return bytes;
        }
        return (ByteString)skey_;
    }

    @Override
    public boolean hasNextId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public long getNextId() {
        return this.nextId_;
    }

    private void initFields() {
        this.userId_ = 0L;
        this.skey_ = "";
        this.nextId_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Both userId and skey are required; nextId is optional. A message missing either required
        // field is reported invalid, and the result is memoized.
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSkey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, matching the sizes the output stream was prepared
        // for.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getSkeyBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt64(3, this.nextId_);
        }
        // Appends unrecognised input fields after the known ones.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                memoizedSerializedSize += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getSkeyBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                // A nextId of 300 costs 3 bytes: one tag byte plus two varint bytes, since 300
                // needs 9 bits at 7 bits per byte. A negative value takes 10 varint bytes.
                memoizedSerializedSize += CodedOutputStream.computeInt64Size(3, this.nextId_);
            }
            // Includes unknown fields, so the total matches what writeTo emits.
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse overload hands off to PARSER. The delimited forms read a varint length
     * prefix before the message.
     */
    public static Proto$QueryMyRecorderReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(byteString);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(array);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(inputStream);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Proto$QueryMyRecorderReq parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Proto$QueryMyRecorderReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(codedInputStream);
    }

    public static Proto$QueryMyRecorderReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Proto$QueryMyRecorderReq.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Proto$QueryMyRecorderReq$Builder newBuilder() {
        return Proto$QueryMyRecorderReq$Builder.create();
    }

    @Override
    public Proto$QueryMyRecorderReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$QueryMyRecorderReq$Builder newBuilder(final Proto$QueryMyRecorderReq proto$QueryMyRecorderReq) {
        // Seeds a new builder with the given message's set fields; toBuilder relies on this.
        return newBuilder().mergeFrom(proto$QueryMyRecorderReq);
    }

    @Override
    public Proto$QueryMyRecorderReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Proto$QueryMyRecorderReq$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent, for when this message is edited inside another
        // message.
        return new Proto$QueryMyRecorderReq$Builder(builderParent);
    }

    @Override
    public Parser<Proto$QueryMyRecorderReq> getParserForType() {
        return Proto$QueryMyRecorderReq.PARSER;
    }
}
