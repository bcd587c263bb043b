/*
 * Collects the four optional fields of a SvrConfig message (a key string, an int, a string and a
 * long value), each with a presence bit in bitField0_ (0x1, 0x2, 0x4, 0x8 in field order), and
 * produces an immutable Pojo$SvrConfig from them. The two string fields are held as Object, either
 * a String or a ByteString, and their getters convert between the forms on demand, keeping
 * whichever form was last requested. Setters raise a bit and clearers drop it and restore the
 * default. mergeFrom copies only set fields, whether from another message or from one parsed
 * through Pojo$SvrConfig.PARSER. No field is required, so build() succeeds with any combination of
 * bits.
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
 * Mutable builder of Pojo$SvrConfig. Its presence bits follow the field order of SvrConfig and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$SvrConfig$Builder extends GeneratedMessage.Builder<Pojo$SvrConfig$Builder> implements Pojo$SvrConfigOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.svrConfigDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.svrConfigFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SvrConfig.class, Pojo$SvrConfig$Builder.class);
    }

    Pojo$SvrConfig$Builder() {
    }

    Pojo$SvrConfig$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$SvrConfig$Builder create() {
        return new Pojo$SvrConfig$Builder();
    }

    public Pojo$SvrConfig$Builder clear() {
        super.clear();
        // Resets each field to its default and drops its bit; starting from bitField0_ 0xF, the
        // four masks leave 0.
        configKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        configIntVal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        configStrVal_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        configLongVal_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Pojo$SvrConfig$Builder clone() {
        // Round-trips through buildPartial, so the copy gets only the fields whose bits are set,
        // and the string fields keep whichever String or ByteString form this builder held.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.svrConfigDescriptor;
    }

    public Pojo$SvrConfig getDefaultInstanceForType() {
        return Pojo$SvrConfig.getDefaultInstance();
    }

    public Pojo$SvrConfig build() {
        Pojo$SvrConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pojo$SvrConfig buildPartial() {
        // Values are copied whether or not their bit is set, and the string objects are shared by
        // reference; String and ByteString are both immutable, so later builder changes do not
        // reach the message. Bits map one to one, so 0x5 (key and string value) stays 0x5.
        Pojo$SvrConfig result = new Pojo$SvrConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.configKey_ = configKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.configIntVal_ = configIntVal_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.configStrVal_ = configStrVal_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.configLongVal_ = configLongVal_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Pojo$SvrConfig$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$SvrConfig) {
            return mergeFrom((Pojo$SvrConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Pojo$SvrConfig$Builder mergeFrom(Pojo$SvrConfig other) {
        // The default instance has no bits and no unknown fields, so merging it is skipped by
        // identity.
        if (other == Pojo$SvrConfig.getDefaultInstance()) return this;
        if (other.hasConfigKey()) {
            // The raw field is copied instead of calling getConfigKey, so a ByteString from
            // parsing is carried over without being decoded to a String.
            bitField0_ |= 0x00000001;
            configKey_ = other.configKey_;
            onChanged();
        }
        if (other.hasConfigIntVal()) {
            setConfigIntVal(other.getConfigIntVal());
        }
        if (other.hasConfigStrVal()) {
            bitField0_ |= 0x00000004;
            configStrVal_ = other.configStrVal_;
            onChanged();
        }
        if (other.hasConfigLongVal()) {
            setConfigLongVal(other.getConfigLongVal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true in every case because no field is required; the message's isInitialized agrees,
     * so build never throws for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the exception's partial message is merged in the finally block before
     * rethrowing, so fields read before the failure remain in the builder.
     */
    public Pojo$SvrConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$SvrConfig parsedMessage = null;
        try {
            parsedMessage = Pojo$SvrConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$SvrConfig) e.getUnfinishedMessage();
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
     * Holds either a String (from setConfigKey or getConfigKey) or a ByteString (from
     * getConfigKeyBytes or a merged parsed message); starts as an empty string.
     */
    private Object configKey_ = "";

    public boolean hasConfigKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 and stores the String in its place, so repeated calls decode
     * only once.
     */
    public String getConfigKey() {
        Object ref = configKey_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            configKey_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String as UTF-8 and stores the ByteString in its place, so the field changes
     * form whenever the other getter is called next; "ab" becomes a two-byte ByteString.
     */
    public ByteString getConfigKeyBytes() {
        Object ref = configKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            configKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$SvrConfig$Builder setConfigKey(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        configKey_ = value;
        onChanged();
        return this;
    }

    public Pojo$SvrConfig$Builder clearConfigKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        configKey_ = "";
        onChanged();
        return this;
    }

    private int configIntVal_;

    public boolean hasConfigIntVal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getConfigIntVal() {
        return configIntVal_;
    }

    public Pojo$SvrConfig$Builder setConfigIntVal(int value) {
        bitField0_ |= 0x00000002;
        configIntVal_ = value;
        onChanged();
        return this;
    }

    public Pojo$SvrConfig$Builder clearConfigIntVal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        configIntVal_ = 0;
        onChanged();
        return this;
    }

    private Object configStrVal_ = "";

    public boolean hasConfigStrVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getConfigStrVal() {
        Object ref = configStrVal_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            configStrVal_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Works like getConfigKeyBytes: the encoded bytes replace the String until getConfigStrVal
     * decodes them again.
     */
    public ByteString getConfigStrValBytes() {
        Object ref = configStrVal_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            configStrVal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$SvrConfig$Builder setConfigStrVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        configStrVal_ = value;
        onChanged();
        return this;
    }

    public Pojo$SvrConfig$Builder clearConfigStrVal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        configStrVal_ = "";
        onChanged();
        return this;
    }

    private long configLongVal_;

    public boolean hasConfigLongVal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getConfigLongVal() {
        return configLongVal_;
    }

    public Pojo$SvrConfig$Builder setConfigLongVal(long value) {
        bitField0_ |= 0x00000008;
        configLongVal_ = value;
        onChanged();
        return this;
    }

    public Pojo$SvrConfig$Builder clearConfigLongVal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        configLongVal_ = 0L;
        onChanged();
        return this;
    }

}
