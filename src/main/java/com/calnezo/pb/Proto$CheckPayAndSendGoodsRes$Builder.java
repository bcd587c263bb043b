/*
 * Assembles a CheckPayAndSendGoodsRes whose single optional string field msg is tracked by bit
 * 0x01 of bitField0_. Setters and the mergeFrom overloads change the value and the bit,
 * buildPartial copies both into a new message, and build adds the initialization check on that
 * message. The builder's own isInitialized always returns true. The string is held as either a
 * String or a ByteString and converted lazily when read in the other form.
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
 * Mutable builder of Proto$CheckPayAndSendGoodsRes. Its presence bits follow the field order of CheckPayAndSendGoodsRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CheckPayAndSendGoodsRes$Builder extends GeneratedMessage.Builder<Proto$CheckPayAndSendGoodsRes$Builder> implements Proto$CheckPayAndSendGoodsResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.checkPayAndSendGoodsResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.checkPayAndSendGoodsResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckPayAndSendGoodsRes.class, Proto$CheckPayAndSendGoodsRes$Builder.class);
    }

    Proto$CheckPayAndSendGoodsRes$Builder() {
    }

    Proto$CheckPayAndSendGoodsRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CheckPayAndSendGoodsRes$Builder create() {
        return new Proto$CheckPayAndSendGoodsRes$Builder();
    }

    /**
     * Resets msg to the empty string and drops its presence bit, so hasMsg is false afterwards;
     * super.clear() resets the inherited state first.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder clear() {
        super.clear();
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder; because buildPartial returns a new object, the default-instance shortcut in
     * mergeFrom never skips it.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.checkPayAndSendGoodsResDescriptor;
    }

    public Proto$CheckPayAndSendGoodsRes getDefaultInstanceForType() {
        return Proto$CheckPayAndSendGoodsRes.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, refuses to return a message that fails isInitialized and throws the
     * library's uninitialized-message exception instead.
     */
    public Proto$CheckPayAndSendGoodsRes build() {
        Proto$CheckPayAndSendGoodsRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The value is copied whether or not its bit is set; only the bit decides whether hasMsg
     * reports it on the result. Example: after clearMsg the value is "" and bit 0x01 is off, so
     * the message gets msg_ "" and bitField0_ 0.
     */
    public Proto$CheckPayAndSendGoodsRes buildPartial() {
        Proto$CheckPayAndSendGoodsRes result = new Proto$CheckPayAndSendGoodsRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Dispatches to the typed overload when possible so fields are copied directly; any other
     * Message goes through the base class's descriptor-driven merge.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CheckPayAndSendGoodsRes) {
            return mergeFrom((Proto$CheckPayAndSendGoodsRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$CheckPayAndSendGoodsRes$Builder mergeFrom(Proto$CheckPayAndSendGoodsRes other) {
        // Merging the shared default instance would change nothing, so it returns early on an
        // identity comparison.
        if (other == Proto$CheckPayAndSendGoodsRes.getDefaultInstance()) return this;
        if (other.hasMsg()) {
            bitField0_ |= 0x00000001;
            // Takes the raw stored object, String or ByteString, without converting it, and sets
            // the bit even when the value is empty.
            msg_ = other.msg_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a partial message and merges it; on a parse error the partly read message is still
     * merged in the finally block before the exception propagates, so fields read before the
     * failure stay in this builder.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CheckPayAndSendGoodsRes parsedMessage = null;
        try {
            parsedMessage = Proto$CheckPayAndSendGoodsRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CheckPayAndSendGoodsRes) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; the getters below swap in whichever form was last
     * asked for so repeated calls don't reconvert.
     */
    private Object msg_ = "";

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msg_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        msg_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsRes$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        onChanged();
        return this;
    }

}
