/*
 * Holds an immutable request message with two required fields: a 64-bit user id as field 1 and
 * skey, text carried as bytes, as field 2. Parsing reads tags until the input ends and sets a
 * presence bit in bitField0_ for each field it finds. Every static parse method delegates to
 * PARSER. The presence bits, not the values, decide what isInitialized accepts and what writeTo
 * and getSerializedSize emit. skey is held as either a String or a ByteString and converted
 * lazily, and the converted form is cached when no data is lost.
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

public final class Proto$QueryUserInfoReq extends
        GeneratedMessage implements Proto$QueryUserInfoReqOrBuilder {

    /**
     * Only unknown fields are taken from the builder; this constructor sets no field values or
     * presence bits.
     */
    Proto$QueryUserInfoReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used only for the shared default instance; the flag is never read, and field defaults come
     * from initFields in the static block.
     */
    private Proto$QueryUserInfoReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Proto$QueryUserInfoReq defaultInstance;

    public static Proto$QueryUserInfoReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryUserInfoReqDescriptor;
    }

    @Override
    public final Proto$QueryUserInfoReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    // parsing constructor
    Proto$QueryUserInfoReq(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)  {
        try {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag){
                        case 0:{
                            done=true;
                            break;
                        }
                        default:{
                            // Unrecognised tags are kept so they can be written out again; a false
                            // result, as for an end-group tag, ends the loop.
                            if(!parseUnknownField(input, unknownFields,extensionRegistry, tag)){
                                done=true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0. If the field appears twice,
                        // the later value overwrites the earlier one.
                        case 8:{
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 as length-delimited bytes, (2 << 3) | 2. The bytes are
                        // stored raw, so input that is not valid UTF-8 is still accepted at this
                        // point.
                        case 18:{
                            bitField0_ |= 0x00000002;
                            skey_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, with whatever fields were already read, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message still gets a built unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Lets the checked protocol exception escape unchanged from a constructor that
            // declares none.
            throw rethrow(e);
        }
    }

    public static Parser<Proto$QueryUserInfoReq> PARSER = new QueryUserInfoReqParser();

    @Override
    public final Parser<Proto$QueryUserInfoReq> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is userId and 0x2 is skey. A field counts as present only when its bit is
     * set, even if its value equals the default.
     */
    int bitField0_;

    // required int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;

    /**
     * Holds 0 when the field is absent; hasUserId tells an absent id from an explicit 0.
     */
    long userId_;

    @Override
    public final boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final long getUserId() {
        return userId_;
    }

    // required string skey = 2;
    public static final int SKEY_FIELD_NUMBER = 2;

    /**
     * Holds either a String or the raw ByteString from parsing. The two getters switch it to the
     * form last asked for, as long as that conversion loses nothing.
     */
    Object skey_;

    @Override
    public final boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getSkey() {
        Object ref = skey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 decodes with replacement characters. The string is then returned but
            // not cached, so the original bytes stay available to getSkeyBytes and writeTo.
            if (bs.isValidUtf8()) {
                skey_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            // Encoding a String as UTF-8 loses nothing, so the bytes are cached unconditionally.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // The defaults are 0 and the empty string, with both presence bits still clear.
        userId_ = 0L;
        skey_ = "";
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its builder class; the table is
        // set up on first use.
        return Proto.queryUserInfoReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$QueryUserInfoReq.class,
                        Proto$QueryUserInfoReq$Builder.class);
    }

    /**
     * A value of -1 means unchecked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1){
            return isInitialized == 1;
        }
        // Both required fields must have been set. For example, a message parsed with only a
        // userId returns false here and caches 0.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSkey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the skey bytes obtained along the way are also
        // cached in skey_.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an unset userId of 0 is left out
        // entirely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSkeyBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1){
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The tag takes 1 byte and the varint the rest. A userId of 5 gives 1 + 1 = 2, while a
            // negative id takes the full 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Adds the tag, the length prefix and the bytes: skey "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is possible because neither field can change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, and returns null if the stream
        // is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryUserInfoReq parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$QueryUserInfoReq$Builder newBuilder() {
        return Proto$QueryUserInfoReq$Builder.create();
    }

    @Override
    public final Proto$QueryUserInfoReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$QueryUserInfoReq$Builder newBuilder(
            Proto$QueryUserInfoReq prototype) {
        // Merges this prototype into a new empty builder; toBuilder uses it to give an editable
        // copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Proto$QueryUserInfoReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Proto$QueryUserInfoReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is the enclosing message's builder when this message is edited as a nested
        // field.
        Proto$QueryUserInfoReq$Builder builder = new Proto$QueryUserInfoReq$Builder(parent);
        return builder;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw rethrow(e); the method itself
        // never returns normally.
        throw (T) thrown;
    }

    static {
        defaultInstance = new Proto$QueryUserInfoReq(true);
        // initFields gives the default instance userId 0 and an empty skey with both presence bits
        // clear, so the default instance fails isInitialized.
        defaultInstance.initFields();
    }
}
