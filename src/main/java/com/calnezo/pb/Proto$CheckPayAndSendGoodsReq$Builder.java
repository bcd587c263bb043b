/*
 * Collects field values for one CheckPayAndSendGoodsReq and tracks which of its six fields are set
 * in bitField0_, using the same bit layout as the message. Setters and merges raise a bit and call
 * onChanged; clear methods reset the value and drop the bit. buildPartial copies every value and
 * the raised bits into a new message. build additionally requires userId, skey, receipt and
 * payType to be set. Merging from a stream parses a message first and then merges it field by
 * field, so on a parse error the fields read before the error still reach the builder.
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
 * Mutable builder of Proto$CheckPayAndSendGoodsReq. Its presence bits follow the field order of CheckPayAndSendGoodsReq and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CheckPayAndSendGoodsReq$Builder extends GeneratedMessage.Builder<Proto$CheckPayAndSendGoodsReq$Builder> implements Proto$CheckPayAndSendGoodsReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.checkPayAndSendGoodsReqDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.checkPayAndSendGoodsReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckPayAndSendGoodsReq.class, Proto$CheckPayAndSendGoodsReq$Builder.class);
    }

    Proto$CheckPayAndSendGoodsReq$Builder() {
    }

    Proto$CheckPayAndSendGoodsReq$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CheckPayAndSendGoodsReq$Builder create() {
        return new Proto$CheckPayAndSendGoodsReq$Builder();
    }

    /**
     * Resets every field to its default and drops its bit, so every has method returns false and
     * build fails until the required fields are set again.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        receipt_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        payType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        payTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Snapshots the current state through buildPartial, which skips the required-field check, so
     * an incomplete builder can still be cloned.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.checkPayAndSendGoodsReqDescriptor;
    }

    public Proto$CheckPayAndSendGoodsReq getDefaultInstanceForType() {
        return Proto$CheckPayAndSendGoodsReq.getDefaultInstance();
    }

    /**
     * Example: with userId, skey and receipt set but payType never set, isInitialized is false and
     * this throws instead of returning the message.
     */
    public Proto$CheckPayAndSendGoodsReq build() {
        Proto$CheckPayAndSendGoodsReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each bit moves to the same position; for example, builder bits 0x01 | 0x08 become message
     * bits 0x01 | 0x08. Values are copied even when their bit is clear, but the message then
     * reports them absent and does not serialize them. The message fields are package-private,
     * which is what lets them be assigned here.
     */
    public Proto$CheckPayAndSendGoodsReq buildPartial() {
        Proto$CheckPayAndSendGoodsReq result = new Proto$CheckPayAndSendGoodsReq(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.receipt_ = receipt_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.payType_ = payType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.payTime_ = payTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.orderId_ = orderId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of this type take the field-by-field path below; any other message goes to the
     * superclass's generic merge.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CheckPayAndSendGoodsReq) {
            return mergeFrom((Proto$CheckPayAndSendGoodsReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent fields keep their current
     * values. Returning early for the default instance skips a merge that could change nothing.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder mergeFrom(Proto$CheckPayAndSendGoodsReq other) {
        if (other == Proto$CheckPayAndSendGoodsReq.getDefaultInstance()) return this;
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSkey()) {
            // String fields copy the stored object as is, whether String or ByteString, so the
            // merge does no UTF-8 conversion.
            bitField0_ |= 0x00000002;
            skey_ = other.skey_;
            onChanged();
        }
        if (other.hasReceipt()) {
            bitField0_ |= 0x00000004;
            receipt_ = other.receipt_;
            onChanged();
        }
        if (other.hasPayType()) {
            setPayType(other.getPayType());
        }
        if (other.hasPayTime()) {
            setPayTime(other.getPayTime());
        }
        if (other.hasOrderId()) {
            bitField0_ |= 0x00000020;
            orderId_ = other.orderId_;
            onChanged();
        }
        // Merges unknown fields too, so fields this code does not know survive a round trip
        // through the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Unlike the message's check, this one is not memoized because the builder can still change;
     * payTime and orderId are optional.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasSkey()) {
            return false;
        }
        if (!hasReceipt()) {
            return false;
        }
        if (!hasPayType()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the finally block merges the partial message taken from the exception
     * before the exception propagates, so the builder keeps whatever fields were read.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CheckPayAndSendGoodsReq parsedMessage = null;
        try {
            parsedMessage = Proto$CheckPayAndSendGoodsReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CheckPayAndSendGoodsReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit layout, shared with the message: 0x01 userId, 0x02 skey, 0x04 receipt, 0x08 payType,
     * 0x10 payTime, 0x20 orderId.
     */
    private int bitField0_;

    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * Any value raises the bit, even 0, so hasUserId becomes true although the value equals the
     * default.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsReq$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; the getters switch the cached form on demand.
     */
    private Object skey_ = "";

    public boolean hasSkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString from a merged message as UTF-8 and stores the String in its place, so
     * later calls return it directly.
     */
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

    /**
     * Encodes to UTF-8 and caches the bytes; a later getSkey decodes them back.
     */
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

    /**
     * Rejects null because the field must hold a String or ByteString. An empty string is accepted
     * and still counts as set.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder setSkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        skey_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the bit, so the required skey must be set again before build.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder clearSkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        skey_ = "";
        onChanged();
        return this;
    }

    private Object receipt_ = "";

    public boolean hasReceipt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getReceipt() {
        Object ref = receipt_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            receipt_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getReceiptBytes() {
        Object ref = receipt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receipt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$CheckPayAndSendGoodsReq$Builder setReceipt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        receipt_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsReq$Builder clearReceipt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        receipt_ = "";
        onChanged();
        return this;
    }

    private int payType_;

    public boolean hasPayType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPayType() {
        return payType_;
    }

    /**
     * Stores any int as given; this method checks no range.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder setPayType(int value) {
        bitField0_ |= 0x00000008;
        payType_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsReq$Builder clearPayType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        payType_ = 0;
        onChanged();
        return this;
    }

    private long payTime_;

    public boolean hasPayTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getPayTime() {
        return payTime_;
    }

    /**
     * payTime is optional: its bit 0x10 plays no part in isInitialized.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder setPayTime(long value) {
        bitField0_ |= 0x00000010;
        payTime_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsReq$Builder clearPayTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        payTime_ = 0L;
        onChanged();
        return this;
    }

    private Object orderId_ = "";

    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Follows the same null rule as setSkey; orderId is optional, so leaving it unset does not
     * block build.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        orderId_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckPayAndSendGoodsReq$Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        orderId_ = "";
        onChanged();
        return this;
    }

}
