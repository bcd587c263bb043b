/*
 * Collects the four values of an AccountResetPwdReq: three strings, userAccount, passowrd and
 * answer, plus the int questionId, each paired with one presence bit in bitField0_. Setters and
 * the two mergeFrom paths fill the fields, and buildPartial copies the values and bits into a new
 * message. isInitialized requires all four fields to be set. Each string is stored as an Object,
 * so one slot can hold either the String a caller set or the raw form copied from another message;
 * the getters convert lazily to whichever form is asked for.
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
 * Mutable builder of Proto$AccountResetPwdReq. Its presence bits follow the field order of AccountResetPwdReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$AccountResetPwdReq$Builder extends GeneratedMessage.Builder<Proto$AccountResetPwdReq$Builder> implements Proto$AccountResetPwdReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountResetPwdReqDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use, so that
     * reflective access by field descriptor reaches the typed members.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountResetPwdReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountResetPwdReq.class, Proto$AccountResetPwdReq$Builder.class);
    }

    Proto$AccountResetPwdReq$Builder() {
    }

    Proto$AccountResetPwdReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$AccountResetPwdReq$Builder create() {
        return new Proto$AccountResetPwdReq$Builder();
    }

    /**
     * Resets all four fields to "" or 0 and drops bits 0x1 through 0x8.
     */
    public Proto$AccountResetPwdReq$Builder clear() {
        super.clear();
        userAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        passowrd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        questionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        answer_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Works on a builder that is missing required fields, because buildPartial skips the
     * isInitialized check.
     */
    public Proto$AccountResetPwdReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.accountResetPwdReqDescriptor;
    }

    public Proto$AccountResetPwdReq getDefaultInstanceForType() {
        return Proto$AccountResetPwdReq.getDefaultInstance();
    }

    /**
     * Throws the uninitialized-message exception when the result reports itself incomplete;
     * buildPartial returns the same message without that check.
     */
    public Proto$AccountResetPwdReq build() {
        Proto$AccountResetPwdReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$AccountResetPwdReq buildPartial() {
        Proto$AccountResetPwdReq result = new Proto$AccountResetPwdReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied one at a time, and values are copied unconditionally. Example: with
        // bitField0_ = 0xB (every field but questionId), the message gets bits 0xB and whatever
        // questionId_ holds, which is 0 after a clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userAccount_ = userAccount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.passowrd_ = passowrd_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.questionId_ = questionId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.answer_ = answer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$AccountResetPwdReq$Builder mergeFrom(Message other) {
        // A message of this type takes the typed merge below; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof Proto$AccountResetPwdReq) {
            return mergeFrom((Proto$AccountResetPwdReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$AccountResetPwdReq$Builder mergeFrom(Proto$AccountResetPwdReq other) {
        // Returns at once on the shared default instance, since merging it would change nothing.
        // String fields are copied in their raw form with the bit set directly, while questionId
        // goes through setQuestionId. In both cases only fields present in other overwrite values
        // here.
        if (other == Proto$AccountResetPwdReq.getDefaultInstance()) return this;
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
        if (other.hasQuestionId()) {
            setQuestionId(other.getQuestionId());
        }
        if (other.hasAnswer()) {
            bitField0_ |= 0x00000008;
            answer_ = other.answer_;
            onChanged();
        }
        // Keeps the unknown fields of other, so a merge doesn't drop data this builder has no
        // fields for.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Every field is required, so the check returns false at the first missing bit, testing in the
     * order userAccount, passowrd, questionId, answer. Empty strings and a questionId of 0 count
     * as set once their bits are on.
     */
    public final boolean isInitialized() {
        if (!hasUserAccount()) {
            return false;
        }
        if (!hasPassowrd()) {
            return false;
        }
        if (!hasQuestionId()) {
            return false;
        }
        if (!hasAnswer()) {
            return false;
        }
        return true;
    }

    /**
     * On InvalidProtocolBufferException, the part read before the fault is merged here in the
     * finally block before the exception leaves. A caller that catches it finds those fields set,
     * while isInitialized may still be false.
     */
    public Proto$AccountResetPwdReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$AccountResetPwdReq parsedMessage = null;
        try {
            parsedMessage = Proto$AccountResetPwdReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$AccountResetPwdReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 userAccount, 0x2 passowrd, 0x4 questionId, 0x8 answer.
     */
    private int bitField0_;

    private Object userAccount_ = "";

    public boolean hasUserAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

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
     * Encodes a String held in userAccount_ as UTF-8 and caches the bytes. A later getUserAccount
     * decodes them again and caches the String.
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
     * Rejects null. An empty string is accepted and marks the field present, which satisfies
     * isInitialized.
     */
    public Proto$AccountResetPwdReq$Builder setUserAccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userAccount_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountResetPwdReq$Builder clearUserAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccount_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString slot as userAccount_, with its own lazy conversion in the two
     * getters below.
     */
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

    public Proto$AccountResetPwdReq$Builder setPassowrd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        passowrd_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountResetPwdReq$Builder clearPassowrd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        passowrd_ = "";
        onChanged();
        return this;
    }

    /**
     * A plain int with no range check. Because 0 is both the default and a value that can be set,
     * hasQuestionId, not the value, tells whether the field was given.
     */
    private int questionId_;

    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getQuestionId() {
        return questionId_;
    }

    /**
     * Accepts any int, including 0 and negatives, and marks the field present.
     */
    public Proto$AccountResetPwdReq$Builder setQuestionId(int value) {
        bitField0_ |= 0x00000004;
        questionId_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountResetPwdReq$Builder clearQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        questionId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Shares the lazy String and ByteString handling of the other string fields.
     */
    private Object answer_ = "";

    public boolean hasAnswer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAnswer() {
        Object ref = answer_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            answer_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAnswerBytes() {
        Object ref = answer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            answer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$AccountResetPwdReq$Builder setAnswer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        answer_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping the bit makes isInitialized fail again until a new answer is set.
     */
    public Proto$AccountResetPwdReq$Builder clearAnswer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        answer_ = "";
        onChanged();
        return this;
    }

}
