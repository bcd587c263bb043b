/*
 * Holds one user record as a protobuf message with eight numbered fields, each paired with a
 * presence bit in bitField0_. Input arrives through PARSER, whose parsePartialFrom calls the
 * stream constructor to read known tags into fields and all other tags into an UnknownFieldSet;
 * every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Output goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set, followed by the unknown
 * fields. The three string fields hold either a String or a ByteString, and their getters switch
 * lazily between the two forms.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Pojo$GameUserPb extends GeneratedMessage implements
		Pojo$GameUserPbOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use Pojo$GameUserPb.newBuilder() to construct.
	Pojo$GameUserPb(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields gathered by the builder carry over, so tags it did not recognize are
		// written out again.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only builds the shared default instance; no input is read, and the static block fills the
	 * fields.
	 */
	private Pojo$GameUserPb(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final Pojo$GameUserPb defaultInstance = new Pojo$GameUserPb(true);

	static {
		// Without this call the string fields would stay null, and getSkey on the default instance
		// would fail on a null ByteString.
		defaultInstance.initFields();
	}

	public static Pojo$GameUserPb getDefaultInstance() {
		return defaultInstance;
	}

	public Pojo$GameUserPb getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	Pojo$GameUserPb(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields absent from the input keep these defaults, "" for strings and 0 for numbers, with
		// their presence bits clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. A tag is field number shifted left by 3 plus
				// wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited
				// (2<<3|2).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which also ends the
					// loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					userId_ = input.readInt64();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// Raw bytes are stored and decoded to a String only when getSkey is first
					// called.
					skey_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					ncikName_ = input.readBytes();
					break;
				}
				case 34: {
					// Presence bits do not follow field-number order: headImage (field 4) uses
					// 0x10 while gender (field 7) uses 0x08. The parser, the has methods, writeTo
					// and getSerializedSize all rely on this mapping, so any change must touch
					// every one of them.
					bitField0_ |= 0x00000010;
					headImage_ = input.readBytes();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000020;
					cardNum_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000040;
					lastUpdateTime_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000008;
					gender_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					promoterId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception so the caller can inspect
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so the final unknownFields is assigned on every
			// path.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	
	public static final Descriptor getDescriptor() {
		return Pojo.gameUserPbDescriptor;
	}

	
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Pojo.gameUserPbFieldAccessorTable.ensureFieldAccessorsInitialized(
				Pojo$GameUserPb.class, Pojo$GameUserPb$Builder.class);
	}

	public static Parser<Pojo$GameUserPb> PARSER = new AbstractParser<Pojo$GameUserPb>() {
		// Required fields are not checked here; the library's parseFrom runs isInitialized on the
		// result and throws if userId, skey or ncikName is missing.
		public Pojo$GameUserPb parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Pojo$GameUserPb(input, extensionRegistry);
		}
	};

	public Parser<Pojo$GameUserPb> getParserForType() {
		return PARSER;
	}

	/**
	 * One bit per field tells whether it was present, which is separate from whether its value is
	 * the default.
	 */
	int bitField0_;
	public static final int USERID_FIELD_NUMBER = 1;
	long userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getUserId() {
		return userId_;
	}

	public static final int SKEY_FIELD_NUMBER = 2;
	Object skey_;

	public boolean hasSkey() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns a decoded String but replaces the stored ByteString only when the bytes are valid
	 * UTF-8. Invalid bytes are therefore decoded again, with replacement characters, on every
	 * call, and getSkeyBytes still returns the original bytes.
	 */
	public String getSkey() {
		Object ref = skey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				skey_ = s;
			}
			return s;
		}
	}

	public ByteString getSkeyBytes() {
		Object ref = skey_;
		if (ref instanceof String) {
			// The encoded form replaces the String so later writes and size computations reuse it
			// instead of encoding again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			skey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NCIKNAME_FIELD_NUMBER = 3;
	Object ncikName_;

	public boolean hasNcikName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Uses the same lazy decode-and-cache rule as getSkey.
	 */
	public String getNcikName() {
		Object ref = ncikName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				ncikName_ = s;
			}
			return s;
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

	public static final int HEADIMAGE_FIELD_NUMBER = 4;
	Object headImage_;

	public boolean hasHeadImage() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Uses the same lazy decode-and-cache rule as getSkey.
	 */
	public String getHeadImage() {
		Object ref = headImage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				headImage_ = s;
			}
			return s;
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

	public static final int CARDNUM_FIELD_NUMBER = 5;
	int cardNum_;

	public boolean hasCardNum() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getCardNum() {
		return cardNum_;
	}

	public static final int LASTUPDATETIME_FIELD_NUMBER = 6;
	int lastUpdateTime_;

	public boolean hasLastUpdateTime() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getLastUpdateTime() {
		return lastUpdateTime_;
	}

	public static final int GENDER_FIELD_NUMBER = 7;
	int gender_;

	public boolean hasGender() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getGender() {
		return gender_;
	}

	public static final int PROMOTERID_FIELD_NUMBER = 8;
	int promoterId_;

	public boolean hasPromoterId() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getPromoterId() {
		return promoterId_;
	}

	/**
	 * Assigns every field its default value, and it does not touch bitField0_.
	 */
	private void initFields() {
		userId_ = 0L;
		skey_ = "";
		ncikName_ = "";
		gender_ = 0;
		headImage_ = "";
		cardNum_ = 0;
		lastUpdateTime_ = 0;
		promoterId_ = 0;
	}

	/**
	 * A value of -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only userId, skey and ncikName are checked; a missing optional field never makes the
		// message uninitialized.
		if (!hasUserId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSkey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNcikName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the size before any bytes are written; the returned value is not
		// used in this method.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getSkeyBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getNcikNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(4, getHeadImageBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(5, cardNum_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(6, lastUpdateTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(7, gender_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, promoterId_);
		}
		// Unknown fields are written last so that tags the parser did not recognize make the round
		// trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Holds -1 until the first computation, and later calls return the cached value.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Size is the tag plus the varint. For example, userId 5 gives 1 + 1 = 2 bytes, while
			// any negative value takes 1 + 10 = 11 bytes; computeInt32Size also spends 10 varint
			// bytes on a negative int.
			size += CodedOutputStream.computeInt64Size(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getNcikNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(4, getHeadImageBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt32Size(5, cardNum_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeInt32Size(6, lastUpdateTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(7, gender_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeInt32Size(8, promoterId_);
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Defers to GeneratedMessage so that Java serialization writes the protobuf bytes rather than
	 * the object's fields.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Pojo$GameUserPb parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pojo$GameUserPb parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pojo$GameUserPb parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pojo$GameUserPb parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pojo$GameUserPb parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pojo$GameUserPb parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes; the library returns null when the
	 * stream is already at its end.
	 */
	public static Pojo$GameUserPb parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Pojo$GameUserPb parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Pojo$GameUserPb parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pojo$GameUserPb parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Pojo$GameUserPb$Builder newBuilder() {
		return Pojo$GameUserPb$Builder.create();
	}

	public Pojo$GameUserPb$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges in only the fields the prototype has set.
	 */
	public static Pojo$GameUserPb$Builder newBuilder(Pojo$GameUserPb prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Pojo$GameUserPb$Builder toBuilder() {
		return newBuilder(this);
	}

	
	/**
	 * The library uses this when the message is edited inside a parent builder, and the parent is
	 * passed to the new builder.
	 */
	protected Pojo$GameUserPb$Builder newBuilderForType(BuilderParent parent) {
		Pojo$GameUserPb$Builder builder = new Pojo$GameUserPb$Builder(parent);
		return builder;
	}

}
