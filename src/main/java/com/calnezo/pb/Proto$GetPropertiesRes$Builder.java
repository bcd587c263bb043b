/*
 * Accumulates a repeated list of Pojo$SvrConfigProperty entries for a GetPropertiesRes and builds
 * the immutable message from it. The list lives in one of two places: the plain properties_ list,
 * or, once getPropertiesBuilder is called, a RepeatedFieldBuilder in propertiesBuilder_, after
 * which properties_ is null. Every accessor and mutator first checks which mode is active. In list
 * mode, bit 0x1 of bitField0_ means properties_ is a private ArrayList that may be changed in
 * place. When that bit is clear, the list may be shared with a message and is copied before any
 * write.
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
 * Mutable builder of Proto$GetPropertiesRes. Its presence bits follow the field order of GetPropertiesRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetPropertiesRes$Builder extends GeneratedMessage.Builder<Proto$GetPropertiesRes$Builder> implements Proto$GetPropertiesResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getPropertiesResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getPropertiesResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetPropertiesRes.class, Proto$GetPropertiesRes$Builder.class);
    }

    Proto$GetPropertiesRes$Builder() {
    }

    Proto$GetPropertiesRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetPropertiesRes$Builder create() {
        return new Proto$GetPropertiesRes$Builder();
    }

    /**
     * In list mode the list is swapped for the shared empty list and its ownership bit dropped. In
     * builder mode the RepeatedFieldBuilder is emptied but kept, so the builder stays in builder
     * mode.
     */
    public Proto$GetPropertiesRes$Builder clear() {
        super.clear();
        if (propertiesBuilder_ == null) {
            properties_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            propertiesBuilder_.clear();
        }
        return this;
    }

    public Proto$GetPropertiesRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getPropertiesResDescriptor;
    }

    public Proto$GetPropertiesRes getDefaultInstanceForType() {
        return Proto$GetPropertiesRes.getDefaultInstance();
    }

    public Proto$GetPropertiesRes build() {
        Proto$GetPropertiesRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * In list mode the list is wrapped read-only and the ownership bit cleared, so the message and
     * builder can share it. The next add or set on this builder copies the list first, leaving the
     * built message unchanged.
     */
    public Proto$GetPropertiesRes buildPartial() {
        Proto$GetPropertiesRes result = new Proto$GetPropertiesRes(this);
        if (propertiesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                properties_ = Collections.unmodifiableList(properties_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.properties_ = properties_;
        } else {
            result.properties_ = propertiesBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public Proto$GetPropertiesRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$GetPropertiesRes) {
            return mergeFrom((Proto$GetPropertiesRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * An empty own list simply adopts the other message's list by reference with the ownership bit
     * clear, avoiding a copy until something is written. For example, merging a message with 2
     * entries into a fresh builder shares that list. A following addProperties copies it into an
     * ArrayList of 2 and appends, giving 3 entries here and still 2 in the message.
     */
    public Proto$GetPropertiesRes$Builder mergeFrom(Proto$GetPropertiesRes other) {
        if (other == Proto$GetPropertiesRes.getDefaultInstance()) return this;
        if (propertiesBuilder_ == null) {
            if (!other.properties_.isEmpty()) {
                if (properties_.isEmpty()) {
                    properties_ = other.properties_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePropertiesIsMutable();
                    properties_.addAll(other.properties_);
                }
                onChanged();
            }
        } else {
            if (!other.properties_.isEmpty()) {
                // An empty field builder is disposed and the builder drops back to list mode,
                // adopting the other list as in the branch above; otherwise each message is
                // appended to the field builder.
                if (propertiesBuilder_.isEmpty()) {
                    propertiesBuilder_.dispose();
                    propertiesBuilder_ = null;
                    properties_ = other.properties_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    propertiesBuilder_ = null;
                } else {
                    propertiesBuilder_.addAllMessages(other.properties_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Fails as soon as any entry reports itself uninitialized; an empty list passes.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPropertiesCount(); i++) {
            if (!getProperties(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parsed entries, including those read before an InvalidProtocolBufferException, are merged in
     * the finally block before the exception leaves.
     */
    public Proto$GetPropertiesRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetPropertiesRes parsedMessage = null;
        try {
            parsedMessage = Proto$GetPropertiesRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetPropertiesRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used, as the ownership flag of properties_ in list mode.
     */
    private int bitField0_;

    private List<Pojo$SvrConfigProperty> properties_ = Collections.emptyList();

    /**
     * Copy-on-write: the first write after sharing or clearing turns properties_ into a new
     * ArrayList and sets the ownership bit, and later writes reuse that list.
     */
    private void ensurePropertiesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            properties_ = new ArrayList<Pojo$SvrConfigProperty>(properties_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilder<Pojo$SvrConfigProperty, Pojo$SvrConfigProperty$Builder, Pojo$SvrConfigPropertyOrBuilder> propertiesBuilder_;

    /**
     * List mode returns a read-only view, so callers must use the add and set methods to change
     * entries.
     */
    public List<Pojo$SvrConfigProperty> getPropertiesList() {
        if (propertiesBuilder_ == null) {
            return Collections.unmodifiableList(properties_);
        } else {
            return propertiesBuilder_.getMessageList();
        }
    }

    public int getPropertiesCount() {
        if (propertiesBuilder_ == null) {
            return properties_.size();
        } else {
            return propertiesBuilder_.getCount();
        }
    }

    public Pojo$SvrConfigProperty getProperties(int index) {
        if (propertiesBuilder_ == null) {
            return properties_.get(index);
        } else {
            return propertiesBuilder_.getMessage(index);
        }
    }

    /**
     * In list mode a null value is rejected before the list is copied, so a failed call leaves the
     * list unchanged.
     */
    public Proto$GetPropertiesRes$Builder setProperties(int index, Pojo$SvrConfigProperty value) {
        if (propertiesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.set(index, value);
            onChanged();
        } else {
            propertiesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Proto$GetPropertiesRes$Builder addProperties(Pojo$SvrConfigProperty value) {
        if (propertiesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(value);
            onChanged();
        } else {
            propertiesBuilder_.addMessage(value);
        }
        return this;
    }

    public Proto$GetPropertiesRes$Builder addAllProperties(Iterable<? extends Pojo$SvrConfigProperty> values) {
        if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            AbstractMessageLite.Builder.addAll(values, properties_);
            onChanged();
        } else {
            propertiesBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Proto$GetPropertiesRes$Builder clearProperties() {
        if (propertiesBuilder_ == null) {
            properties_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            propertiesBuilder_.clear();
        }
        return this;
    }

    /**
     * Switches this builder to builder mode if it is not already there, so later calls take the
     * propertiesBuilder_ branches.
     */
    public Pojo$SvrConfigProperty$Builder getPropertiesBuilder(int index) {
        return getPropertiesFieldBuilder().getBuilder(index);
    }

    public Pojo$SvrConfigPropertyOrBuilder getPropertiesOrBuilder(int index) {
        if (propertiesBuilder_ == null) {
            return properties_.get(index);
        } else {
            return propertiesBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends Pojo$SvrConfigPropertyOrBuilder> getPropertiesOrBuilderList() {
        if (propertiesBuilder_ != null) {
            return propertiesBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(properties_);
        }
    }

    /**
     * Hands the current list, its ownership flag, the parent for child builders and the clean
     * state to the new RepeatedFieldBuilder. It then nulls properties_ so that no code path can
     * read a stale list.
     */
    private RepeatedFieldBuilder<Pojo$SvrConfigProperty, Pojo$SvrConfigProperty$Builder, Pojo$SvrConfigPropertyOrBuilder> getPropertiesFieldBuilder() {
        if (propertiesBuilder_ == null) {
            propertiesBuilder_ = new RepeatedFieldBuilder<Pojo$SvrConfigProperty, Pojo$SvrConfigProperty$Builder, Pojo$SvrConfigPropertyOrBuilder>(
                    properties_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            properties_ = null;
        }
        return propertiesBuilder_;
    }

}
