/*
 * Collects the required strings userAccount, passowrd and deviceId plus repeated questionId
 * integers and answer strings, then freezes them into a message in buildPartial. Here bitField0_
 * mixes two meanings: bits 0x1, 0x2 and 0x10 record presence of the singular strings, while 0x4
 * and 0x8 record that questionId_ or answer_ is this builder's own mutable copy rather than a
 * shared list. Every list writer calls an ensure...IsMutable helper first, which copies the list
 * once and sets its bit. buildPartial, clear and the list clearers drop those bits again, so the
 * next write copies before touching a list that is now shared.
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
 * Mutable builder of Proto$AccountRegistReq. Its presence bits follow the field order of AccountRegistReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$AccountRegistReq$Builder extends GeneratedMessage.Builder<Proto$AccountRegistReq$Builder> implements Proto$AccountRegistReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.accountRegistReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.accountRegistReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountRegistReq.class, Proto$AccountRegistReq$Builder.class);
    }

    Proto$AccountRegistReq$Builder() {
    }

    Proto$AccountRegistReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$AccountRegistReq$Builder create() {
        return new Proto$AccountRegistReq$Builder();
    }

    /**
     * Resetting to shared empty lists together with clearing bits 0x4 and 0x8 makes the next list
     * write copy first instead of writing into the shared empty list.
     */
    public Proto$AccountRegistReq$Builder clear() {
        super.clear();
        userAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        passowrd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        questionId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        answer_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Uses buildPartial, so a builder still missing required fields can be cloned without an
     * exception.
     */
    public Proto$AccountRegistReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.accountRegistReqDescriptor;
    }

    public Proto$AccountRegistReq getDefaultInstanceForType() {
        return Proto$AccountRegistReq.getDefaultInstance();
    }

    /**
     * Throws when userAccount, passowrd or deviceId is missing; the lists are not checked.
     */
    public Proto$AccountRegistReq build() {
        Proto$AccountRegistReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$AccountRegistReq buildPartial() {
        Proto$AccountRegistReq result = new Proto$AccountRegistReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // String fields are passed on as stored, String or ByteString.
        result.userAccount_ = userAccount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.passowrd_ = passowrd_;
        // Freezes each owned list and hands the same object to the message; clearing the ownership
        // bit makes any later edit through this builder copy first, leaving the built message
        // unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            questionId_ = Collections.unmodifiableList(questionId_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.questionId_ = questionId_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            answer_ = answer_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.answer_ = answer_;
        // Builder bit 0x10 is stored as message bit 0x4, since the list bits have no counterpart
        // there; for example builder bits 0x13 become message bits 0x7.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
        }
        result.deviceId_ = deviceId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$AccountRegistReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$AccountRegistReq) {
            return mergeFrom((Proto$AccountRegistReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$AccountRegistReq$Builder mergeFrom(Proto$AccountRegistReq other) {
        // Singular strings present in the other message overwrite this builder's values; lists are
        // appended and unknown fields merged.
        if (other == Proto$AccountRegistReq.getDefaultInstance()) return this;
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
        if (!other.questionId_.isEmpty()) {
            // An empty list here adopts the other message's list object directly and clears the
            // ownership bit, so a later write copies it first; otherwise this builder copies once
            // and appends, turning [3] plus [5, 7] into [3, 5, 7].
            if (questionId_.isEmpty()) {
                questionId_ = other.questionId_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureQuestionIdIsMutable();
                questionId_.addAll(other.questionId_);
            }
            onChanged();
        }
        if (!other.answer_.isEmpty()) {
            if (answer_.isEmpty()) {
                answer_ = other.answer_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureAnswerIsMutable();
                answer_.addAll(other.answer_);
            }
            onChanged();
        }
        if (other.hasDeviceId()) {
            bitField0_ |= 0x00000010;
            deviceId_ = other.deviceId_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The repeated lists are not checked; only the three singular strings are required.
     */
    public final boolean isInitialized() {
        if (!hasUserAccount()) {
            return false;
        }
        if (!hasPassowrd()) {
            return false;
        }
        if (!hasDeviceId()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before a parse failure are still merged in the finally block, then the exception
     * is rethrown.
     */
    public Proto$AccountRegistReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$AccountRegistReq parsedMessage = null;
        try {
            parsedMessage = Proto$AccountRegistReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$AccountRegistReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits: 0x1 userAccount, 0x2 passowrd, 0x10 deviceId present; 0x4 questionId_ and 0x8 answer_
     * owned as mutable copies.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; each getter swaps in the form it returns, so a repeated call
     * of the same getter converts only once.
     */
    private Object userAccount_ = "";

    public boolean hasUserAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes and caches the String without a UTF-8 validity check.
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
     * Null is rejected because the getters would fail casting or decoding a null value.
     */
    public Proto$AccountRegistReq$Builder setUserAccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userAccount_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountRegistReq$Builder clearUserAccount() {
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

    public Proto$AccountRegistReq$Builder setPassowrd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        passowrd_ = value;
        onChanged();
        return this;
    }

    public Proto$AccountRegistReq$Builder clearPassowrd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        passowrd_ = "";
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and is written only after
     * ensureQuestionIdIsMutable has copied it.
     */
    private List<Integer> questionId_ = Collections.emptyList();

    /**
     * Copies only while bit 0x4 is clear, so several writes in a row share one copy.
     */
    private void ensureQuestionIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            questionId_ = new ArrayList<Integer>(questionId_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Wraps the current list object read-only; the wrapper still reflects writes until a later
     * copy replaces questionId_.
     */
    public List<Integer> getQuestionIdList() {
        return Collections.unmodifiableList(questionId_);
    }

    public int getQuestionIdCount() {
        return questionId_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside 0 to count minus 1 throws from the list.
     */
    public int getQuestionId(int index) {
        return questionId_.get(index);
    }

    /**
     * The index must already exist; set never grows the list.
     */
    public Proto$AccountRegistReq$Builder setQuestionId(int index, int value) {
        ensureQuestionIdIsMutable();
        questionId_.set(index, value);
        onChanged();
        return this;
    }

    public Proto$AccountRegistReq$Builder addQuestionId(int value) {
        ensureQuestionIdIsMutable();
        questionId_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies first, so values are appended to this builder's own list.
     */
    public Proto$AccountRegistReq$Builder addAllQuestionId(Iterable<? extends Integer> values) {
        ensureQuestionIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, questionId_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and drops ownership, so views handed out earlier keep their
     * old contents.
     */
    public Proto$AccountRegistReq$Builder clearQuestionId() {
        questionId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty LazyStringArrayList; elements may be held as String or bytes and
     * are converted per element by get and getByteString.
     */
    private LazyStringList answer_ = LazyStringArrayList.EMPTY;

    /**
     * Same copy-on-write rule as questionId_, under bit 0x8.
     */
    private void ensureAnswerIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            answer_ = new LazyStringArrayList(answer_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * Read-only view of the current list object.
     */
    public ProtocolStringList getAnswerList() {
        return answer_.getUnmodifiableView();
    }

    public int getAnswerCount() {
        return answer_.size();
    }

    public String getAnswer(int index) {
        return answer_.get(index);
    }

    public ByteString getAnswerBytes(int index) {
        return answer_.getByteString(index);
    }

    /**
     * Rejects null like the singular setters; the index must already exist.
     */
    public Proto$AccountRegistReq$Builder setAnswer(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnswerIsMutable();
        answer_.set(index, value);
        onChanged();
        return this;
    }

    public Proto$AccountRegistReq$Builder addAnswer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnswerIsMutable();
        answer_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies first, then appends every value of the iterable.
     */
    public Proto$AccountRegistReq$Builder addAllAnswer(Iterable<String> values) {
        ensureAnswerIsMutable();
        AbstractMessageLite.Builder.addAll(values, answer_);
        onChanged();
        return this;
    }

    /**
     * Drops ownership so the shared empty list is never written; the next add copies it.
     */
    public Proto$AccountRegistReq$Builder clearAnswer() {
        answer_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * Required: isInitialized fails until it is set, and its presence lives in bit 0x10.
     */
    private Object deviceId_ = "";

    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets bit 0x10, which buildPartial stores as the message's bit 0x4.
     */
    public Proto$AccountRegistReq$Builder setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        deviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the bit makes the builder uninitialized again, since deviceId is required.
     */
    public Proto$AccountRegistReq$Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceId_ = "";
        onChanged();
        return this;
    }

}
