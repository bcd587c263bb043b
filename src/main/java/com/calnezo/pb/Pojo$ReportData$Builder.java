/*
 * Holds five fields (three ints, a string and a long) in a mutable builder and produces an
 * immutable Pojo$ReportData. Setters store values and raise a bit in bitField0_, clear methods
 * lower it, and buildPartial copies both values and bits into the new message. build also rejects
 * a message that reports itself uninitialized. Merging from another message or from a coded stream
 * copies only the fields the source marks present. The string field data is cached in whichever
 * form, String or ByteString, was last read.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of Pojo$ReportData. Its presence bits follow the field order of ReportData and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$ReportData$Builder extends GeneratedMessage.Builder<Pojo$ReportData$Builder> implements Pojo$ReportDataOrBuilder {

    /**
     * Static form of getDescriptorForType; both return the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.reportDataDescriptor;
    }

    /**
     * Reflective access through the base builder relies on this table, which
     * ensureFieldAccessorsInitialized binds to the two classes on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.reportDataFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$ReportData.class, Pojo$ReportData$Builder.class);
    }

    Pojo$ReportData$Builder() {
    }

    /**
     * Connects the builder to a parent so that onChanged calls can reach it.
     */
    Pojo$ReportData$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$ReportData$Builder create() {
        return new Pojo$ReportData$Builder();
    }

    /**
     * Resets the five fields and their bits after the base builder clears its own state.
     * isInitialized is then false until reportId, version, platForm and data are set.
     */
    public Pojo$ReportData$Builder clear() {
        super.clear();
        reportId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platForm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Snapshot copy: buildPartial captures the current state and a new builder merges it, skipping
     * any required-field check.
     */
    public Pojo$ReportData$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.reportDataDescriptor;
    }

    public Pojo$ReportData getDefaultInstanceForType() {
        return Pojo$ReportData.getDefaultInstance();
    }

    /**
     * Fails when the built message reports missing required fields, leaving the builder's values
     * in place so the caller can complete them.
     */
    public Pojo$ReportData build() {
        Pojo$ReportData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally and only the bits are filtered, keeping their positions. A
     * builder with only userId set yields bits 0x10 and a message whose other fields hold their
     * defaults.
     */
    public Pojo$ReportData buildPartial() {
        Pojo$ReportData result = new Pojo$ReportData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.reportId_ = reportId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.platForm_ = platForm_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Pojo$ReportData takes the typed merge; other Message types fall back to the base builder's
     * reflective merge.
     */
    public Pojo$ReportData$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$ReportData) {
            return mergeFrom((Pojo$ReportData) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields present in other replace this builder's values and absent ones are kept. data is
     * copied in its stored form without a decode, while the scalars go through their setters,
     * which also call onChanged.
     */
    public Pojo$ReportData$Builder mergeFrom(Pojo$ReportData other) {
        if (other == Pojo$ReportData.getDefaultInstance()) return this;
        if (other.hasReportId()) {
            setReportId(other.getReportId());
        }
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (other.hasPlatForm()) {
            setPlatForm(other.getPlatForm());
        }
        if (other.hasData()) {
            bitField0_ |= 0x00000008;
            data_ = other.data_;
            onChanged();
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires reportId, version, platForm and data, and leaves userId optional. Bits 0x0F pass,
     * while 0x17 fails because data (0x08) is missing.
     */
    public final boolean isInitialized() {
        if (!hasReportId()) {
            return false;
        }
        if (!hasVersion()) {
            return false;
        }
        if (!hasPlatForm()) {
            return false;
        }
        if (!hasData()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before a parse error are still merged in the finally block, and then the
     * exception propagates. A null unfinished message is skipped.
     */
    public Pojo$ReportData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$ReportData parsedMessage = null;
        try {
            parsedMessage = Pojo$ReportData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$ReportData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits in field order: 0x01 reportId, 0x02 version, 0x04 platForm, 0x08 data, 0x10 userId.
     */
    private int bitField0_;

    private int reportId_;

    public boolean hasReportId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getReportId() {
        return reportId_;
    }

    /**
     * The bit is raised even for 0, so an explicit zero satisfies isInitialized.
     */
    public Pojo$ReportData$Builder setReportId(int value) {
        bitField0_ |= 0x00000001;
        reportId_ = value;
        onChanged();
        return this;
    }

    public Pojo$ReportData$Builder clearReportId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reportId_ = 0;
        onChanged();
        return this;
    }

    private int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVersion() {
        return version_;
    }

    public Pojo$ReportData$Builder setVersion(int value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
    }

    public Pojo$ReportData$Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0;
        onChanged();
        return this;
    }

    private int platForm_;

    public boolean hasPlatForm() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPlatForm() {
        return platForm_;
    }

    public Pojo$ReportData$Builder setPlatForm(int value) {
        bitField0_ |= 0x00000004;
        platForm_ = value;
        onChanged();
        return this;
    }

    public Pojo$ReportData$Builder clearPlatForm() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platForm_ = 0;
        onChanged();
        return this;
    }

    /**
     * Either a String or a ByteString; the two getters below convert it and cache the result here.
     */
    private Object data_ = "";

    public boolean hasData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a held ByteString as UTF-8 once and keeps the String for later calls.
     */
    public String getData() {
        Object ref = data_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            data_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a held String as UTF-8 and replaces it with the ByteString, so repeated calls return
     * the same object.
     */
    public ByteString getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            data_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is refused before any state changes.
     */
    public Pojo$ReportData$Builder setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        data_ = value;
        onChanged();
        return this;
    }

    public Pojo$ReportData$Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = "";
        onChanged();
        return this;
    }

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * The only optional field: its bit 0x10 plays no part in isInitialized.
     */
    public Pojo$ReportData$Builder setUserId(long value) {
        bitField0_ |= 0x00000010;
        userId_ = value;
        onChanged();
        return this;
    }

    public Pojo$ReportData$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userId_ = 0L;
        onChanged();
        return this;
    }

}
