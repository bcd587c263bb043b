/*
 * Accumulates GameUserPb field values in a mutable form. Each setter stores a value, sets its
 * presence bit and calls onChanged. buildPartial copies every value and the set bits into a new
 * message, and build adds the required-field check. mergeFrom overlays only the fields that are
 * present in another message, and the stream variant parses through Pojo$GameUserPb.PARSER before
 * merging. String fields start as "" and switch between String and ByteString as getters are
 * called.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Mutable builder with its own presence bits, using the same bit per field as the message.
 */
public final class Pojo$GameUserPb$Builder extends
		GeneratedMessage.Builder<Pojo$GameUserPb$Builder> implements Pojo$GameUserPbOrBuilder {
	
	/**
	 * Returns the same descriptor object as Pojo$GameUserPb.getDescriptor.
	 */
	public static final Descriptor getDescriptor() {
		return Pojo.gameUserPbDescriptor;
	}

	
	/**
	 * The table is bound on first use and serves reflective get and set calls on both the message
	 * and this builder.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Pojo.gameUserPbFieldAccessorTable
				.ensureFieldAccessorsInitialized(Pojo$GameUserPb.class,
						Pojo$GameUserPb$Builder.class);
	}

	Pojo$GameUserPb$Builder() {
	}

	/**
	 * Used by Pojo$GameUserPb.newBuilderForType(BuilderParent) for builders nested in a parent
	 * builder.
	 */
	Pojo$GameUserPb$Builder(Object parent) {
		super(BuilderParentCast.parent(parent));
	}

	/**
	 * Pojo$GameUserPb.newBuilder calls this to get a fresh builder with no bits set.
	 */
	static Pojo$GameUserPb$Builder create() {
		return new Pojo$GameUserPb$Builder();
	}

	/**
	 * Resets every value together with its bit, so all fields, required ones included, become
	 * absent.
	 */
	public Pojo$GameUserPb$Builder clear() {
		// The superclass clear also drops any unknown fields gathered so far.
		super.clear();
		userId_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000001);
		skey_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		ncikName_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		gender_ = 0;
		bitField0_ = (bitField0_ & ~0x00000008);
		headImage_ = "";
		bitField0_ = (bitField0_ & ~0x00000010);
		cardNum_ = 0;
		bitField0_ = (bitField0_ & ~0x00000020);
		lastUpdateTime_ = 0;
		bitField0_ = (bitField0_ & ~0x00000040);
		promoterId_ = 0;
		bitField0_ = (bitField0_ & ~0x00000080);
		return this;
	}

	/**
	 * Copies through buildPartial, so a builder still missing required fields can be cloned.
	 */
	public Pojo$GameUserPb$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	public Descriptor getDescriptorForType() {
		return Pojo.gameUserPbDescriptor;
	}

	/**
	 * Returns the shared empty message, not the state of this builder.
	 */
	public Pojo$GameUserPb getDefaultInstanceForType() {
		return Pojo$GameUserPb.getDefaultInstance();
	}

	/**
	 * Throws when userId, skey or ncikName is unset; buildPartial skips this check.
	 */
	public Pojo$GameUserPb build() {
		Pojo$GameUserPb result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public Pojo$GameUserPb buildPartial() {
		// Values are copied unconditionally but only set bits carry over, so an unset field
		// arrives with its default and has* false.
		Pojo$GameUserPb result = new Pojo$GameUserPb(this);
		// Bit positions are the same in builder and message, so each set bit maps across one to
		// one; for example, from 0x0B (userId, skey, gender) the result gets 0x0B.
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
		result.ncikName_ = ncikName_;
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		result.gender_ = gender_;
		if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			to_bitField0_ |= 0x00000010;
		}
		result.headImage_ = headImage_;
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
			to_bitField0_ |= 0x00000020;
		}
		result.cardNum_ = cardNum_;
		if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
			to_bitField0_ |= 0x00000040;
		}
		result.lastUpdateTime_ = lastUpdateTime_;
		if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
			to_bitField0_ |= 0x00000080;
		}
		result.promoterId_ = promoterId_;
		// Bits are assigned after all values, so the result only reports presence for fields that
		// were set here.
		result.bitField0_ = to_bitField0_;
		// Lets the base builder know a message has been produced from its current state.
		onBuilt();
		return result;
	}

	/**
	 * A GameUserPb takes the typed path below; any other message is merged field by field through
	 * descriptors by the superclass.
	 */
	public Pojo$GameUserPb$Builder mergeFrom(Message other) {
		if (other instanceof Pojo$GameUserPb) {
			return mergeFrom((Pojo$GameUserPb) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public Pojo$GameUserPb$Builder mergeFrom(Pojo$GameUserPb other) {
		// Merging the default instance changes nothing, so it returns early.
		if (other == Pojo$GameUserPb.getDefaultInstance())
			return this;
		// Only fields set in other overwrite this builder; unset ones leave current values in
		// place.
		if (other.hasUserId()) {
			// Goes through the setter, so the bit is set and onChanged fires.
			setUserId(other.getUserId());
		}
		if (other.hasSkey()) {
			bitField0_ |= 0x00000002;
			// Copied as stored, String or ByteString, without decoding.
			skey_ = other.skey_;
			onChanged();
		}
		if (other.hasNcikName()) {
			bitField0_ |= 0x00000004;
			ncikName_ = other.ncikName_;
			onChanged();
		}
		if (other.hasHeadImage()) {
			bitField0_ |= 0x00000010;
			headImage_ = other.headImage_;
			onChanged();
		}
		if (other.hasCardNum()) {
			setCardNum(other.getCardNum());
		}
		if (other.hasLastUpdateTime()) {
			setLastUpdateTime(other.getLastUpdateTime());
		}
		if (other.hasGender()) {
			setGender(other.getGender());
		}
		if (other.hasPromoterId()) {
			setPromoterId(other.getPromoterId());
		}
		// other's unknown fields are added to this builder's, so data this class does not
		// recognize carries through a merge.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Not cached, since the builder keeps changing. For example, after setUserId and setSkey but
	 * before setNcikName it returns false, and build would throw.
	 */
	public final boolean isInitialized() {
		if (!hasUserId()) {

			return false;
		}
		if (!hasSkey()) {

			return false;
		}
		if (!hasNcikName()) {

			return false;
		}
		return true;
	}

	public Pojo$GameUserPb$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// parsePartialFrom skips the required-field check, so input missing skey still merges;
		// only build enforces it.
		Pojo$GameUserPb parsedMessage = null;
		try {
			parsedMessage = Pojo$GameUserPb.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the fields read before it are still merged in the finally
			// block, then the exception is rethrown.
			parsedMessage = (Pojo$GameUserPb) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bit map: 0x01 userId, 0x02 skey, 0x04 ncikName, 0x08 gender, 0x10 headImage, 0x20 cardNum,
	 * 0x40 lastUpdateTime, 0x80 promoterId.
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
	 * Any value counts as present, including 0, so setUserId(0) makes hasUserId true and
	 * buildPartial carries bit 0x01.
	 */
	public Pojo$GameUserPb$Builder setUserId(long value) {
		bitField0_ |= 0x00000001;
		userId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Unsetting userId makes isInitialized false again.
	 */
	public Pojo$GameUserPb$Builder clearUserId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		userId_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * Starts as "" rather than null, so the getters work before any set call.
	 */
	private Object skey_ = "";

	public boolean hasSkey() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Unlike the message getter, caches the decoded String even for invalid UTF-8, so a later
	 * getSkeyBytes re-encodes the decoded text rather than returning the original bytes.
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
	 * The encoded bytes replace the stored String, so later calls return the same ByteString
	 * without encoding again.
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
	 * null is rejected; use clearSkey to unset the field.
	 */
	public Pojo$GameUserPb$Builder setSkey(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		skey_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearSkey() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Resets to the default instance's value, "".
		skey_ = Pojo$GameUserPb.getDefaultInstance().getSkey();
		onChanged();
		return this;
	}

	/**
	 * Stores the bytes without checking UTF-8; getSkey decodes them later.
	 */
	public Pojo$GameUserPb$Builder setSkeyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		skey_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString storage as skey_, under bit 0x04.
	 */
	private Object ncikName_ = "";

	public boolean hasNcikName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Same caching as getSkey: the decoded text is kept even when the bytes are not valid UTF-8.
	 */
	public String getNcikName() {
		Object ref = ncikName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			ncikName_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getNcikNameBytes() {
		Object ref = ncikName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			ncikName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public Pojo$GameUserPb$Builder setNcikName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		ncikName_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearNcikName() {
		bitField0_ = (bitField0_ & ~0x00000004);
		// Resets to the default instance's value, "", and clears bit 0x04, so the message becomes
		// incomplete again.
		ncikName_ = Pojo$GameUserPb.getDefaultInstance().getNcikName();
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder setNcikNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		ncikName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Optional field under bit 0x10, although it is field number 4.
	 */
	private Object headImage_ = "";

	public boolean hasHeadImage() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getHeadImage() {
		Object ref = headImage_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			headImage_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getHeadImageBytes() {
		Object ref = headImage_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			headImage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Rejects null in the same way as setSkey.
	 */
	public Pojo$GameUserPb$Builder setHeadImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		headImage_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearHeadImage() {
		bitField0_ = (bitField0_ & ~0x00000010);
		headImage_ = Pojo$GameUserPb.getDefaultInstance().getHeadImage();
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder setHeadImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		headImage_ = value;
		onChanged();
		return this;
	}

	/**
	 * Optional int32 under bit 0x20.
	 */
	private int cardNum_;

	public boolean hasCardNum() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getCardNum() {
		return cardNum_;
	}

	public Pojo$GameUserPb$Builder setCardNum(int value) {
		bitField0_ |= 0x00000020;
		cardNum_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearCardNum() {
		bitField0_ = (bitField0_ & ~0x00000020);
		cardNum_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Optional int32 under bit 0x40; clearing it restores 0.
	 */
	private int lastUpdateTime_;

	public boolean hasLastUpdateTime() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getLastUpdateTime() {
		return lastUpdateTime_;
	}

	public Pojo$GameUserPb$Builder setLastUpdateTime(int value) {
		bitField0_ |= 0x00000040;
		lastUpdateTime_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearLastUpdateTime() {
		bitField0_ = (bitField0_ & ~0x00000040);
		lastUpdateTime_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Declared after cardNum and lastUpdateTime, yet it uses bit 0x08, below both.
	 */
	private int gender_;

	public boolean hasGender() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getGender() {
		return gender_;
	}

	public Pojo$GameUserPb$Builder setGender(int value) {
		bitField0_ |= 0x00000008;
		gender_ = value;
		onChanged();
		return this;
	}

	public Pojo$GameUserPb$Builder clearGender() {
		bitField0_ = (bitField0_ & ~0x00000008);
		gender_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Optional int32 under the highest bit, 0x80.
	 */
	private int promoterId_;

	public boolean hasPromoterId() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getPromoterId() {
		return promoterId_;
	}

	public Pojo$GameUserPb$Builder setPromoterId(int value) {
		bitField0_ |= 0x00000080;
		promoterId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Clears bit 0x80, so buildPartial leaves hasPromoterId false and writeTo skips field 8.
	 */
	public Pojo$GameUserPb$Builder clearPromoterId() {
		bitField0_ = (bitField0_ & ~0x00000080);
		promoterId_ = 0;
		onChanged();
		return this;
	}
}
