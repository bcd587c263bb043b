/*
 * Represents an offline message with eight scalar or text fields on top of the protobuf
 * GeneratedMessage runtime: it reads them from the wire, exposes them through getters and writes
 * them back. A parsing constructor turns tags into typed fields, sets one presence bit per field
 * in bitField0_ and keeps unrecognised tags in unknownFields. getSerializedSize and writeTo walk
 * the same bits in field-number order, so only present fields are encoded. The three text fields
 * are held as either String or ByteString and switch form the first time the other form is asked
 * for. Size and required-field checks are cached, so they rely on fields not changing after the
 * first call.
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

/**
 * Instances come either from the parsing constructor or from a builder; the shared default
 * instance has no presence bits set, so each has method returns false on it and isInitialized
 * returns false.
 */
public final class Pojo$OfflineMsg extends
        GeneratedMessage implements Pojo$OfflineMsgOrBuilder {
    //来源ID
    public static final int FROMID_FIELD_NUMBER = 5;

    //跳转地址
    public static final int JUMPURL_FIELD_NUMBER = 7;

    //消息ID
    public static final int MSGID_FIELD_NUMBER = 1;

    //消息时间
    public static final int MSGTIME_FIELD_NUMBER = 8;

    //消息文本
    public static final int MSGTIPS_FIELD_NUMBER = 2;

    //消息类型
    public static final int MSGTYPE_FIELD_NUMBER = 3;

    //需要回执
    public static final int NEEDREADBACK_FIELD_NUMBER = 4;

    //接收方ID
    public static final int TOID_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;

    /**
     * Shared decoder behind every static parse method and getParserForType; it is assigned during
     * class initialisation before defaultInstance.
     */
    public static Parser<Pojo$OfflineMsg>
            PARSER = new OfflineMsgParser();

    /**
     * Built with the no-init constructor, so its fields get their default values only in the
     * static block below, which runs after this line.
     */
    private static final Pojo$OfflineMsg defaultInstance = new Pojo$OfflineMsg(true);

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is absent, 1
     * means all required fields are present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed; neither cache is ever reset,
     * so fields must not change once either method has run.
     */
    private int memoizedSerializedSize = -1;

    /**
     * One presence bit per field in field-number order: field 1 (msgId) is 0x01, field 2 is 0x02,
     * up to field 8 (msgTime) at 0x80. A field is encoded only when its bit is set, even if its
     * value equals the default.
     */
    int bitField0_;

    long msgId_;

    /**
     * Tags this class does not recognise, kept so writeTo emits them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Holds either a String or a ByteString: parsing stores raw ByteString, and the getters
     * convert and cache on demand; jumpUrl_ and msgTime_ follow the same rule.
     */
    Object msgTips_;

    int msgType_;

    boolean needReadBack_;

    long fromId_;

    long toId_;

    Object jumpUrl_;

    Object msgTime_;

    static {
        // Gives the default instance its zero, false and empty-string values; its bitField0_ stays
        // 0.
        defaultInstance.initFields();
    }

    Pojo$OfflineMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input keep 0, false or an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as a varint (1<<3 | 0), 18 is field 2 length-delimited (2<<3 |
                    // 2).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        msgId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Raw bytes are stored without UTF-8 decoding; getMsgTips decodes them
                        // when a String is first requested.
                        msgTips_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        msgType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        needReadBack_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        fromId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        toId_ = input.readInt64();
                        break;
                    }
                    // 58 is field 7 length-delimited (7<<3 | 2); 66 below is field 8 (8<<3 | 2).
                    case 58: {
                        bitField0_ |= 0x00000040;
                        jumpUrl_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        msgTime_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even on the
            // partial message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder finishes; the builder's unknown fields carry over so writeTo emits them
     * again.
     */
    Pojo$OfflineMsg(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: it skips initFields, which the static block calls instead, and
     * starts with an empty unknown-field set.
     */
    private Pojo$OfflineMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pojo$OfflineMsg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The same descriptor backs the field accessor table used for reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.offlineMsgDescriptor;
    }

    /**
     * Resets values only; bitField0_ is untouched, so has methods are unaffected.
     */
    private void initFields() {
        msgId_ = 0L;
        msgTips_ = "";
        msgType_ = 0;
        needReadBack_ = false;
        fromId_ = 0L;
        toId_ = 0L;
        jumpUrl_ = "";
        msgTime_ = "";
    }

    public static Pojo$OfflineMsg$Builder newBuilder() {
        return Pojo$OfflineMsg$Builder.create();
    }

    public static Pojo$OfflineMsg$Builder newBuilder(
            Pojo$OfflineMsg prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it; toBuilder
        // relies on this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream.
     */
    public static Pojo$OfflineMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$OfflineMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pojo$OfflineMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$OfflineMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$OfflineMsg parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$OfflineMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$OfflineMsg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$OfflineMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$OfflineMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$OfflineMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final Pojo$OfflineMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final long getFromId() {
        return fromId_;
    }

    @Override
    public final String getJumpUrl() {
        // Raw bytes are decoded as UTF-8, but the String is cached only when the bytes are valid
        // UTF-8, so invalid input keeps its exact bytes for getJumpUrlBytes and writeTo.
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jumpUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getJumpUrlBytes() {
        // Encodes the String once and caches the ByteString, so getSerializedSize and writeTo
        // reuse the same bytes.
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jumpUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final long getMsgId() {
        return msgId_;
    }

    @Override
    public final String getMsgTime() {
        // Same decode-and-cache rule as getJumpUrl.
        Object ref = msgTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgTime_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getMsgTimeBytes() {
        // Same encode-and-cache rule as getJumpUrlBytes.
        Object ref = msgTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msgTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final String getMsgTips() {
        // Same decode-and-cache rule as getJumpUrl.
        Object ref = msgTips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgTips_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getMsgTipsBytes() {
        // Same encode-and-cache rule as getJumpUrlBytes.
        Object ref = msgTips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msgTips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final int getMsgType() {
        return msgType_;
    }

    @Override
    public final boolean getNeedReadBack() {
        return needReadBack_;
    }

    @Override
    public final Parser<Pojo$OfflineMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: msgId 5 costs 2 bytes, one tag byte and one varint byte; a negative msgId
            // costs 11, because negative int64 values take ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag byte, length varint, then payload: msgTips "hi" costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getMsgTipsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative msgType is sign-extended and also takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, msgType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, needReadBack_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, fromId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, toId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getJumpUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getMsgTimeBytes());
        }
        // Unknown fields kept from parsing add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final long getToId() {
        return toId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence comes only from bitField0_, so a field whose bit is set reports true even when its
     * value is the default.
     */
    @Override
    public final boolean hasFromId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final boolean hasJumpUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final boolean hasMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean hasMsgTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public final boolean hasMsgTips() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean hasMsgType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final boolean hasNeedReadBack() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final boolean hasToId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its builder on first use; later calls
        // return the same table.
        return Pojo.offlineMsgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pojo$OfflineMsg.class, Pojo$OfflineMsg$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Fields 1 to 4 (msgId, msgTips, msgType, needReadBack) are required, while fromId, toId,
        // jumpUrl and msgTime may be absent; the first missing one caches 0 and returns false.
        if (!hasMsgId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsgTips()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsgType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNeedReadBack()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Pojo$OfflineMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final Pojo$OfflineMsg$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for editing this message inside another message's
        // builder.
        Pojo$OfflineMsg$Builder builder = new Pojo$OfflineMsg$Builder(parent);
        return builder;
    }

    @Override
    public final Pojo$OfflineMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the result is unused here, but later size queries
        // hit the cache.
        getSerializedSize();
        // Fields are written in ascending field-number order under the same bits as
        // getSerializedSize; the two must stay in step or the cached size will not match the bytes
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMsgTipsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, msgType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, needReadBack_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, fromId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, toId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getJumpUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getMsgTimeBytes());
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }
}
