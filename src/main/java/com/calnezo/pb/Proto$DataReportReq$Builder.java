/*
 * Collects a repeated list of Pojo$ReportData entries and produces an immutable
 * Proto$DataReportReq. The list is stored either in reportData_ or, once an element builder has
 * been requested, in a RepeatedFieldBuilder that then owns it while reportData_ stays null. Bit
 * 0x1 of bitField0_ marks no field presence: it records that reportData_ is a mutable ArrayList
 * private to this builder, so a shared or unmodifiable list is copied before its first write.
 * Parsing merges whatever was decoded, even when the stream fails partway.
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
 * Mutable builder of Proto$DataReportReq. Its presence bits follow the field order of DataReportReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$DataReportReq$Builder extends GeneratedMessage.Builder<Proto$DataReportReq$Builder> implements Proto$DataReportReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.dataReportReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.dataReportReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$DataReportReq.class, Proto$DataReportReq$Builder.class);
    }

    Proto$DataReportReq$Builder() {
    }

    Proto$DataReportReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$DataReportReq$Builder create() {
        return new Proto$DataReportReq$Builder();
    }

    /**
     * The mutable-copy bit is reset only on the plain path; the nested builder keeps its own list
     * state.
     */
    public Proto$DataReportReq$Builder clear() {
        super.clear();
        if (reportDataBuilder_ == null) {
            reportData_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            reportDataBuilder_.clear();
        }
        return this;
    }

    /**
     * Clones through a partial snapshot, so entries that are not initialized are still copied.
     */
    public Proto$DataReportReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.dataReportReqDescriptor;
    }

    public Proto$DataReportReq getDefaultInstanceForType() {
        return Proto$DataReportReq.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial skips this check.
     */
    public Proto$DataReportReq build() {
        Proto$DataReportReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$DataReportReq buildPartial() {
        Proto$DataReportReq result = new Proto$DataReportReq(this);
        if (reportDataBuilder_ == null) {
            // Freezes the private list and drops the bit, so the next write through
            // ensureReportDataIsMutable copies it instead of altering a list now shared with
            // result.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                reportData_ = Collections.unmodifiableList(reportData_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Shared without copying when the bit was already clear, since the list is then the
            // empty list, a frozen one or one borrowed from another message.
            result.reportData_ = reportData_;
        } else {
            result.reportData_ = reportDataBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public Proto$DataReportReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$DataReportReq) {
            return mergeFrom((Proto$DataReportReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$DataReportReq$Builder mergeFrom(Proto$DataReportReq other) {
        // Merging the shared default instance is a no-op.
        if (other == Proto$DataReportReq.getDefaultInstance()) return this;
        if (reportDataBuilder_ == null) {
            // An empty list here adopts other's list without copying and drops the bit, so a later
            // write copies it first; otherwise entries are appended. Example: merging [a, b] into
            // an empty builder shares other's list, and merging [c] afterwards copies it to [a, b]
            // and appends c, giving [a, b, c].
            if (!other.reportData_.isEmpty()) {
                if (reportData_.isEmpty()) {
                    reportData_ = other.reportData_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureReportDataIsMutable();
                    reportData_.addAll(other.reportData_);
                }
                onChanged();
            }
        } else {
            if (!other.reportData_.isEmpty()) {
                // With an empty nested builder, the builder is disposed and dropped, and other's
                // list is adopted on the plain path exactly as above.
                if (reportDataBuilder_.isEmpty()) {
                    reportDataBuilder_.dispose();
                    reportDataBuilder_ = null;
                    reportData_ = other.reportData_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    reportDataBuilder_ = null;
                } else {
                    reportDataBuilder_.addAllMessages(other.reportData_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true for an empty list; otherwise each entry must be initialized, read through
     * getReportData so the check works in either storage mode.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getReportDataCount(); i++) {
            if (!getReportData(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * On a decode error the partial message from the exception is merged before the exception
     * propagates, so entries read before the failure are kept.
     */
    public Proto$DataReportReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$DataReportReq parsedMessage = null;
        try {
            parsedMessage = Proto$DataReportReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$DataReportReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means reportData_ is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so nothing is allocated until the first write.
     */
    private List<Pojo$ReportData> reportData_ = Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList on the first write and is a no-op while the bit
     * stays set. Every caller checks that reportDataBuilder_ is null first, so reportData_ is
     * never null here.
     */
    private void ensureReportDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            reportData_ = new ArrayList<Pojo$ReportData>(reportData_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilder<Pojo$ReportData, Pojo$ReportData$Builder, Pojo$ReportDataOrBuilder> reportDataBuilder_;

    /**
     * Wraps reportData_ in a read-only view rather than copying it.
     */
    public List<Pojo$ReportData> getReportDataList() {
        if (reportDataBuilder_ == null) {
            return Collections.unmodifiableList(reportData_);
        } else {
            return reportDataBuilder_.getMessageList();
        }
    }

    public int getReportDataCount() {
        if (reportDataBuilder_ == null) {
            return reportData_.size();
        } else {
            return reportDataBuilder_.getCount();
        }
    }

    /**
     * On the plain path an index outside 0 to getReportDataCount() - 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Pojo$ReportData getReportData(int index) {
        if (reportDataBuilder_ == null) {
            return reportData_.get(index);
        } else {
            return reportDataBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces an existing entry and cannot append, so index must be below getReportDataCount().
     */
    public Proto$DataReportReq$Builder setReportData(int index, Pojo$ReportData value) {
        if (reportDataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReportDataIsMutable();
            reportData_.set(index, value);
            onChanged();
        } else {
            reportDataBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$DataReportReq$Builder addReportData(Pojo$ReportData value) {
        if (reportDataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReportDataIsMutable();
            reportData_.add(value);
            onChanged();
        } else {
            reportDataBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Appends in iteration order, leaving the element handling to
     * AbstractMessageLite.Builder.addAll after the list is made mutable.
     */
    public Proto$DataReportReq$Builder addAllReportData(Iterable<? extends Pojo$ReportData> values) {
        if (reportDataBuilder_ == null) {
            ensureReportDataIsMutable();
            AbstractMessageLite.Builder.addAll(values, reportData_);
            onChanged();
        } else {
            reportDataBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Resets to the shared empty list and drops the bit, so a later add allocates a fresh list.
     */
    public Proto$DataReportReq$Builder clearReportData() {
        if (reportDataBuilder_ == null) {
            reportData_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            reportDataBuilder_.clear();
        }
        return this;
    }

    /**
     * On first use storage moves to the nested builder, so edits to the returned element builder
     * land in this builder's list.
     */
    public Pojo$ReportData$Builder getReportDataBuilder(int index) {
        return getReportDataFieldBuilder().getBuilder(index);
    }

    public Pojo$ReportDataOrBuilder getReportDataOrBuilder(int index) {
        if (reportDataBuilder_ == null) {
            return reportData_.get(index);
        } else {
            return reportDataBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * The nested builder's view reflects element builders still being edited; the plain path
     * returns the stored messages read-only.
     */
    public List<? extends Pojo$ReportDataOrBuilder> getReportDataOrBuilderList() {
        if (reportDataBuilder_ != null) {
            return reportDataBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(reportData_);
        }
    }

    /**
     * Hands the list and its mutable-copy bit to the RepeatedFieldBuilder, which then owns both,
     * and nulls reportData_ so all later access goes through reportDataBuilder_.
     */
    private RepeatedFieldBuilder<Pojo$ReportData, Pojo$ReportData$Builder, Pojo$ReportDataOrBuilder> getReportDataFieldBuilder() {
        if (reportDataBuilder_ == null) {
            reportDataBuilder_ = new RepeatedFieldBuilder<Pojo$ReportData, Pojo$ReportData$Builder, Pojo$ReportDataOrBuilder>(
                    reportData_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            reportData_ = null;
        }
        return reportDataBuilder_;
    }

}
