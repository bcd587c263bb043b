/*
 * Builds a Proto$QueryShareRecorderRes holding a repeated list of Pojo$SharedRecorder. The list is
 * stored in one of two ways. At first it is a plain List, which may be shared with a message built
 * earlier. Once getSharedRecordersBuilder is called, a RepeatedFieldBuilder holds it. Bit 0x1 of
 * bitField0_ does not mean presence here: it records that the plain list is a private ArrayList
 * this builder may edit. The first edit copies the list; buildPartial hands it out unmodifiable
 * and drops the bit, so the next edit copies again.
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
 * Mutable builder of Proto$QueryShareRecorderRes. Its presence bits follow the field order of QueryShareRecorderRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$QueryShareRecorderRes$Builder extends GeneratedMessage.Builder<Proto$QueryShareRecorderRes$Builder> implements Proto$QueryShareRecorderResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryShareRecorderResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.queryShareRecorderResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryShareRecorderRes.class, Proto$QueryShareRecorderRes$Builder.class);
    }

    Proto$QueryShareRecorderRes$Builder() {
    }

    Proto$QueryShareRecorderRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$QueryShareRecorderRes$Builder create() {
        return new Proto$QueryShareRecorderRes$Builder();
    }

    /**
     * With a plain list, the list is replaced by an empty one and ownership is dropped. An
     * existing field builder is cleared instead and stays in use.
     */
    public Proto$QueryShareRecorderRes$Builder clear() {
        super.clear();
        if (sharedRecordersBuilder_ == null) {
            sharedRecorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            sharedRecordersBuilder_.clear();
        }
        return this;
    }

    public Proto$QueryShareRecorderRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.queryShareRecorderResDescriptor;
    }

    public Proto$QueryShareRecorderRes getDefaultInstanceForType() {
        return Proto$QueryShareRecorderRes.getDefaultInstance();
    }

    public Proto$QueryShareRecorderRes build() {
        Proto$QueryShareRecorderRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message receives an unmodifiable view of the same list, and the bit is dropped so any
     * later edit here first copies it. For example, add A and buildPartial: the message holds [A].
     * Then add B: the builder copies to [A, B] while the message still holds [A].
     */
    public Proto$QueryShareRecorderRes buildPartial() {
        Proto$QueryShareRecorderRes result = new Proto$QueryShareRecorderRes(this);
        if (sharedRecordersBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                sharedRecorders_ = Collections.unmodifiableList(sharedRecorders_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.sharedRecorders_ = sharedRecorders_;
        } else {
            result.sharedRecorders_ = sharedRecordersBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public Proto$QueryShareRecorderRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$QueryShareRecorderRes) {
            return mergeFrom((Proto$QueryShareRecorderRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * An empty list in other changes nothing. If this builder's list is empty, it adopts other's
     * list by reference and drops ownership, so the list is copied before any later edit;
     * otherwise other's elements are appended. On the field-builder path, an empty field builder
     * is disposed and storage falls back to the adopted plain list.
     */
    public Proto$QueryShareRecorderRes$Builder mergeFrom(Proto$QueryShareRecorderRes other) {
        if (other == Proto$QueryShareRecorderRes.getDefaultInstance()) return this;
        if (sharedRecordersBuilder_ == null) {
            if (!other.sharedRecorders_.isEmpty()) {
                if (sharedRecorders_.isEmpty()) {
                    sharedRecorders_ = other.sharedRecorders_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSharedRecordersIsMutable();
                    sharedRecorders_.addAll(other.sharedRecorders_);
                }
                onChanged();
            }
        } else {
            if (!other.sharedRecorders_.isEmpty()) {
                if (sharedRecordersBuilder_.isEmpty()) {
                    sharedRecordersBuilder_.dispose();
                    sharedRecordersBuilder_ = null;
                    sharedRecorders_ = other.sharedRecorders_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    sharedRecordersBuilder_ = null;
                } else {
                    sharedRecordersBuilder_.addAllMessages(other.sharedRecorders_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Every element must be initialized; an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getSharedRecordersCount(); i++) {
            if (!getSharedRecorders(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A parse failure still merges the partly read message before the exception propagates.
     */
    public Proto$QueryShareRecorderRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$QueryShareRecorderRes parsedMessage = null;
        try {
            parsedMessage = Proto$QueryShareRecorderRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$QueryShareRecorderRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1: sharedRecorders_ is a private ArrayList that this builder may modify in place.
     */
    private int bitField0_;

    /**
     * Null once the field builder exists; it starts as an immutable empty list that must be copied
     * before any edit.
     */
    private List<Pojo$SharedRecorder> sharedRecorders_ = Collections.emptyList();

    /**
     * Copies the list into a new ArrayList at most once per ownership period. Without this, an add
     * would fail on Collections.emptyList() or change a list a built message still uses.
     */
    private void ensureSharedRecordersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            sharedRecorders_ = new ArrayList<Pojo$SharedRecorder>(sharedRecorders_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilder<Pojo$SharedRecorder, Pojo$SharedRecorder$Builder, Pojo$SharedRecorderOrBuilder> sharedRecordersBuilder_;

    /**
     * Read-only view, so callers cannot change the builder's list through it.
     */
    public List<Pojo$SharedRecorder> getSharedRecordersList() {
        if (sharedRecordersBuilder_ == null) {
            return Collections.unmodifiableList(sharedRecorders_);
        } else {
            return sharedRecordersBuilder_.getMessageList();
        }
    }

    public int getSharedRecordersCount() {
        if (sharedRecordersBuilder_ == null) {
            return sharedRecorders_.size();
        } else {
            return sharedRecordersBuilder_.getCount();
        }
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from the underlying list.
     */
    public Pojo$SharedRecorder getSharedRecorders(int index) {
        if (sharedRecordersBuilder_ == null) {
            return sharedRecorders_.get(index);
        } else {
            return sharedRecordersBuilder_.getMessage(index);
        }
    }

    /**
     * A null value is rejected on the plain path. The list is copied if needed before the element
     * is replaced.
     */
    public Proto$QueryShareRecorderRes$Builder setSharedRecorders(int index, Pojo$SharedRecorder value) {
        if (sharedRecordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedRecordersIsMutable();
            sharedRecorders_.set(index, value);
            onChanged();
        } else {
            sharedRecordersBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$QueryShareRecorderRes$Builder addSharedRecorders(Pojo$SharedRecorder value) {
        if (sharedRecordersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedRecordersIsMutable();
            sharedRecorders_.add(value);
            onChanged();
        } else {
            sharedRecordersBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Takes ownership of the list first, then appends the values through the library helper.
     */
    public Proto$QueryShareRecorderRes$Builder addAllSharedRecorders(Iterable<? extends Pojo$SharedRecorder> values) {
        if (sharedRecordersBuilder_ == null) {
            ensureSharedRecordersIsMutable();
            AbstractMessageLite.Builder.addAll(values, sharedRecorders_);
            onChanged();
        } else {
            sharedRecordersBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Replaces the plain list with an empty immutable one and drops ownership, or clears the field
     * builder if one exists.
     */
    public Proto$QueryShareRecorderRes$Builder clearSharedRecorders() {
        if (sharedRecordersBuilder_ == null) {
            sharedRecorders_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            sharedRecordersBuilder_.clear();
        }
        return this;
    }

    /**
     * Switches storage to the field builder for good and returns an editable builder for the
     * element at index.
     */
    public Pojo$SharedRecorder$Builder getSharedRecordersBuilder(int index) {
        return getSharedRecordersFieldBuilder().getBuilder(index);
    }

    public Pojo$SharedRecorderOrBuilder getSharedRecordersOrBuilder(int index) {
        if (sharedRecordersBuilder_ == null) {
            return sharedRecorders_.get(index);
        } else {
            return sharedRecordersBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * The field builder's view is returned when one exists; otherwise a read-only view of the
     * plain list.
     */
    public List<? extends Pojo$SharedRecorderOrBuilder> getSharedRecordersOrBuilderList() {
        if (sharedRecordersBuilder_ != null) {
            return sharedRecordersBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(sharedRecorders_);
        }
    }

    /**
     * Hands the current list and its ownership bit to the new field builder, so the builder knows
     * whether it may edit the list or must copy it first. The plain list is then nulled so only
     * one storage remains authoritative.
     */
    private RepeatedFieldBuilder<Pojo$SharedRecorder, Pojo$SharedRecorder$Builder, Pojo$SharedRecorderOrBuilder> getSharedRecordersFieldBuilder() {
        if (sharedRecordersBuilder_ == null) {
            sharedRecordersBuilder_ = new RepeatedFieldBuilder<Pojo$SharedRecorder, Pojo$SharedRecorder$Builder, Pojo$SharedRecorderOrBuilder>(
                    sharedRecorders_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            sharedRecorders_ = null;
        }
        return sharedRecordersBuilder_;
    }

}
