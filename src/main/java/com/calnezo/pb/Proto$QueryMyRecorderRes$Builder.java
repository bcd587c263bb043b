/*
 * Collects the fields of a QueryMyRecorderRes reply (a repeated list of Pojo$MyGameRecorder
 * entries, a hasMore flag and a nextId number) and turns them into a message through buildPartial,
 * or through build, which also checks it. The recorder list takes one of two forms. It is a plain
 * list in recorders_ until a nested builder is requested; then getRecordersFieldBuilder hands the
 * list to a RepeatedFieldBuilder and nulls recorders_, so the list accessors branch on which form
 * is active. Bit 0x1 of bitField0_ marks recorders_ as a private mutable copy, not as a presence
 * bit, while hasMore and nextId use bits 0x2 and 0x4. Stream merges parse a whole message first
 * and then fold it in through mergeFrom.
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
 * Mutable builder of Proto$QueryMyRecorderRes. Its presence bits follow the field order of QueryMyRecorderRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryMyRecorderRes$Builder extends GeneratedMessage.Builder<Proto$QueryMyRecorderRes$Builder> implements Proto$QueryMyRecorderResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryMyRecorderResDescriptor;
    }

    /**
     * Binds the reflection accessor table to this message and builder class pair on first use, so
     * reflective field access through the base class can find each field.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryMyRecorderResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRecorderRes.class, Proto$QueryMyRecorderRes$Builder.class);
    }

    Proto$QueryMyRecorderRes$Builder() {
    }

    /**
     * Constructor for a builder nested under a parent object, which is passed up to the base
     * class.
     */
    Proto$QueryMyRecorderRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryMyRecorderRes$Builder create() {
        return new Proto$QueryMyRecorderRes$Builder();
    }

    /**
     * Resets all three fields. The plain-list branch drops bit 0x1 so the next add copies into a
     * fresh ArrayList instead of writing into the shared empty list. An existing
     * RepeatedFieldBuilder is cleared in place and kept.
     */
    public Proto$QueryMyRecorderRes$Builder clear() {
        super.clear();
        if (recordersBuilder_ == null) {
            recorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            recordersBuilder_.clear();
        }
        hasMore_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        nextId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so incomplete state,
     * such as an unset hasMore, is copied without the check that build applies.
     */
    public Proto$QueryMyRecorderRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryMyRecorderResDescriptor;
    }

    public Proto$QueryMyRecorderRes getDefaultInstanceForType() {
        return Proto$QueryMyRecorderRes.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial returns the same
     * message without that check.
     */
    public Proto$QueryMyRecorderRes build() {
        Proto$QueryMyRecorderRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$QueryMyRecorderRes buildPartial() {
        Proto$QueryMyRecorderRes result = new Proto$QueryMyRecorderRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (recordersBuilder_ == null) {
            // Freezes the list and drops the mutable flag, so the message and this builder share
            // one unmodifiable list and the next edit here copies it instead of altering the built
            // message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                recorders_ = Collections.unmodifiableList(recorders_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.recorders_ = recorders_;
        } else {
            result.recorders_ = recordersBuilder_.build();
        }
        // Builder bit 0x2 (hasMore) becomes message bit 0x1 and builder bit 0x4 (nextId) becomes
        // message bit 0x2, because the list bit is not a presence bit; for example, builder bits
        // 0x7 give message bits 0x3.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset, which carries the defaults false and 0.
        result.hasMore_ = hasMore_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nextId_ = nextId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$QueryMyRecorderRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryMyRecorderRes) {
            return mergeFrom((Proto$QueryMyRecorderRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends the other message's recorders and overwrites hasMore and nextId only where the other
     * message has them set; merging the default instance is a no-op.
     */
    public Proto$QueryMyRecorderRes$Builder mergeFrom(Proto$QueryMyRecorderRes other) {
        if (other == Proto$QueryMyRecorderRes.getDefaultInstance()) return this;
        if (recordersBuilder_ == null) {
            if (!other.recorders_.isEmpty()) {
                // An empty list here adopts the other message's list by reference with the mutable
                // flag cleared, so a later edit copies it first; otherwise the list is made
                // private and the other message's entries are appended.
                if (recorders_.isEmpty()) {
                    recorders_ = other.recorders_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRecordersIsMutable();
                    recorders_.addAll(other.recorders_);
                }
                onChanged();
            }
        } else {
            if (!other.recorders_.isEmpty()) {
                // An empty nested builder is disposed of and the field returns to the plain-list
                // form, holding the other message's list by reference.
                if (recordersBuilder_.isEmpty()) {
                    recordersBuilder_.dispose();
                    recordersBuilder_ = null;
                    recorders_ = other.recorders_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    recordersBuilder_ = null;
                } else {
                    recordersBuilder_.addAllMessages(other.recorders_);
                }
            }
        }
        if (other.hasHasMore()) {
            setHasMore(other.getHasMore());
        }
        if (other.hasNextId()) {
            setNextId(other.getNextId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * hasMore is required and every recorder must itself be initialized; nextId is optional, and
     * an empty list passes.
     */
    public final boolean isInitialized() {
        if (!hasHasMore()) {
            return false;
        }
        for (int i = 0; i < getRecordersCount(); i++) {
            if (!getRecorders(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a full message before touching this builder. If parsing fails, the part already read
     * is still merged in the finally block before the exception propagates, so the builder can
     * hold a partial result after an error.
     */
    public Proto$QueryMyRecorderRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryMyRecorderRes parsedMessage = null;
        try {
            parsedMessage = Proto$QueryMyRecorderRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryMyRecorderRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means recorders_ is a private mutable list, 0x2 means hasMore is set and 0x4 means
     * nextId is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; only ensureRecordersIsMutable replaces it with an
     * ArrayList.
     */
    private List<Pojo$MyGameRecorder> recorders_ = Collections.emptyList();

    /**
     * Copy-on-write gate: copies the current list (empty, shared with a built message, or adopted
     * from a merge) into a new ArrayList, then sets bit 0x1 so later calls reuse that copy.
     */
    private void ensureRecordersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            recorders_ = new ArrayList<Pojo$MyGameRecorder>(recorders_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getRecordersFieldBuilder creates it. While it is non-null it owns the entries and
     * recorders_ is null, and mergeFrom can drop it again.
     */
    private RepeatedFieldBuilder<Pojo$MyGameRecorder, Pojo$MyGameRecorder$Builder, Pojo$MyGameRecorderOrBuilder> recordersBuilder_;

    /**
     * In plain form this returns a read-only view, so callers cannot write to the list without
     * going through the mutable flag.
     */
    public List<Pojo$MyGameRecorder> getRecordersList() {
        if (recordersBuilder_ == null) {
            return Collections.unmodifiableList(recorders_);
        } else {
            return recordersBuilder_.getMessageList();
        }
    }

    public int getRecordersCount() {
        if (recordersBuilder_ == null) {
            return recorders_.size();
        } else {
            return recordersBuilder_.getCount();
        }
    }

    public Pojo$MyGameRecorder getRecorders(int index) {
        if (recordersBuilder_ == null) {
            return recorders_.get(index);
        } else {
            return recordersBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces an existing entry, so the index must be within 0 to count minus 1. In plain form
     * null is rejected before the list is copied.
     */
    public Proto$QueryMyRecorderRes$Builder setRecorders(int index, Pojo$MyGameRecorder value) {
        if (recordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordersIsMutable();
            recorders_.set(index, value);
            onChanged();
        } else {
            recordersBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$QueryMyRecorderRes$Builder addRecorders(Pojo$MyGameRecorder value) {
        if (recordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordersIsMutable();
            recorders_.add(value);
            onChanged();
        } else {
            recordersBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Makes the list private before appending through AbstractMessageLite.Builder.addAll; in
     * builder form the RepeatedFieldBuilder appends the values.
     */
    public Proto$QueryMyRecorderRes$Builder addAllRecorders(Iterable<? extends Pojo$MyGameRecorder> values) {
        if (recordersBuilder_ == null) {
            ensureRecordersIsMutable();
            AbstractMessageLite.Builder.addAll(values, recorders_);
            onChanged();
        } else {
            recordersBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Assigns a new empty list instead of emptying the current one, since recorders_ may be shared
     * with a built message or be immutable.
     */
    public Proto$QueryMyRecorderRes$Builder clearRecorders() {
        if (recordersBuilder_ == null) {
            recorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            recordersBuilder_.clear();
        }
        return this;
    }

    /**
     * Switches the field to builder form and returns a live sub-builder whose edits show up in
     * this builder's list.
     */
    public Pojo$MyGameRecorder$Builder getRecordersBuilder(int index) {
        return getRecordersFieldBuilder().getBuilder(index);
    }

    /**
     * In plain form this returns the stored message directly, without creating a field builder.
     */
    public Pojo$MyGameRecorderOrBuilder getRecordersOrBuilder(int index) {
        if (recordersBuilder_ == null) {
            return recorders_.get(index);
        } else {
            return recordersBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$MyGameRecorderOrBuilder> getRecordersOrBuilderList() {
        if (recordersBuilder_ != null) {
            return recordersBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(recorders_);
        }
    }

    /**
     * Passes the current list and its mutable flag to the RepeatedFieldBuilder, then nulls
     * recorders_ so no plain-form path reads a stale list.
     */
    private RepeatedFieldBuilder<Pojo$MyGameRecorder, Pojo$MyGameRecorder$Builder, Pojo$MyGameRecorderOrBuilder> getRecordersFieldBuilder() {
        if (recordersBuilder_ == null) {
            recordersBuilder_ = new RepeatedFieldBuilder<Pojo$MyGameRecorder, Pojo$MyGameRecorder$Builder, Pojo$MyGameRecorderOrBuilder>(
                    recorders_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            recorders_ = null;
        }
        return recordersBuilder_;
    }

    private boolean hasMore_;

    /**
     * Presence is tracked apart from the value, so an explicitly set false differs from an unset
     * field.
     */
    public boolean hasHasMore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public Proto$QueryMyRecorderRes$Builder setHasMore(boolean value) {
        bitField0_ |= 0x00000002;
        hasMore_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops presence and restores false; the value alone cannot tell the two cases apart.
     */
    public Proto$QueryMyRecorderRes$Builder clearHasMore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasMore_ = false;
        onChanged();
        return this;
    }

    private long nextId_;

    /**
     * Reads bit 0x4, not 0x2, because bit 0x2 belongs to hasMore in this builder.
     */
    public boolean hasNextId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getNextId() {
        return nextId_;
    }

    /**
     * Any long, 0 included, marks the field present.
     */
    public Proto$QueryMyRecorderRes$Builder setNextId(long value) {
        bitField0_ |= 0x00000004;
        nextId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears presence and restores 0.
     */
    public Proto$QueryMyRecorderRes$Builder clearNextId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nextId_ = 0L;
        onChanged();
        return this;
    }

}
