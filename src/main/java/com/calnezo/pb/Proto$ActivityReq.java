/*
 * Holds a request message with a user id, an skey string, an activity id and a data string, and
 * converts it to and from protobuf wire format. Parsing reads fields by tag, marks each one seen
 * as a bit in bitField0_, and keeps unrecognised fields so they are written back out. Writing and
 * size counting walk the same bits in field-number order. The two string fields are held as either
 * String or ByteString and switched lazily by their accessors. The size and initialization checks
 * are computed once and cached in the memo fields.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Proto$ActivityReq extends GeneratedMessage implements Proto$ActivityReqOrBuilder {
	public static final int ACTIVITYID_FIELD_NUMBER = 3;
	public static final int DATASTR_FIELD_NUMBER = 4;
	public static final int SKEY_FIELD_NUMBER = 2;
	public static final int USERID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static Parser<Proto$ActivityReq> PARSER = new ActivityReqParser();
	private static final Proto$ActivityReq defaultInstance;
	/**
	 * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size has not been computed yet; getSerializedSize fills it in on first use.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits: 1 is userId, 2 is skey, 4 is activityId and 8 is dataStr; set while parsing
	 * and read by the has methods, getSerializedSize and writeTo.
	 */
	int bitField0_;
	long userId_;
	private final UnknownFieldSet unknownFields;
	/**
	 * Holds either a String or a ByteString; getSkey and getSkeyBytes convert between the two
	 * forms and keep the last one produced.
	 */
	Object skey_;
	int activityId_;
	Object dataStr_;

	Proto$ActivityReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		// Defaults are set first, so a field absent from the input reads as 0 or "" with its
		// presence bit clear.
		this.initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type; 0
				// means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a varint (1<<3|0); if the field repeats, the later value
				// overwrites the earlier one.
				case 8:
					this.bitField0_ |= 1;
					this.userId_ = input.readInt64();
					break;
				// Tag 18 is field 2, length-delimited (2<<3|2); the raw bytes are stored and only
				// decoded on the first getSkey call.
				case 18:
					this.bitField0_ |= 2;
					this.skey_ = input.readBytes();
					break;
				case 24:
					this.bitField0_ |= 4;
					this.activityId_ = input.readInt32();
					break;
				case 34:
					this.bitField0_ |= 8;
					this.dataStr_ = input.readBytes();
					break;
				default:
					// Unrecognised tags go into the unknown-field builder; a false return, as for
					// an end-group tag, stops the loop.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// In finally so that the partial message attached to a thrown exception still has its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}

	}

	/**
	 * The unknown fields come from the builder; this constructor does not assign the four value
	 * fields.
	 */
	Proto$ActivityReq(GeneratedMessage.Builder<?> builder) {

		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static initializer to build the default instance, which then gets its
	 * defaults from initFields.
	 */
	private Proto$ActivityReq(boolean noInit) {

		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Proto$ActivityReq getDefaultInstance() {

		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {

		return Proto.activityReqDescriptor;
	}

	private void initFields() {

		this.userId_ = 0L;
		this.skey_ = "";
		this.activityId_ = 0;
		this.dataStr_ = "";
	}

	public static Proto$ActivityReq$Builder newBuilder() {

		return Proto$ActivityReq$Builder.create();
	}

	public static Proto$ActivityReq$Builder newBuilder(Proto$ActivityReq prototype) {

		return newBuilder().mergeFrom(prototype);
	}

	public static Proto$ActivityReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseDelimitedFrom(input);
	}

	public static Proto$ActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Proto$ActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);
	}

	public static Proto$ActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Proto$ActivityReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input);
	}

	public static Proto$ActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Proto$ActivityReq parseFrom(InputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input);
	}

	public static Proto$ActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Proto$ActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);
	}

	public static Proto$ActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);
	}

	public final int getActivityId() {

		return this.activityId_;
	}

	public final String getDataStr() {

		Object ref = this.dataStr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
			// ByteString is kept, so writeTo sends the exact bytes that were received.
			if (bs.isValidUtf8()) {
				this.dataStr_ = s;
			}

			return s;
		}
	}

	public final ByteString getDataStrBytes() {

		Object ref = this.dataStr_;
		if (ref instanceof String) {
			// The encoded bytes replace the String, so later size and write calls reuse them until
			// getDataStr converts back.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.dataStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public final Proto$ActivityReq getDefaultInstanceForType() {

		return defaultInstance;
	}

	public final Parser<Proto$ActivityReq> getParserForType() {

		return PARSER;
	}

	public final int getSerializedSize() {

		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			// Example: userId 5 adds 2 bytes (tag and varint), skey "abc" adds 5 (tag, length and
			// 3 bytes), activityId 7 adds 2, giving 9; a negative int32 takes 11 bytes because it
			// is sign-extended to a 10-byte varint.
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.userId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, this.getSkeyBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.activityId_);
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, this.getDataStrBytes());
			}

			// Unknown fields are counted because writeTo writes them after the known ones.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public final String getSkey() {

		Object ref = this.skey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.skey_ = s;
			}

			return s;
		}
	}

	public final ByteString getSkeyBytes() {

		Object ref = this.skey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.skey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public final UnknownFieldSet getUnknownFields() {

		return this.unknownFields;
	}

	public final long getUserId() {

		return this.userId_;
	}

	public final boolean hasActivityId() {

		return (this.bitField0_ & 4) == 4;
	}

	public final boolean hasDataStr() {

		return (this.bitField0_ & 8) == 8;
	}

	public final boolean hasSkey() {

		return (this.bitField0_ & 2) == 2;
	}

	public final boolean hasUserId() {

		return (this.bitField0_ & 1) == 1;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

		return Proto.activityReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ActivityReq.class,
				Proto$ActivityReq$Builder.class);
	}

	/**
	 * Only fields 1, 2 and 3 are required; dataStr may be absent. The first answer is cached in
	 * memoizedIsInitialized.
	 */
	public final boolean isInitialized() {

		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else if (!this.hasUserId()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasSkey()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasActivityId()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final Proto$ActivityReq$Builder newBuilderForType() {

		return newBuilder();
	}

	protected final Proto$ActivityReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

		return new Proto$ActivityReq$Builder(parent);
	}

	public final Proto$ActivityReq$Builder toBuilder() {

		return newBuilder(this);
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException {

		return super.writeReplace();
	}

	public final void writeTo(CodedOutputStream output) throws IOException {

		// Computes and caches the size before writing; the returned value is not used here.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt64(1, this.userId_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getSkeyBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeInt32(3, this.activityId_);
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.getDataStrBytes());
		}

		// Unknown fields kept from parsing are written after the known fields, so they are passed
		// through unchanged.
		this.getUnknownFields().writeTo(output);
	}

	static {
		// The default instance is built without parsing and then given the defaults 0 and "", with
		// no presence bits set.
		defaultInstance = new Proto$ActivityReq(true);
		defaultInstance.initFields();
	}
}
