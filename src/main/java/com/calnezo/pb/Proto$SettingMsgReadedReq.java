/*
 * Holds a request with a required 64-bit userId, a required string skey and a repeated list of
 * 64-bit msgId values, and converts it to and from the protobuf wire format. Parsing runs through
 * the stream constructor, which PARSER and every static parseFrom overload reach; a built message
 * comes in through the builder constructor. bitField0_ records whether userId and skey are
 * present, and isInitialized, writeTo and getSerializedSize all read it. The initialized check and
 * the serialized size are memoized on first call and never reset, so they assume the fields no
 * longer change afterwards.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto$SettingMsgReadedReq extends GeneratedMessage implements Proto$SettingMsgReadedReqOrBuilder {
    /**
     * Reads tags until end of input or an end-group tag, filling fields as it goes; any read
     * failure is rethrown with the partly filled message attached.
     */
    Proto$SettingMsgReadedReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Bit 4 records whether msgId_ has been swapped for a fresh ArrayList; until then it is
        // the shared empty list from initFields, which rejects add, so every path that appends
        // allocates first.
        int mutable_bitField0_ = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so absent fields read as 0, "" and an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                    // varint, 26 is field 3 length-delimited.
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // skey is kept as raw bytes here; decoding to a String is deferred to
                        // getSkey.
                        this.skey_ = input.readBytes();
                        break;
                    case 24:
                        // Unpacked form: each element carries its own tag, and repeated
                        // occurrences append in stream order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.msgId_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.msgId_.add(Long.valueOf(input.readInt64()));
                        break;
                    case 26:
                        // packed form of the msgId list
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Example: bytes 1A 02 05 07 give tag 26 and length 2, so the values 5 and
                        // 7 are read before the limit reaches zero; a zero length allocates
                        // nothing and keeps the empty list.
                        if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.msgId_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.msgId_.add(Long.valueOf(input.readInt64()));
                        }
                        // Restoring the outer limit lets parsing continue after the packed block.
                        input.popLimit(limit);
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields so writeTo emits them
                        // again; a false result means an end-group tag, which ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception exposes a read-only list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.msgId_ = Collections.unmodifiableList(this.msgId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields and the memo markers are set here; field values come from the builder.
     */
    Proto$SettingMsgReadedReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once for the default instance; fields stay at Java defaults until the static block runs
     * initFields.
     */
    private Proto$SettingMsgReadedReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Proto$SettingMsgReadedReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Proto$SettingMsgReadedReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptor getDescriptor() {
        return Proto.settingMsgReadedReqDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.settingMsgReadedReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$SettingMsgReadedReq.class, Proto$SettingMsgReadedReq$Builder.class);
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload.
     */
    public static Parser<Proto$SettingMsgReadedReq> PARSER = new SettingMsgReadedReqParser();
    private static final Proto$SettingMsgReadedReq defaultInstance = new Proto$SettingMsgReadedReq(true);

    static {
        defaultInstance.initFields();
    }

    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int SKEY_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks userId as set, bit 2 marks skey; msgId has no bit and its presence is just the
     * list size.
     */
    int bitField0_;
    List<Long> msgId_;
    /**
     * Holds either a String or a ByteString; the two getters swap the cached form as needed.
     */
    Object skey_;
    private final UnknownFieldSet unknownFields;
    long userId_;

    @Override
    public Parser<Proto$SettingMsgReadedReq> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasSkey() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on first call and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call.
     */
    @Override
    public String getSkey() {
        Object ref = this.skey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.skey_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value as UTF-8 once and keeps the ByteString in its place, so later calls
     * and writeTo reuse it.
     */
    @Override
    public ByteString getSkeyBytes() {
        Object ref = this.skey_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.skey_ = b;
        return b;
    }

    /**
     * For a parsed message this is either the empty list or a read-only list.
     */
    @Override
    public List<Long> getMsgIdList() {
        return this.msgId_;
    }

    @Override
    public int getMsgIdCount() {
        return this.msgId_.size();
    }

    @Override
    public long getMsgId(int index) {
        // An index outside 0 to getMsgIdCount() - 1 throws from the list.
        return this.msgId_.get(index).longValue();
    }

    private void initFields() {
        this.userId_ = 0;
        this.skey_ = "";
        this.msgId_ = Collections.emptyList();
    }

    /**
     * Only userId and skey are required; an empty msgId list still counts as initialized.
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
        if (!hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSkey()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The size is computed and cached before any bytes go out; fields are written in field-number
     * order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getSkeyBytes());
        }
        // Each element is written with its own tag 24, in unpacked form, even though the parser
        // also accepts packed input.
        for (int i = 0; i < this.msgId_.size(); i++) {
            output.writeInt64(3, this.msgId_.get(i).longValue());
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
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
        }
        // Example: msgId [5, 300] needs 1 byte for 5 and 2 for 300, so dataSize is 3, and two tag
        // bytes bring the list's share to 5.
        int dataSize = 0;
        for (int i = 0; i < this.msgId_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.msgId_.get(i).longValue());
        }
        // one tag byte per unpacked msgId element
        size += dataSize + (getMsgIdList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$SettingMsgReadedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$SettingMsgReadedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$SettingMsgReadedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$SettingMsgReadedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$SettingMsgReadedReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$SettingMsgReadedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$SettingMsgReadedReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$SettingMsgReadedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$SettingMsgReadedReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Proto$SettingMsgReadedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$SettingMsgReadedReq$Builder newBuilder() {
        return Proto$SettingMsgReadedReq$Builder.create();
    }

    @Override
    public Proto$SettingMsgReadedReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding a copy of the prototype's fields.
     */
    public static Proto$SettingMsgReadedReq$Builder newBuilder(Proto$SettingMsgReadedReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Proto$SettingMsgReadedReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a child builder tied to a parent so changes can be reported upward.
     */
    @Override
    protected Proto$SettingMsgReadedReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Proto$SettingMsgReadedReq$Builder(parent);
    }
}
