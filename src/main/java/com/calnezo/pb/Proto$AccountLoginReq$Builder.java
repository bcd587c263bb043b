/*
 * Collects the two string fields of an AccountLoginReq in mutable form and turns them into an
 * immutable Proto$AccountLoginReq. Setters and mergeFrom set a presence bit in bitField0_ and call
 * onChanged; buildPartial copies values and bits into a new message. build also rejects a message
 * lacking either field, while buildPartial and clone don't check. mergeFrom over a
 * CodedInputStream parses through the message's PARSER and merges what was read, including a
 * partial result when parsing fails.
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
 * Mutable builder of Proto$AccountLoginReq. Its presence bits follow the field order of AccountLoginReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$AccountLoginReq$Builder extends GeneratedMessage.Builder<Proto$AccountLoginReq$Builder> implements Proto$AccountLoginReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountLoginReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountLoginReq.class, Proto$AccountLoginReq$Builder.class);
    }

    Proto$AccountLoginReq$Builder() {
    }

    Proto$AccountLoginReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$AccountLoginReq$Builder create() {
        return new Proto$AccountLoginReq$Builder();
    }

    /**
     * Lets the base class clear its own state, such as unknown fields, then resets both fields to
     * the empty string and clears their bits.
     */
    public Proto$AccountLoginReq$Builder clear() {
        super.clear();
        userAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        passowrd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Copies through buildPartial, so it works even with required fields missing; mergeFrom then
     * carries over only the fields whose bits are set, plus unknown fields.
     */
    public Proto$AccountLoginReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.accountLoginReqDescriptor;
    }

    public Proto$AccountLoginReq getDefaultInstanceForType() {
        return Proto$AccountLoginReq.getDefaultInstance();
    }

    /**
     * Throws when userAccount or passowrd is unset; buildPartial returns the message without this
     * check.
     */
    public Proto$AccountLoginReq build() {
        Proto$AccountLoginReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bit is set, and each builder bit is moved to the
     * message bit of the same field (here 0x01 and 0x02 map to themselves). Example: with only
     * userAccount set, the result has bitField0_ 0x01 and passowrd_ holding the empty string.
     * onBuilt is called once the result is complete.
     */
    public Proto$AccountLoginReq buildPartial() {
        Proto$AccountLoginReq result = new Proto$AccountLoginReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userAccount_ = userAccount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.passowrd_ = passowrd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of this same type takes the field-by-field path below; any other Message goes to
     * the base class's generic merge.
     */
    public Proto$AccountLoginReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$AccountLoginReq) {
            return mergeFrom((Proto$AccountLoginReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields the other message has set are copied, overwriting this builder's values; unset
     * fields leave them alone. The default instance has nothing set, so it returns at once.
     * Example: a builder holding userAccount "a" merged with a message holding only passowrd "p"
     * ends with both fields set and bits 0x03.
     */
    public Proto$AccountLoginReq$Builder mergeFrom(Proto$AccountLoginReq other) {
        if (other == Proto$AccountLoginReq.getDefaultInstance()) return this;
        if (other.hasUserAccount()) {
            bitField0_ |= 0x00000001;
            userAccount_ = other.userAccount_;
            onChanged();
        }
        if (other.hasPassowrd()) {
            bitField0_ |= 0x00000002;
            passowrd_ = other.passowrd_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Not cached, because the builder's fields can still change.
     */
    public final boolean isInitialized() {
        if (!hasUserAccount()) {
            return false;
        }
        if (!hasPassowrd()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before a parse error are kept: the unfinished message is taken from the
     * exception and merged in the finally block before the exception propagates.
     */
    public Proto$AccountLoginReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$AccountLoginReq parsedMessage = null;
        try {
            parsedMessage = Proto$AccountLoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$AccountLoginReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x01 marks userAccount as set, 0x02 marks passowrd.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; starts as the empty string with its bit clear.
     */
    private Object userAccount_ = "";

    public boolean hasUserAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and always keeps the resulting String in their place.
     */
    public String getUserAccount() {
        Object ref = userAccount_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userAccount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the bytes in its place.
     */
    public ByteString getUserAccountBytes() {
        Object ref = userAccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted and still counts as
     * set.
     */
    public Proto$AccountLoginReq$Builder setUserAccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userAccount_ = value;
        onChanged();
        return this;
    }

    /**
     * Removes the value and its bit, so build fails until the field is set again.
     */
    public Proto$AccountLoginReq$Builder clearUserAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccount_ = "";
        onChanged();
        return this;
    }

    private Object passowrd_ = "";

    public boolean hasPassowrd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPassowrd() {
        Object ref = passowrd_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            passowrd_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPassowrdBytes() {
        Object ref = passowrd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            passowrd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$AccountLoginReq$Builder setPassowrd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        passowrd_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountLoginReq$Builder clearPassowrd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        passowrd_ = "";
        onChanged();
        return this;
    }

}
