/*
 * Holds a request with one required string field, wxcode, and converts it to and from the protobuf
 * wire format. Parsing runs through the stream constructor, which PARSER and every static
 * parseFrom overload reach; a built message comes in through the builder constructor. Bit 1 of
 * bitField0_ records whether wxcode is present, and isInitialized, writeTo and getSerializedSize
 * read it. The initialized check and serialized size are memoized on first call and never reset.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Proto$WxLoginReq extends GeneratedMessage implements Proto$WxLoginReqOrBuilder {
    /**
     * Reads tags until end of input or an end-group tag; read failures are rethrown with the
     * partly filled message attached.
     */
    Proto$WxLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so an absent wxcode reads as an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0_ |= 1;
                    this.wxcode_ = input.readBytes();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure, so a partial message still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields and memo markers are set here; the wxcode value comes from the builder.
     */
    Proto$WxLoginReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once for the default instance; initFields runs later from the static block.
     */
    private Proto$WxLoginReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$WxLoginReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Proto$WxLoginReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptor getDescriptor() {
        return Proto.wxLoginReqDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.wxLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$WxLoginReq.class, Proto$WxLoginReq$Builder.class);
    }

    public static Parser<Proto$WxLoginReq> PARSER = new WxLoginReqParser();
    private static final Proto$WxLoginReq defaultInstance = new Proto$WxLoginReq(true);

    static {
        defaultInstance.initFields();
    }

    public static final int WXCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks wxcode as set, which matters because an explicitly set empty string still counts
     * as present.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means wxcode is missing, 1 means present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters swap the cached form as needed.
     */
    Object wxcode_;
    private final UnknownFieldSet unknownFields;

    @Override
    public Parser<Proto$WxLoginReq> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasWxcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes on first call and caches the String only when the bytes are valid UTF-8.
     */
    @Override
    public String getWxcode() {
        Object ref = this.wxcode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.wxcode_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once as UTF-8 and keeps the bytes in its place for reuse by writeTo and
     * getSerializedSize.
     */
    @Override
    public ByteString getWxcodeBytes() {
        Object ref = this.wxcode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.wxcode_ = b;
        return b;
    }

    private void initFields() {
        this.wxcode_ = "";
    }

    /**
     * Fails only when wxcode was never set; the answer is cached after the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasWxcode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; unknown fields follow wxcode.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getWxcodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a 5-byte wxcode costs 1 tag byte, 1 length byte and 5 data bytes, so 7 in
            // all.
            size += CodedOutputStream.computeBytesSize(1, getWxcodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$WxLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$WxLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$WxLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$WxLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$WxLoginReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$WxLoginReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$WxLoginReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$WxLoginReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$WxLoginReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$WxLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$WxLoginReq$Builder newBuilder() {
        return Proto$WxLoginReq$Builder.create();
    }

    @Override
    public Proto$WxLoginReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding a copy of the prototype's fields.
     */
    public static Proto$WxLoginReq$Builder newBuilder(Proto$WxLoginReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Proto$WxLoginReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a child builder tied to a parent so changes can be reported upward.
     */
    @Override
    protected Proto$WxLoginReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$WxLoginReq$Builder(parent);
    }
}
