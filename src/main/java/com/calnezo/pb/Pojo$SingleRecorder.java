/*
 * Holds one protocol buffers message with five required fields (shareNo, fileUrl, gameSeq,
 * gameTime, fileName), an optional fileSize and a repeated list of Pojo$SingleScores. Instances
 * come from a builder, from the stream-reading constructor, or from the shared default instance.
 * One bit per singular field in bitField0_ records presence, and hasX, writeTo and
 * getSerializedSize all read that bit. String fields hold either a String or a ByteString and
 * switch form lazily on access. isInitialized and getSerializedSize cache their answers, so these
 * fields must not change once an instance is handed out.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Pojo$SingleRecorder extends
        GeneratedMessage implements Pojo$SingleRecorderOrBuilder {
    // Use Pojo$SingleRecorder.newBuilder() to construct.
    Pojo$SingleRecorder(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unrecognised fields so they are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its field values are set afterwards by initFields
     * in the static block.
     */
    private Pojo$SingleRecorder(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pojo$SingleRecorder defaultInstance = new Pojo$SingleRecorder(true);

    static {
        // Without this call the string fields stay null, and getShareNo would then fail when it
        // calls toStringUtf8 on the null reference cast to ByteString.
        defaultInstance.initFields();
    }

    public static Pojo$SingleRecorder getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Pojo$SingleRecorder getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false at an end-group tag. Each tag is (field number << 3) | wire type. For example, 10 is
     * 1<<3|2 (length-delimited shareNo), 24 is 3<<3|0 (varint gameSeq) and 58 is 7<<3|2 (one
     * embedded scores message).
     */
    Pojo$SingleRecorder(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input keep these defaults.
        initFields();
        // Bit 0x40 records that scores_ has been replaced by a fresh ArrayList; the empty list set
        // by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sitting before the numbered cases does not matter, because switch matches by
                    // value. Unrecognised tags are kept in unknownFields, not dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes; decoding to String waits until getShareNo is
                        // called.
                        shareNo_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        fileUrl_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gameSeq_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        gameTime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        fileName_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        fileSize_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // The first scores element met creates the list; later ones append to it.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            scores_ =
                                    new java.util.ArrayList<Pojo$SingleScores>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        scores_.add(input.readMessage(Pojo$SingleScores.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also has a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                scores_ = java.util.Collections.unmodifiableList(scores_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pojo.singleRecorderDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflective field access; the table binds its accessors to these classes on first
        // use.
        return Pojo.singleRecorderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pojo$SingleRecorder.class, Pojo$SingleRecorder$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this shared parser.
     */
    public static Parser<Pojo$SingleRecorder> PARSER =
            new SingleRecorderParser();

    @Override
    public Parser<Pojo$SingleRecorder> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 shareNo, 0x02 fileUrl, 0x04 gameSeq, 0x08 gameTime, 0x10 fileName, 0x20
     * fileSize. scores has no bit; its presence is the list size.
     */
    int bitField0_;
    // required string shareNo = 1;
    public static final int SHARENO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last.
     */
    Object shareNo_;

    @Override
    public boolean hasShareNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, and getShareNoBytes still returns the original bytes.
     */
    @Override
    public String getShareNo() {
        Object ref = shareNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareNo_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a String with its UTF-8 encoding so that repeated serialisation reuses the bytes; a
     * later getShareNo decodes them again.
     */
    @Override
    public ByteString getShareNoBytes() {
        Object ref = shareNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string fileUrl = 2;
    public static final int FILEURL_FIELD_NUMBER = 2;
    Object fileUrl_;

    @Override
    public boolean hasFileUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String/ByteString caching as getShareNo.
     */
    @Override
    public String getFileUrl() {
        Object ref = fileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Same byte caching as getShareNoBytes.
     */
    @Override
    public ByteString getFileUrlBytes() {
        Object ref = fileUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 gameSeq = 3;
    public static final int GAMESEQ_FIELD_NUMBER = 3;
    int gameSeq_;

    @Override
    public boolean hasGameSeq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getGameSeq() {
        // Returns 0 when the field is unset; only hasGameSeq tells that apart from an explicit 0.
        return gameSeq_;
    }

    // required string gameTime = 4;
    public static final int GAMETIME_FIELD_NUMBER = 4;
    Object gameTime_;

    @Override
    public boolean hasGameTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy String/ByteString caching as getShareNo.
     */
    @Override
    public String getGameTime() {
        Object ref = gameTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameTime_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getGameTimeBytes() {
        Object ref = gameTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gameTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string fileName = 5;
    public static final int FILENAME_FIELD_NUMBER = 5;
    Object fileName_;

    @Override
    public boolean hasFileName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy String/ByteString caching as getShareNo.
     */
    @Override
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 fileSize = 6;
    public static final int FILESIZE_FIELD_NUMBER = 6;
    int fileSize_;

    @Override
    public boolean hasFileSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getFileSize() {
        // Returns 0 when the field is unset; check hasFileSize first.
        return fileSize_;
    }

    // repeated SingleScores scores = 7;
    public static final int SCORES_FIELD_NUMBER = 7;
    /**
     * An empty list by default; after parsing it is a read-only view.
     */
    java.util.List<Pojo$SingleScores> scores_;

    @Override
    public java.util.List<Pojo$SingleScores> getScoresList() {
        return scores_;
    }

    @Override
    public java.util.List<? extends Pojo$SingleScoresOrBuilder>
    getScoresOrBuilderList() {
        // Returns the same list object; the wildcard type lets it pass as a list of the OrBuilder
        // interface.
        return scores_;
    }

    @Override
    public int getScoresCount() {
        return scores_.size();
    }

    @Override
    public Pojo$SingleScores getScores(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getScoresCount()-1.
        return scores_.get(index);
    }

    @Override
    public Pojo$SingleScoresOrBuilder getScoresOrBuilder(
            int index) {
        return scores_.get(index);
    }

    private void initFields() {
        shareNo_ = "";
        fileUrl_ = "";
        gameSeq_ = 0;
        gameTime_ = "";
        fileName_ = "";
        fileSize_ = 0;
        scores_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasShareNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFileUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameSeq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFileName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // fileSize is optional and is not checked here, but each scores element must itself be
        // initialized.
        for (int i = 0; i < getScoresCount(); i++) {
            if (!getScores(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached sizes of this message and, through computeMessageSize, of each scores
        // element, before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getShareNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFileUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gameSeq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGameTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, fileSize_);
        }
        // Each score is written as its own length-delimited field 7, after the singular fields in
        // field-number order.
        for (int i = 0; i < scores_.size(); i++) {
            output.writeMessage(7, scores_.get(i));
        }
        // Unrecognised fields go last, so data read from newer senders is passed through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is safe only because fields are not changed after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, then length varint, then bytes. For example, shareNo "abc" costs 1+1+3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getShareNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFileUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Varint size. For example, gameSeq 5 costs 1+1 = 2 bytes, while any negative value
            // takes 10 bytes for the varint.
            size += CodedOutputStream
                    .computeInt32Size(3, gameSeq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getGameTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getFileNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, fileSize_);
        }
        for (int i = 0; i < scores_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, scores_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. Without an extension registry, extension fields
     * are kept as unknown fields.
     */
    public static Pojo$SingleRecorder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SingleRecorder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SingleRecorder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SingleRecorder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SingleRecorder parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SingleRecorder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static Pojo$SingleRecorder parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$SingleRecorder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pojo$SingleRecorder parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SingleRecorder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Pojo$SingleRecorder$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pojo$SingleRecorder$Builder newBuilder(
            Pojo$SingleRecorder prototype) {
        // Copies every field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$SingleRecorder$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pojo$SingleRecorder$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes so that an enclosing builder can refresh its state.
        Pojo$SingleRecorder$Builder builder = new Pojo$SingleRecorder$Builder(parent);
        return builder;
    }

    public static Pojo$SingleRecorder$Builder newBuilder() {
        return Pojo$SingleRecorder$Builder.create();
    }
}
