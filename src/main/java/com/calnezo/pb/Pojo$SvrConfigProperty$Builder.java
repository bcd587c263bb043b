/*
 * Collects the key and value strings of an SvrConfigProperty in mutable form and turns them into
 * an immutable Pojo$SvrConfigProperty. setKey and setValue store the value, set bit 0x1 or 0x2 in
 * bitField0_ and call onChanged. buildPartial copies values and bits into a new message, and build
 * also rejects a result that lacks either field. The typed mergeFrom takes fields from another
 * message or from parsed wire bytes and overwrites only the fields the source has. Both strings
 * are held as Object, so each can be a String or a ByteString, and the getters convert between the
 * two on demand.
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
 * Mutable builder of Pojo$SvrConfigProperty. Its presence bits follow the field order of SvrConfigProperty and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$SvrConfigProperty$Builder extends GeneratedMessage.Builder<Pojo$SvrConfigProperty$Builder> implements Pojo$SvrConfigPropertyOrBuilder {

    /**
     * Returns the same descriptor as the message class, so reflection over the builder and over
     * the message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.svrConfigPropertyDescriptor;
    }

    /**
     * Pairs the shared accessor table with this message and builder class; because every
     * reflective access goes through here, the table is set up on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.svrConfigPropertyFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SvrConfigProperty.class, Pojo$SvrConfigProperty$Builder.class);
    }

    Pojo$SvrConfigProperty$Builder() {
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent). The Object argument goes through
     * BuilderParentCast.parent before it reaches the superclass.
     */
    Pojo$SvrConfigProperty$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$SvrConfigProperty$Builder create() {
        return new Pojo$SvrConfigProperty$Builder();
    }

    /**
     * Both fields go back to "" and lose their bits, so hasKey and hasValue return false and build
     * fails until both are set again.
     */
    public Pojo$SvrConfigProperty$Builder clear() {
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder that is still missing required
     * fields can be cloned. The copy shares the current String or ByteString objects, which are
     * immutable.
     */
    public Pojo$SvrConfigProperty$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.svrConfigPropertyDescriptor;
    }

    public Pojo$SvrConfigProperty getDefaultInstanceForType() {
        return Pojo$SvrConfigProperty.getDefaultInstance();
    }

    /**
     * A builder on which only setKey was called has bitField0_ 0x1, so result.isInitialized fails
     * on hasValue and this throws.
     */
    public Pojo$SvrConfigProperty build() {
        Pojo$SvrConfigProperty result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when their bit is clear; they then hold "" from the initializer,
     * clear or clearKey/clearValue. Bits map one to one here, so a builder with 0x3 yields a
     * message with 0x3.
     */
    public Pojo$SvrConfigProperty buildPartial() {
        Pojo$SvrConfigProperty result = new Pojo$SvrConfigProperty(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only a real Pojo$SvrConfigProperty takes the typed path. Any other Message is merged by the
     * superclass through descriptors.
     */
    public Pojo$SvrConfigProperty$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$SvrConfigProperty) {
            return mergeFrom((Pojo$SvrConfigProperty) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Pojo$SvrConfigProperty$Builder mergeFrom(Pojo$SvrConfigProperty other) {
        // This is an identity check: the default instance has no bits set, so merging it would
        // change nothing. A field set in other overwrites this builder's value, and an unset one
        // leaves it alone. The raw stored object is copied, so no UTF-8 conversion happens.
        if (other == Pojo$SvrConfigProperty.getDefaultInstance()) return this;
        if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
        }
        if (other.hasValue()) {
            bitField0_ |= 0x00000002;
            value_ = other.value_;
            onChanged();
        }
        // Unknown fields from other are merged into the ones already held, not swapped in for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Presence decides, not content, so a field set to "" with setKey("") still counts.
     */
    public final boolean isInitialized() {
        if (!hasKey()) {
            return false;
        }
        if (!hasValue()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates. Fields read before the bad bytes therefore end up in this builder.
     */
    public Pojo$SvrConfigProperty$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$SvrConfigProperty parsedMessage = null;
        try {
            parsedMessage = Pojo$SvrConfigProperty.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$SvrConfigProperty) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 is key and 0x2 is value.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. getKey and getKeyBytes replace it with whichever form
     * was last asked for.
     */
    private Object key_ = "";

    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString and caches the resulting String. Unlike the message's getKey, it caches
     * without checking UTF-8 validity.
     */
    public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            key_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String once and caches the bytes, so repeated calls share one ByteString until
     * getKey converts it back.
     */
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves presence unchanged.
     */
    public Pojo$SvrConfigProperty$Builder setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to "" and drops the bit. setKey("") differs because it keeps hasKey true.
     */
    public Pojo$SvrConfigProperty$Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = "";
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString storage as key_, with presence bit 0x2.
     */
    private Object value_ = "";

    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes and caches in the same way as getKey.
     */
    public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            value_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null before marking value present, just as setKey does.
     */
    public Pojo$SvrConfigProperty$Builder setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
    }

    /**
     * After this, hasValue is false, so build throws until setValue is called again.
     */
    public Pojo$SvrConfigProperty$Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = "";
        onChanged();
        return this;
    }

}
