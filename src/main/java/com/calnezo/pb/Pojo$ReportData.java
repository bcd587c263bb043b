/*
 * Holds one report message with five fields (report id, version, platform, data and user id) and
 * converts it to and from the protocol buffer wire format. Incoming bytes are read either by the
 * static parse methods, which hand off to PARSER, or by the stream constructor, which reads tags
 * one by one and sets a presence bit for each field it sees. Output goes through getSerializedSize
 * and writeTo, which check the same presence bits in field-number order. The data field is held as
 * either a String or a ByteString, and its two getters switch between these forms on demand. The
 * serialized size and the result of the required-field check are cached after their first
 * computation.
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

public final class Pojo$ReportData extends GeneratedMessage implements Pojo$ReportDataOrBuilder {
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each known
     * tag is the field number shifted left three bits, plus the wire type. For example, tag 34 =
     * (4 << 3) | 2 is field 4 as length-delimited bytes, and tag 40 = (5 << 3) | 0 is field 5 as a
     * varint.
     */
    Pojo$ReportData(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults before parsing, so fields absent from the input read as 0, 0L or an
        // empty string.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Used as a loop flag: 0 keeps reading and 1 stops.
        int done = 0;
        // Read tagged fields until the end of the input or an end-group tag
        while (done == 0) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // Unrecognised tags are stored in unknownFields, so writeTo emits them
                            // again. A false return, as for an end-group tag, ends the message.
                            if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 0: {
                            done = 1;
                            continue;
                        }
                        case 8: {
                            // Presence bits are 0x1 reportId, 0x2 version, 0x4 platForm, 0x8 data
                            // and 0x10 userId. If a field appears twice, the later value
                            // overwrites the earlier one.
                            this.bitField0_ |= 0x1;
                            this.reportId_ = codedInputStream.readInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.version_ = codedInputStream.readInt32();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.platForm_ = codedInputStream.readInt32();
                            continue;
                        }
                        case 34: {
                            this.bitField0_ |= 0x8;
                            // Stored as raw bytes with no UTF-8 check; getData decodes them on
                            // first use.
                            this.data_ = codedInputStream.readBytes();
                            continue;
                        }
                        case 40: {
                            this.bitField0_ |= 0x10;
                            this.userId_ = codedInputStream.readInt64();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message to the exception, so a caller can see
                    // what was read before the failure.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    // Plain I/O errors are rethrown as the protocol buffer exception type, so the
                    // constructor declares only one checked exception.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // Keep what was read so far before propagating the failure
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // unknownFields is final, so it has to be assigned on the normal exit path as well as the
        // failure path.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }
    
    /**
     * Starts both caches as unknown (-1) and takes the unknown fields from the builder; no field
     * value is assigned in this constructor.
     */
    Pojo$ReportData(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * The boolean only selects this signature. It is used solely for defaultInstance, whose field
     * values are set later by the static block.
     */
    private Pojo$ReportData(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Pojo$ReportData getDefaultInstance() {
        return Pojo$ReportData.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.reportDataDescriptor;
    }
    
    private void initFields() {
        this.reportId_ = 0;
        this.version_ = 0;
        this.platForm_ = 0;
        // data_ starts as a String and may later be swapped for a ByteString by getDataBytes.
        this.data_ = "";
        this.userId_ = 0L;
    }
    
    public static Pojo$ReportData$Builder newBuilder() {
        return Pojo$ReportData$Builder.create();
    }
    
    /**
     * Returns a new builder with this message's present fields merged in, ready to be modified.
     */
    public static Pojo$ReportData$Builder newBuilder(final Pojo$ReportData reportData) {
        return newBuilder().mergeFrom(reportData);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on the same stream.
     */
    public static Pojo$ReportData parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Pojo$ReportData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Pojo$ReportData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(byteString);
    }
    
    public static Pojo$ReportData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Pojo$ReportData parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(codedInputStream);
    }
    
    public static Pojo$ReportData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Pojo$ReportData parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(inputStream);
    }
    
    public static Pojo$ReportData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Pojo$ReportData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(array);
    }
    
    public static Pojo$ReportData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pojo$ReportData.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * If data_ holds bytes, they are decoded as UTF-8. The String replaces the stored bytes only
     * when the bytes are valid UTF-8; invalid bytes stay untouched for getDataBytes and writeTo,
     * and are decoded again on each call.
     */
    public final String getData() {
        final Object ref = this.data_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString byteString = (ByteString)ref;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.data_ = s;
            }
        }
        return s;
    }
    
    /**
     * The reverse conversion: a String is encoded to UTF-8 once and stored, so later calls and
     * serialization reuse the same ByteString.
     */
    public final ByteString getDataBytes() {
        final Object ref = this.data_;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.data_ = bs;
        }
        else {
            bs = (ByteString)ref;
        }
        return bs;
    }
    
    @Override
    public final Pojo$ReportData getDefaultInstanceForType() {
        return Pojo$ReportData.defaultInstance;
    }
    
    @Override
    public final Parser<Pojo$ReportData> getParserForType() {
        return Pojo$ReportData.PARSER;
    }
    
    public final int getPlatForm() {
        return this.platForm_;
    }
    
    public final int getReportId() {
        return this.reportId_;
    }
    
    /**
     * -1 means the size has not been computed yet. The size is the tag size plus the value size of
     * each present field, plus the size of the unknown fields. For example, with only reportId = 1
     * present, computeInt32Size gives 1 tag byte plus 1 varint byte, for a total of 2.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.reportId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.version_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.platForm_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Uses getDataBytes so a String value is encoded once, and writeTo reuses that
            // encoding.
            size += CodedOutputStream.computeBytesSize(4, this.getDataBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt64Size(5, this.userId_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public final long getUserId() {
        return this.userId_;
    }
    
    public final int getVersion() {
        return this.version_;
    }
    
    public final boolean hasData() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public final boolean hasPlatForm() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public final boolean hasReportId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public final boolean hasUserId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public final boolean hasVersion() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.reportDataFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$ReportData.class, Pojo$ReportData$Builder.class);
    }
    
    /**
     * Requires reportId, version, platForm and data to be present, while userId is optional. The
     * answer is cached as 1 for true and 0 for false, and the first missing field found ends the
     * check.
     */
    public final boolean isInitialized() {
        final int memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasReportId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPlatForm()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasData()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Pojo$ReportData$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected final Pojo$ReportData$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new Pojo$ReportData$Builder(builderParent);
    }
    
    @Override
    public final Pojo$ReportData$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing. Fields are written in field-number order, 1
        // to 5, followed by any unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.reportId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.version_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.platForm_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getDataBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeInt64(5, this.userId_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * A single parser instance shared by every static parse method and by getParserForType.
     */
    public static Parser<Pojo$ReportData> PARSER = new ReportDataParser();
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int REPORTID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the boolean constructor; its field defaults are set by the static block below.
     */
    private static final Pojo$ReportData defaultInstance = new Pojo$ReportData(true);
    /**
     * Holds one presence bit per field. Only fields whose bit is set are serialized or reported by
     * the has methods.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which getter was called last.
     */
    Object data_;
    /**
     * Cache for the required-field check: -1 means not yet computed, 1 means initialized, 0 means
     * a required field is missing.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int platForm_;
    int reportId_;
    /**
     * Keeps the unrecognised fields from parsing, so they are written back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    long userId_;
    int version_;
    
    static {
        // Runs after defaultInstance is created; without this call its data_ would remain null.
        defaultInstance.initFields();
    }
}
