/*
 * Accumulates the fields of a SettingMsgReadedReq request and turns them into an immutable
 * Proto$SettingMsgReadedReq. The fields are a userId and an skey, which this builder's
 * isInitialized requires, and a repeated list of msgId values. Setters and both mergeFrom paths
 * (from another message or from a CodedInputStream) write into the private fields and the
 * bitField0_ presence word. buildPartial then copies those into a new message and translates the
 * presence bits. The msgId list is copy-on-write: bit 0x4 means the builder owns a private mutable
 * ArrayList, and buildPartial and an adopting mergeFrom clear it, so the next add or set copies
 * first.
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
 * Mutable builder of Proto$SettingMsgReadedReq. Its presence bits follow the field order of SettingMsgReadedReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$SettingMsgReadedReq$Builder extends GeneratedMessage.Builder<Proto$SettingMsgReadedReq$Builder> implements Proto$SettingMsgReadedReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.settingMsgReadedReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.settingMsgReadedReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$SettingMsgReadedReq.class, Proto$SettingMsgReadedReq$Builder.class);
    }

    Proto$SettingMsgReadedReq$Builder() {
    }

    Proto$SettingMsgReadedReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$SettingMsgReadedReq$Builder create() {
        return new Proto$SettingMsgReadedReq$Builder();
    }

    /**
     * Resets every field to its default and clears its presence bit. msgId_ goes back to the
     * shared empty list, so the 0x4 bit must drop too; otherwise ensureMsgIdIsMutable would skip
     * the copy and the next add would hit the immutable empty list.
     */
    public Proto$SettingMsgReadedReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        msgId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Snapshots through buildPartial and merges the snapshot into a fresh builder. As a side
     * effect, this builder's msgId_ becomes unmodifiable and is shared with the copy, and each
     * side copies it on its next write.
     */
    public Proto$SettingMsgReadedReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.settingMsgReadedReqDescriptor;
    }

    public Proto$SettingMsgReadedReq getDefaultInstanceForType() {
        return Proto$SettingMsgReadedReq.getDefaultInstance();
    }

    /**
     * Works like buildPartial but throws the exception from newUninitializedMessageException when
     * the resulting message reports itself uninitialized; buildPartial has already frozen msgId_
     * in either case.
     */
    public Proto$SettingMsgReadedReq build() {
        Proto$SettingMsgReadedReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$SettingMsgReadedReq buildPartial() {
        Proto$SettingMsgReadedReq result = new Proto$SettingMsgReadedReq(this);
        // userId and skey use the same bit positions (0x1, 0x2) in builder and message, so each is
        // carried across only when set. The repeated field gets no message bit, because mergeFrom
        // tests it by emptiness instead.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.skey_ = skey_;
        // Freezes the list before handing it to the message and clears the ownership bit, so the
        // message never sees later builder writes: a following addMsgId first copies into a new
        // ArrayList.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            msgId_ = Collections.unmodifiableList(msgId_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.msgId_ = msgId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path for a SettingMsgReadedReq and falls back to the superclass's
     * descriptor-based merge for any other Message.
     */
    public Proto$SettingMsgReadedReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$SettingMsgReadedReq) {
            return mergeFrom((Proto$SettingMsgReadedReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$SettingMsgReadedReq$Builder mergeFrom(Proto$SettingMsgReadedReq other) {
        // Merging the default instance changes nothing, so the identity check skips the work. A
        // distinct but empty message still walks the checks below and merges its unknown fields.
        if (other == Proto$SettingMsgReadedReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            bitField0_ |= 0x00000002;
            // Copies the stored Object, String or ByteString, without converting it.
            skey_ = other.skey_;
            onChanged();
        }
        if (!other.msgId_.isEmpty()) {
            // When this builder holds no ids, it adopts the other message's list as is and clears
            // the ownership bit, deferring any copy. Otherwise it appends: for example, [1, 2]
            // merged with [3] gives [1, 2, 3].
            if (msgId_.isEmpty()) {
                msgId_ = other.msgId_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureMsgIdIsMutable();
                msgId_.addAll(other.msgId_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only userId and skey are required; an empty msgId list does not make the builder
     * uninitialized.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        return true;
    }

    /**
     * Parses without the required-field check. If parsing fails, the finally block still merges
     * whatever was read before the exception propagates, so the builder can keep a partial result.
     */
    public Proto$SettingMsgReadedReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$SettingMsgReadedReq parsedMessage = null;
        try {
            parsedMessage = Proto$SettingMsgReadedReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$SettingMsgReadedReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 means userId is set, 0x2 means skey is set, and 0x4 means msgId_ is a
     * list this builder owns and may mutate.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public Proto$SettingMsgReadedReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$SettingMsgReadedReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; getSkey and getSkeyBytes convert on demand and
     * cache the converted form back here.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSkey() {
        Object ref = skey_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            skey_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSkeyBytes() {
        Object ref = skey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$SettingMsgReadedReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    public Proto$SettingMsgReadedReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private List<Long> msgId_ = Collections.emptyList();

    /**
     * Copy-on-write guard: the first mutation after clear, buildPartial or an adopting merge
     * copies the current list into a new ArrayList and marks it owned, and later mutations reuse
     * that list.
     */
    private void ensureMsgIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            msgId_ = new ArrayList<Long>(msgId_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view of the current list. It reflects later writes only while the
     * builder keeps the same list object, which changes whenever ensureMsgIdIsMutable copies.
     */
    public List<Long> getMsgIdList() {
        return Collections.unmodifiableList(msgId_);
    }

    public int getMsgIdCount() {
        return msgId_.size();
    }

    public long getMsgId(int index) {
        return msgId_.get(index);
    }

    /**
     * Replaces an existing entry; an index outside 0..count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public Proto$SettingMsgReadedReq$Builder setMsgId(int index, long value) {
        ensureMsgIdIsMutable();
        msgId_.set(index, value);
        onChanged();
        return this;
    }

    public Proto$SettingMsgReadedReq$Builder addMsgId(long value) {
        ensureMsgIdIsMutable();
        msgId_.add(value);
        onChanged();
        return this;
    }

    public Proto$SettingMsgReadedReq$Builder addAllMsgId(Iterable<? extends Long> values) {
        ensureMsgIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, msgId_);
        onChanged();
        return this;
    }

    /**
     * Drops the list rather than emptying it in place, since the list may be shared with a built
     * message.
     */
    public Proto$SettingMsgReadedReq$Builder clearMsgId() {
        msgId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

}
