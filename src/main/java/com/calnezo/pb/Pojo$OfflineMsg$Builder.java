/*
 * Holds eight fields (three longs, an int, a boolean and three strings) in a mutable builder and
 * turns them into an immutable Pojo$OfflineMsg. Each setter stores a value and raises that field's
 * bit in bitField0_, and each clear method restores the default and lowers the bit. buildPartial
 * copies the values and bits into a new message, and build also rejects a message that reports
 * itself uninitialized. Merging from a typed message, a generic Message or a coded stream copies
 * only the fields the source marks present. The string fields are kept as String or ByteString and
 * converted on read, and the converted form is cached back in the field.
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
 * Mutable builder of Pojo$OfflineMsg. Its presence bits follow the field order of OfflineMsg and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$OfflineMsg$Builder extends GeneratedMessage.Builder<Pojo$OfflineMsg$Builder> implements Pojo$OfflineMsgOrBuilder {

    /**
     * Static route to the same descriptor that getDescriptorForType returns for an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.offlineMsgDescriptor;
    }

    /**
     * The base builder's reflective get and set go through this shared table, which
     * ensureFieldAccessorsInitialized binds to the message and builder classes on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.offlineMsgFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$OfflineMsg.class, Pojo$OfflineMsg$Builder.class);
    }

    Pojo$OfflineMsg$Builder() {
    }

    /**
     * Attaches the builder to a parent, so the base builder can report changes made here through
     * onChanged.
     */
    Pojo$OfflineMsg$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$OfflineMsg$Builder create() {
        return new Pojo$OfflineMsg$Builder();
    }

    /**
     * Resets every field to its default and lowers every bit after the base builder resets its own
     * state. The builder can then be reused, but isInitialized stays false until the four required
     * fields are set again.
     */
    public Pojo$OfflineMsg$Builder clear() {
        super.clear();
        msgId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        msgTips_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        msgType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        needReadBack_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        fromId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        toId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        jumpUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        msgTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Copies by snapshot: buildPartial captures the current values and bits, and a fresh builder
     * merges them. The copy therefore has the same presence bits, and no required-field check is
     * made.
     */
    public Pojo$OfflineMsg$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.offlineMsgDescriptor;
    }

    public Pojo$OfflineMsg getDefaultInstanceForType() {
        return Pojo$OfflineMsg.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws the uninitialized-message exception when the result reports
     * missing required fields. The builder's field values stay as they were, so a caller can set
     * what is missing and call build again.
     */
    public Pojo$OfflineMsg build() {
        Pojo$OfflineMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value whether or not its bit is set, since an unset field still holds its
     * default; only the bits are filtered. Bits keep their positions: a bitField0_ of 0x0D (msgId,
     * msgType and needReadBack) becomes 0x0D in the message.
     */
    public Pojo$OfflineMsg buildPartial() {
        Pojo$OfflineMsg result = new Pojo$OfflineMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.msgId_ = msgId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msgTips_ = msgTips_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.needReadBack_ = needReadBack_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.fromId_ = fromId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.toId_ = toId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.jumpUrl_ = jumpUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.msgTime_ = msgTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when the argument is this message type; any other Message goes through
     * the base builder's reflective field-by-field merge.
     */
    public Pojo$OfflineMsg$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$OfflineMsg) {
            return mergeFrom((Pojo$OfflineMsg) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites each field that other marks present, leaves the rest untouched, then adds other's
     * unknown fields. A builder with msgId 5 merged with a message holding only msgType 3 ends
     * with msgId 5 and msgType 3, both bits set.
     */
    public Pojo$OfflineMsg$Builder mergeFrom(Pojo$OfflineMsg other) {
        // Merging the shared default instance is a no-op and returns at once.
        if (other == Pojo$OfflineMsg.getDefaultInstance()) return this;
        if (other.hasMsgId()) {
            setMsgId(other.getMsgId());
        }
        if (other.hasMsgTips()) {
            // The stored String or ByteString is copied as is rather than passed through
            // setMsgTips, which accepts only a String. This avoids a decode, and the bit and
            // onChanged match what the setter would do.
            bitField0_ |= 0x00000002;
            msgTips_ = other.msgTips_;
            onChanged();
        }
        if (other.hasMsgType()) {
            setMsgType(other.getMsgType());
        }
        if (other.hasNeedReadBack()) {
            setNeedReadBack(other.getNeedReadBack());
        }
        if (other.hasFromId()) {
            setFromId(other.getFromId());
        }
        if (other.hasToId()) {
            setToId(other.getToId());
        }
        if (other.hasJumpUrl()) {
            bitField0_ |= 0x00000040;
            jumpUrl_ = other.jumpUrl_;
            onChanged();
        }
        if (other.hasMsgTime()) {
            bitField0_ |= 0x00000080;
            msgTime_ = other.msgTime_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the first four fields are required. A builder missing any of msgId, msgTips, msgType or
     * needReadBack fails, while fromId, toId, jumpUrl and msgTime may stay unset.
     */
    public final boolean isInitialized() {
        if (!hasMsgId()) {
            return false;
        }
        if (!hasMsgTips()) {
            return false;
        }
        if (!hasMsgType()) {
            return false;
        }
        if (!hasNeedReadBack()) {
            return false;
        }
        return true;
    }

    /**
     * Parses into a separate message and merges it afterwards. If parsing fails, the finally block
     * still merges whatever was read before the error and then the exception propagates, so the
     * builder can keep a partial result. Another kind of IOException, or a null unfinished
     * message, leaves parsedMessage null and nothing is merged.
     */
    public Pojo$OfflineMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$OfflineMsg parsedMessage = null;
        try {
            parsedMessage = Pojo$OfflineMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$OfflineMsg) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One presence bit per field in declaration order: 0x01 msgId, 0x02 msgTips, 0x04 msgType,
     * 0x08 needReadBack, 0x10 fromId, 0x20 toId, 0x40 jumpUrl, 0x80 msgTime.
     */
    private int bitField0_;

    private long msgId_;

    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getMsgId() {
        return msgId_;
    }

    /**
     * Raises the bit even for 0, so an explicit zero counts as present and satisfies
     * isInitialized, unlike a field never set.
     */
    public Pojo$OfflineMsg$Builder setMsgId(long value) {
        bitField0_ |= 0x00000001;
        msgId_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowering the bit makes buildPartial and mergeFrom treat the field as absent again, not
     * merely zero.
     */
    public Pojo$OfflineMsg$Builder clearMsgId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        msgId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. It starts as an empty String and switches form as the
     * two getters below convert and cache.
     */
    private Object msgTips_ = "";

    public boolean hasMsgTips() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a held ByteString as UTF-8 and stores the String back, so later calls return it
     * without decoding again.
     */
    public String getMsgTips() {
        Object ref = msgTips_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msgTips_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a held String as UTF-8 and caches the ByteString in its place. Calling this and
     * getMsgTips alternately converts each time.
     */
    public ByteString getMsgTipsBytes() {
        Object ref = msgTips_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgTips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the field and its bit as
     * they were.
     */
    public Pojo$OfflineMsg$Builder setMsgTips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msgTips_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearMsgTips() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgTips_ = "";
        onChanged();
        return this;
    }

    private int msgType_;

    public boolean hasMsgType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getMsgType() {
        return msgType_;
    }

    public Pojo$OfflineMsg$Builder setMsgType(int value) {
        bitField0_ |= 0x00000004;
        msgType_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgType_ = 0;
        onChanged();
        return this;
    }

    private boolean needReadBack_;

    public boolean hasNeedReadBack() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getNeedReadBack() {
        return needReadBack_;
    }

    /**
     * Passing false still raises the bit. hasNeedReadBack, not the stored value, decides whether
     * this required field counts as set.
     */
    public Pojo$OfflineMsg$Builder setNeedReadBack(boolean value) {
        bitField0_ |= 0x00000008;
        needReadBack_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearNeedReadBack() {
        bitField0_ = (bitField0_ & ~0x00000008);
        needReadBack_ = false;
        onChanged();
        return this;
    }

    private long fromId_;

    public boolean hasFromId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getFromId() {
        return fromId_;
    }

    public Pojo$OfflineMsg$Builder setFromId(long value) {
        bitField0_ |= 0x00000010;
        fromId_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearFromId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fromId_ = 0L;
        onChanged();
        return this;
    }

    private long toId_;

    public boolean hasToId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getToId() {
        return toId_;
    }

    public Pojo$OfflineMsg$Builder setToId(long value) {
        bitField0_ |= 0x00000020;
        toId_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearToId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        toId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Uses the same String/ByteString storage as msgTips, converted and cached by getJumpUrl and
     * getJumpUrlBytes.
     */
    private Object jumpUrl_ = "";

    public boolean hasJumpUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            jumpUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getJumpUrlBytes() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jumpUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Optional field: leaving it unset does not affect isInitialized, yet null is still refused.
     */
    public Pojo$OfflineMsg$Builder setJumpUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        jumpUrl_ = value;
        onChanged();
        return this;
    }

    public Pojo$OfflineMsg$Builder clearJumpUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        jumpUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Third field with String/ByteString storage. Its bit 0x80 is the highest one this builder
     * uses.
     */
    private Object msgTime_ = "";

    public boolean hasMsgTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getMsgTime() {
        Object ref = msgTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msgTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgTimeBytes() {
        Object ref = msgTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$OfflineMsg$Builder setMsgTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        msgTime_ = value;
        onChanged();
        return this;
    }

    /**
     * After this, buildPartial gives the message an empty msgTime with its bit off.
     */
    public Pojo$OfflineMsg$Builder clearMsgTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        msgTime_ = "";
        onChanged();
        return this;
    }

}
