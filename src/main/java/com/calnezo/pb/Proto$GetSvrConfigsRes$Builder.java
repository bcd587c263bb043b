/*
 * Builds GetSvrConfigsRes messages holding a repeated list of Pojo$SvrConfig entries. The entries
 * are kept either in the svrConfig_ list or, after getSvrConfigBuilder is first used, in the
 * RepeatedFieldBuilder svrConfigBuilder_. That builder takes over the list and leaves svrConfig_
 * null, and each method branches on whether svrConfigBuilder_ is null. In list form, bit 0x1 of
 * bitField0_ records that svrConfig_ is an ArrayList owned by this builder. When the bit is
 * absent, the list may be shared with a built or merged message and must be copied before it is
 * changed.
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
 * Mutable builder of Proto$GetSvrConfigsRes. Its presence bits follow the field order of GetSvrConfigsRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetSvrConfigsRes$Builder extends GeneratedMessage.Builder<Proto$GetSvrConfigsRes$Builder> implements Proto$GetSvrConfigsResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getSvrConfigsResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getSvrConfigsResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetSvrConfigsRes.class, Proto$GetSvrConfigsRes$Builder.class);
    }

    Proto$GetSvrConfigsRes$Builder() {
    }

    Proto$GetSvrConfigsRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetSvrConfigsRes$Builder create() {
        return new Proto$GetSvrConfigsRes$Builder();
    }

    /**
     * Either drops the list for the shared empty one and clears the ownership bit, or empties the
     * existing field builder without leaving builder form.
     */
    public Proto$GetSvrConfigsRes$Builder clear() {
        super.clear();
        if (svrConfigBuilder_ == null) {
            svrConfig_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            svrConfigBuilder_.clear();
        }
        return this;
    }

    public Proto$GetSvrConfigsRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getSvrConfigsResDescriptor;
    }

    public Proto$GetSvrConfigsRes getDefaultInstanceForType() {
        return Proto$GetSvrConfigsRes.getDefaultInstance();
    }

    public Proto$GetSvrConfigsRes build() {
        Proto$GetSvrConfigsRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Sealing the owned list as read-only and clearing its bit lets the message keep the same list
     * object without copying. Any later write through this builder first copies it via
     * ensureSvrConfigIsMutable.
     */
    public Proto$GetSvrConfigsRes buildPartial() {
        Proto$GetSvrConfigsRes result = new Proto$GetSvrConfigsRes(this);
        if (svrConfigBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                svrConfig_ = Collections.unmodifiableList(svrConfig_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.svrConfig_ = svrConfig_;
        } else {
            result.svrConfig_ = svrConfigBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public Proto$GetSvrConfigsRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetSvrConfigsRes) {
            return mergeFrom((Proto$GetSvrConfigsRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging into an empty list shares the other message's list instead of copying it. For
     * example, a fresh builder merges a message with 3 entries, then another with 2. It ends with
     * an owned ArrayList of 5 entries, while both source messages keep their own lists.
     */
    public Proto$GetSvrConfigsRes$Builder mergeFrom(Proto$GetSvrConfigsRes other) {
        if (other == Proto$GetSvrConfigsRes.getDefaultInstance()) return this;
        if (svrConfigBuilder_ == null) {
            if (!other.svrConfig_.isEmpty()) {
                if (svrConfig_.isEmpty()) {
                    svrConfig_ = other.svrConfig_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSvrConfigIsMutable();
                    svrConfig_.addAll(other.svrConfig_);
                }
                onChanged();
            }
        } else {
            if (!other.svrConfig_.isEmpty()) {
                // When the field builder holds nothing, it is disposed and the builder returns to
                // list form by adopting the incoming list; otherwise the incoming messages are
                // appended to it.
                if (svrConfigBuilder_.isEmpty()) {
                    svrConfigBuilder_.dispose();
                    svrConfigBuilder_ = null;
                    svrConfig_ = other.svrConfig_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    svrConfigBuilder_ = null;
                } else {
                    svrConfigBuilder_.addAllMessages(other.svrConfig_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * There are no required fields and no per-entry check, so any content, including an empty
     * list, passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Any messages parsed before a failure are merged before the exception is rethrown, so the
     * builder is left with part of the input.
     */
    public Proto$GetSvrConfigsRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetSvrConfigsRes parsedMessage = null;
        try {
            parsedMessage = Proto$GetSvrConfigsRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetSvrConfigsRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 is the ownership flag of svrConfig_; no other bit is used.
     */
    private int bitField0_;

    private List<Pojo$SvrConfig> svrConfig_ = Collections.emptyList();

    /**
     * Allocates a private ArrayList copy only when the ownership bit is clear, then sets the bit.
     * Repeated writes therefore copy at most once until the next build, clear or adopting merge.
     */
    private void ensureSvrConfigIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            svrConfig_ = new ArrayList<Pojo$SvrConfig>(svrConfig_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilder<Pojo$SvrConfig, Pojo$SvrConfig$Builder, Pojo$SvrConfigOrBuilder> svrConfigBuilder_;

    /**
     * Read-only view in list form; the list form never hands out the mutable list itself.
     */
    public List<Pojo$SvrConfig> getSvrConfigList() {
        if (svrConfigBuilder_ == null) {
            return Collections.unmodifiableList(svrConfig_);
        } else {
            return svrConfigBuilder_.getMessageList();
        }
    }

    public int getSvrConfigCount() {
        if (svrConfigBuilder_ == null) {
            return svrConfig_.size();
        } else {
            return svrConfigBuilder_.getCount();
        }
    }

    public Pojo$SvrConfig getSvrConfig(int index) {
        if (svrConfigBuilder_ == null) {
            return svrConfig_.get(index);
        } else {
            return svrConfigBuilder_.getMessage(index);
        }
    }

    /**
     * In list form a null value is rejected before the copy is made; index bounds are left to the
     * list or field builder.
     */
    public Proto$GetSvrConfigsRes$Builder setSvrConfig(int index, Pojo$SvrConfig value) {
        if (svrConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSvrConfigIsMutable();
            svrConfig_.set(index, value);
            onChanged();
        } else {
            svrConfigBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$GetSvrConfigsRes$Builder addSvrConfig(Pojo$SvrConfig value) {
        if (svrConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSvrConfigIsMutable();
            svrConfig_.add(value);
            onChanged();
        } else {
            svrConfigBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * The copy-on-write step runs before the elements are appended, so a shared list is never
     * changed in place.
     */
    public Proto$GetSvrConfigsRes$Builder addAllSvrConfig(Iterable<? extends Pojo$SvrConfig> values) {
        if (svrConfigBuilder_ == null) {
            ensureSvrConfigIsMutable();
            AbstractMessageLite.Builder.addAll(values, svrConfig_);
            onChanged();
        } else {
            svrConfigBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Returns to the shared empty list with the ownership bit clear; in builder form the field
     * builder is emptied instead.
     */
    public Proto$GetSvrConfigsRes$Builder clearSvrConfig() {
        if (svrConfigBuilder_ == null) {
            svrConfig_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            svrConfigBuilder_.clear();
        }
        return this;
    }

    /**
     * Moves this builder into builder form on first use. The svrConfig_ branches are then skipped
     * until a merge into an empty field builder switches back.
     */
    public Pojo$SvrConfig$Builder getSvrConfigBuilder(int index) {
        return getSvrConfigFieldBuilder().getBuilder(index);
    }

    public Pojo$SvrConfigOrBuilder getSvrConfigOrBuilder(int index) {
        if (svrConfigBuilder_ == null) {
            return svrConfig_.get(index);
        } else {
            return svrConfigBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$SvrConfigOrBuilder> getSvrConfigOrBuilderList() {
        if (svrConfigBuilder_ != null) {
            return svrConfigBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(svrConfig_);
        }
    }

    /**
     * Created lazily with the current list, whether this builder owns it, the parent for nested
     * builders and the current clean state. svrConfig_ is nulled right after, so the field builder
     * is the single holder of the entries.
     */
    private RepeatedFieldBuilder<Pojo$SvrConfig, Pojo$SvrConfig$Builder, Pojo$SvrConfigOrBuilder> getSvrConfigFieldBuilder() {
        if (svrConfigBuilder_ == null) {
            svrConfigBuilder_ = new RepeatedFieldBuilder<Pojo$SvrConfig, Pojo$SvrConfig$Builder, Pojo$SvrConfigOrBuilder>(
                    svrConfig_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            svrConfig_ = null;
        }
        return svrConfigBuilder_;
    }

}
