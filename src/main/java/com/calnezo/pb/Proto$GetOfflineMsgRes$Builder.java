/*
 * Builds an immutable Proto$GetOfflineMsgRes holding a repeated list of Pojo$OfflineMsg. The list
 * lives in one of two stores: the plain msgs_ list, copy-on-write with bit 0x1 marking ownership,
 * or a RepeatedFieldBuilder in msgsBuilder_. The second store is created by getMsgsBuilder, which
 * hands the list over and allows editing single elements through nested builders. Accessors test
 * msgsBuilder_ first and use whichever store is active, and build succeeds only when every
 * contained message is initialized.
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
 * Mutable builder of Proto$GetOfflineMsgRes. Its presence bits follow the field order of GetOfflineMsgRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetOfflineMsgRes$Builder extends GeneratedMessage.Builder<Proto$GetOfflineMsgRes$Builder> implements Proto$GetOfflineMsgResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getOfflineMsgResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getOfflineMsgResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetOfflineMsgRes.class, Proto$GetOfflineMsgRes$Builder.class);
    }

    Proto$GetOfflineMsgRes$Builder() {
    }

    Proto$GetOfflineMsgRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetOfflineMsgRes$Builder create() {
        return new Proto$GetOfflineMsgRes$Builder();
    }

    /**
     * Empties whichever store is active; an existing msgsBuilder_ is kept and cleared rather than
     * discarded.
     */
    public Proto$GetOfflineMsgRes$Builder clear() {
        super.clear();
        if (msgsBuilder_ == null) {
            msgs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            msgsBuilder_.clear();
        }
        return this;
    }

    public Proto$GetOfflineMsgRes$Builder clone() {
        // Clones through buildPartial, so the copy starts in list mode even when this builder
        // edits elements through a field builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getOfflineMsgResDescriptor;
    }

    public Proto$GetOfflineMsgRes getDefaultInstanceForType() {
        return Proto$GetOfflineMsgRes.getDefaultInstance();
    }

    public Proto$GetOfflineMsgRes build() {
        Proto$GetOfflineMsgRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$GetOfflineMsgRes buildPartial() {
        Proto$GetOfflineMsgRes result = new Proto$GetOfflineMsgRes(this);
        // In list mode the list is frozen and ownership dropped so later edits copy it; in builder
        // mode the field builder produces the message list.
        if (msgsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                msgs_ = Collections.unmodifiableList(msgs_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.msgs_ = msgs_;
        } else {
            result.msgs_ = msgsBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public Proto$GetOfflineMsgRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetOfflineMsgRes) {
            return mergeFrom((Proto$GetOfflineMsgRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$GetOfflineMsgRes$Builder mergeFrom(Proto$GetOfflineMsgRes other) {
        if (other == Proto$GetOfflineMsgRes.getDefaultInstance()) return this;
        // Other's messages are appended after the existing ones: two local messages plus three
        // from other give five, in that order.
        if (msgsBuilder_ == null) {
            if (!other.msgs_.isEmpty()) {
                // An empty local list adopts other's list directly and clears bit 0x1, so the
                // first later edit copies it.
                if (msgs_.isEmpty()) {
                    msgs_ = other.msgs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMsgsIsMutable();
                    msgs_.addAll(other.msgs_);
                }
                onChanged();
            }
        } else {
            if (!other.msgs_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, which returns
                // the builder to list mode; otherwise other's messages are added to the field
                // builder.
                if (msgsBuilder_.isEmpty()) {
                    msgsBuilder_.dispose();
                    msgsBuilder_ = null;
                    msgs_ = other.msgs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    msgsBuilder_ = null;
                } else {
                    msgsBuilder_.addAllMessages(other.msgs_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // An empty list counts as initialized; otherwise the first uninitialized message makes the
        // whole builder uninitialized.
        for (int i = 0; i < getMsgsCount(); i++) {
            if (!getMsgs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A partly parsed message is merged before a parse error is rethrown, keeping the messages
     * read so far.
     */
    public Proto$GetOfflineMsgRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetOfflineMsgRes parsedMessage = null;
        try {
            parsedMessage = Proto$GetOfflineMsgRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetOfflineMsgRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    /**
     * Only meaningful while msgsBuilder_ is null; getMsgsFieldBuilder sets it to null on
     * hand-over.
     */
    private List<Pojo$OfflineMsg> msgs_ = Collections.emptyList();

    /**
     * Copies into an ArrayList on the first edit after construction, clear, adoption in mergeFrom
     * or buildPartial.
     */
    private void ensureMsgsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            msgs_ = new ArrayList<Pojo$OfflineMsg>(msgs_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getMsgsBuilder is first called; from then on it owns the elements.
     */
    private RepeatedFieldBuilder<Pojo$OfflineMsg, Pojo$OfflineMsg$Builder, Pojo$OfflineMsgOrBuilder> msgsBuilder_;

    public List<Pojo$OfflineMsg> getMsgsList() {
        if (msgsBuilder_ == null) {
            return Collections.unmodifiableList(msgs_);
        } else {
            return msgsBuilder_.getMessageList();
        }
    }

    public int getMsgsCount() {
        if (msgsBuilder_ == null) {
            return msgs_.size();
        } else {
            return msgsBuilder_.getCount();
        }
    }

    public Pojo$OfflineMsg getMsgs(int index) {
        if (msgsBuilder_ == null) {
            return msgs_.get(index);
        } else {
            return msgsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces an existing element, so the index must already exist; in list mode a null value
     * throws NullPointerException.
     */
    public Proto$GetOfflineMsgRes$Builder setMsgs(int index, Pojo$OfflineMsg value) {
        if (msgsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            msgs_.set(index, value);
            onChanged();
        } else {
            msgsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$GetOfflineMsgRes$Builder addMsgs(Pojo$OfflineMsg value) {
        if (msgsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            msgs_.add(value);
            onChanged();
        } else {
            msgsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Takes ownership of the list before appending each element of values.
     */
    public Proto$GetOfflineMsgRes$Builder addAllMsgs(Iterable<? extends Pojo$OfflineMsg> values) {
        if (msgsBuilder_ == null) {
            ensureMsgsIsMutable();
            AbstractMessageLite.Builder.addAll(values, msgs_);
            onChanged();
        } else {
            msgsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Proto$GetOfflineMsgRes$Builder clearMsgs() {
        if (msgsBuilder_ == null) {
            msgs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            msgsBuilder_.clear();
        }
        return this;
    }

    /**
     * Switches this builder into field-builder mode and returns a nested builder whose edits
     * appear in the next build.
     */
    public Pojo$OfflineMsg$Builder getMsgsBuilder(int index) {
        return getMsgsFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode returns the stored message; in builder mode returns whichever of message or
     * nested builder the field builder holds at index.
     */
    public Pojo$OfflineMsgOrBuilder getMsgsOrBuilder(int index) {
        if (msgsBuilder_ == null) {
            return msgs_.get(index);
        } else {
            return msgsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$OfflineMsgOrBuilder> getMsgsOrBuilderList() {
        if (msgsBuilder_ != null) {
            return msgsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(msgs_);
        }
    }

    /**
     * Hands the current list, its ownership flag, the parent for change notifications and the
     * clean state to a new RepeatedFieldBuilder, then nulls msgs_ so no code reads the stale list.
     */
    private RepeatedFieldBuilder<Pojo$OfflineMsg, Pojo$OfflineMsg$Builder, Pojo$OfflineMsgOrBuilder> getMsgsFieldBuilder() {
        if (msgsBuilder_ == null) {
            msgsBuilder_ = new RepeatedFieldBuilder<Pojo$OfflineMsg, Pojo$OfflineMsg$Builder, Pojo$OfflineMsgOrBuilder>(
                    msgs_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            msgs_ = null;
        }
        return msgsBuilder_;
    }

}
