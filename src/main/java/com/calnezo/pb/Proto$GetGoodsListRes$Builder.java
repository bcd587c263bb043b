/*
 * Accumulates the fields of a goods-list response and turns them into an immutable
 * Proto$GetGoodsListRes. The fields are product id, show name, a repeated list of integer pay
 * types, image URL and price. Setters and merges raise presence bits in bitField0_, buildPartial
 * translates those bits into the message's own layout, and build also requires product id and show
 * name. The pay-type list is copy-on-write: bit 0x4 marks that the builder owns a private
 * ArrayList, and buildPartial freezes the list so later edits copy it instead of altering a built
 * message. String fields hold either a String or a ByteString and convert lazily.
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
 * Mutable builder of Proto$GetGoodsListRes. Its presence bits follow the field order of GetGoodsListRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$GetGoodsListRes$Builder extends GeneratedMessage.Builder<Proto$GetGoodsListRes$Builder> implements Proto$GetGoodsListResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getGoodsListResDescriptor;
    }

    /**
     * Binds the descriptor's field accessors to this message and builder class on first use, so
     * reflective get and set by field descriptor work.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getGoodsListResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetGoodsListRes.class, Proto$GetGoodsListRes$Builder.class);
    }

    Proto$GetGoodsListRes$Builder() {
    }

    Proto$GetGoodsListRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$GetGoodsListRes$Builder create() {
        return new Proto$GetGoodsListRes$Builder();
    }

    /**
     * Resets each field to its default and drops its bit; with bit 0x4 cleared and an empty
     * immutable list, the next pay-type add allocates a fresh ArrayList.
     */
    public Proto$GetGoodsListRes$Builder clear() {
        super.clear();
        productId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        showName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        payType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public Proto$GetGoodsListRes$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so required
        // fields need not be set yet; the frozen pay-type list is shared until either builder next
        // edits it.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.getGoodsListResDescriptor;
    }

    public Proto$GetGoodsListRes getDefaultInstanceForType() {
        return Proto$GetGoodsListRes.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; the builder's own isInitialized
     * requires product id and show name.
     */
    public Proto$GetGoodsListRes build() {
        Proto$GetGoodsListRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Proto$GetGoodsListRes buildPartial() {
        Proto$GetGoodsListRes result = new Proto$GetGoodsListRes(this);
        // Builder bits are productId 0x1, showName 0x2, payType ownership 0x4, imageUrl 0x8 and
        // price 0x10; the message has no pay-type bit, so imageUrl and price shift down one place,
        // e.g. builder bits 0x1B (all four scalars set) become message bits 0x0F.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.productId_ = productId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.showName_ = showName_;
        // Freezes the list and clears the ownership bit, so a later add on this builder copies it
        // first instead of mutating the list now held by result.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            payType_ = Collections.unmodifiableList(payType_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.payType_ = payType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imageUrl_ = imageUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.price_ = price_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$GetGoodsListRes$Builder mergeFrom(Message other) {
        // Typed messages take the field-by-field path below; any other Message is merged by the
        // base class through descriptors.
        if (other instanceof Proto$GetGoodsListRes) {
            return mergeFrom((Proto$GetGoodsListRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$GetGoodsListRes$Builder mergeFrom(Proto$GetGoodsListRes other) {
        // Merging the shared default instance adds nothing, so an identity check returns at once.
        if (other == Proto$GetGoodsListRes.getDefaultInstance()) return this;
        // Scalar fields overwrite local values only when set on other; fields unset there leave
        // this builder's values alone.
        if (other.hasProductId()) {
            bitField0_ |= 0x00000001;
            productId_ = other.productId_;
            onChanged();
        }
        if (other.hasShowName()) {
            bitField0_ |= 0x00000002;
            showName_ = other.showName_;
            onChanged();
        }
        // Pay types are appended, not replaced: [1] here and [2, 3] in other give [1, 2, 3]. An
        // empty local list simply adopts other's list and clears bit 0x4, so any later edit copies
        // it first.
        if (!other.payType_.isEmpty()) {
            if (payType_.isEmpty()) {
                payType_ = other.payType_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensurePayTypeIsMutable();
                payType_.addAll(other.payType_);
            }
            onChanged();
        }
        if (other.hasImageUrl()) {
            bitField0_ |= 0x00000008;
            imageUrl_ = other.imageUrl_;
            onChanged();
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        // Unknown fields carried by other are kept rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only product id and show name are required; image URL, price and pay types may be absent.
     */
    public final boolean isInitialized() {
        if (!hasProductId()) {
            return false;
        }
        if (!hasShowName()) {
            return false;
        }
        return true;
    }

    /**
     * If parsing fails, the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps the fields read before the error.
     */
    public Proto$GetGoodsListRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$GetGoodsListRes parsedMessage = null;
        try {
            parsedMessage = Proto$GetGoodsListRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$GetGoodsListRes) e.getUnfinishedMessage();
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
     * Holds a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back here.
     */
    private Object productId_ = "";

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getProductId() {
        Object ref = productId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            productId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString for later calls.
     */
    public ByteString getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted and still counts as
     * set.
     */
    public Proto$GetGoodsListRes$Builder setProductId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        productId_ = value;
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productId_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as productId_, with presence in bit 0x2.
     */
    private Object showName_ = "";

    public boolean hasShowName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getShowName() {
        Object ref = showName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            showName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getShowNameBytes() {
        Object ref = showName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$GetGoodsListRes$Builder setShowName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        showName_ = value;
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder clearShowName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showName_ = "";
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; with bit 0x4 set it is a private ArrayList that
     * may be changed in place.
     */
    private List<Integer> payType_ = Collections.emptyList();

    /**
     * Copies into a new ArrayList on the first edit after construction, clear, adoption in
     * mergeFrom or buildPartial.
     */
    private void ensurePayTypeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            payType_ = new ArrayList<Integer>(payType_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view, so callers cannot bypass the copy-on-write rule.
     */
    public List<Integer> getPayTypeList() {
        return Collections.unmodifiableList(payType_);
    }

    public int getPayTypeCount() {
        return payType_.size();
    }

    public int getPayType(int index) {
        return payType_.get(index);
    }

    /**
     * The index must already exist; set never grows the list.
     */
    public Proto$GetGoodsListRes$Builder setPayType(int index, int value) {
        ensurePayTypeIsMutable();
        payType_.set(index, value);
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder addPayType(int value) {
        ensurePayTypeIsMutable();
        payType_.add(value);
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder addAllPayType(Iterable<? extends Integer> values) {
        ensurePayTypeIsMutable();
        AbstractMessageLite.Builder.addAll(values, payType_);
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder clearPayType() {
        payType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as productId_, with presence in bit 0x8.
     */
    private Object imageUrl_ = "";

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$GetGoodsListRes$Builder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        imageUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Presence is kept apart in bit 0x10, so a price explicitly set to 0 differs from no price.
     */
    private int price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPrice() {
        return price_;
    }

    public Proto$GetGoodsListRes$Builder setPrice(int value) {
        bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
        return this;
    }

    public Proto$GetGoodsListRes$Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0;
        onChanged();
        return this;
    }

}
