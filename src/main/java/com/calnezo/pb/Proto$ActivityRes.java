/*
 * Holds a response message with an activity id, a reward type, a count and a data string, and
 * converts it to and from protobuf wire format. Parsing reads fields by tag, marks each one seen
 * as a bit in bitField0_, and keeps unrecognised fields so they are written back out. Writing and
 * size counting walk the same bits in field-number order. dataStr is held as either String or
 * ByteString and switched lazily by its accessors. The size and initialization checks are cached
 * in the memo fields.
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

public final class Proto$ActivityRes extends GeneratedMessage implements Proto$ActivityResOrBuilder {
	public static final int ACTIVITYID_FIELD_NUMBER = 1;
	public static final int DATASTR_FIELD_NUMBER = 4;
	public static final int NUM_FIELD_NUMBER = 3;
	public static final int REWARDTYPE_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<Proto$ActivityRes> PARSER = new ActivityResParser();
	private static final Proto$ActivityRes defaultInstance;
	/**
	 * -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits: 1 is activityId, 2 is rewardType, 4 is num and 8 is dataStr.
	 */
	int bitField0_;
	int activityId_;
	private final UnknownFieldSet unknownFields;
	int rewardType_;
	int num_;
	/**
	 * Holds either a String or a ByteString; getDataStr and getDataStrBytes convert between the
	 * two forms and keep the last one produced.
	 */
	Object dataStr_;

	Proto$ActivityRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		// Defaults are set first, so absent fields read as 0 or "" with their presence bits clear.
		this.initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type; 0 ends
				// the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.activityId_ = input.readInt32();
					break;
				// Tag 16 is field 2 as a varint (2<<3|0); a repeated field overwrites the earlier
				// value.
				case 16:
					this.bitField0_ |= 2;
					this.rewardType_ = input.readInt32();
					break;
				case 24:
					this.bitField0_ |= 4;
					this.num_ = input.readInt32();
					break;
				// Tag 34 is field 4, length-delimited (4<<3|2); the raw bytes are stored and
				// decoded on first access.
				case 34:
					this.bitField0_ |= 8;
					this.dataStr_ = input.readBytes();
					break;
				default:
					// Unrecognised tags are kept in the unknown-field builder; a false return
					// stops parsing.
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
			// In finally so that the partial message attached to a thrown exception still carries
			// its unknown fields.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}

	}

	/**
	 * The unknown fields come from the builder; the value fields are not assigned in this
	 * constructor.
	 */
	Proto$ActivityRes(GeneratedMessage.Builder<?> builder) {

		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static initializer to build the default instance.
	 */
	private Proto$ActivityRes(boolean noInit) {

		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Proto$ActivityRes getDefaultInstance() {

		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {

		return Proto.activityResDescriptor;
	}

	private void initFields() {

		this.activityId_ = 0;
		this.rewardType_ = 0;
		this.num_ = 0;
		this.dataStr_ = "";
	}

	public static Proto$ActivityRes$Builder newBuilder() {

		return Proto$ActivityRes$Builder.create();
	}

	public static Proto$ActivityRes$Builder newBuilder(Proto$ActivityRes prototype) {

		return newBuilder().mergeFrom(prototype);
	}

	public static Proto$ActivityRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseDelimitedFrom(input);
	}

	public static Proto$ActivityRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Proto$ActivityRes parseFrom(ByteString data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);
	}

	public static Proto$ActivityRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Proto$ActivityRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input);
	}

	public static Proto$ActivityRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Proto$ActivityRes parseFrom(InputStream input) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input);
	}

	public static Proto$ActivityRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Proto$ActivityRes parseFrom(byte[] data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);
	}

	public static Proto$ActivityRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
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
			// The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
			// are written back unchanged.
			if (bs.isValidUtf8()) {
				this.dataStr_ = s;
			}

			return s;
		}
	}

	public final ByteString getDataStrBytes() {

		Object ref = this.dataStr_;
		if (ref instanceof String) {
			// The encoded bytes replace the String, so later size and write calls reuse them.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.dataStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public final Proto$ActivityRes getDefaultInstanceForType() {

		return defaultInstance;
	}

	public final int getNum() {

		return this.num_;
	}

	public final Parser<Proto$ActivityRes> getParserForType() {

		return PARSER;
	}

	public final int getRewardType() {

		return this.rewardType_;
	}

	public final int getSerializedSize() {

		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			// Example: activityId 1, rewardType 2 and num 300 give 2 + 2 + 3 = 7 bytes, since 300
			// needs a two-byte varint.
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.activityId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.rewardType_);
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.num_);
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, this.getDataStrBytes());
			}

			// Unknown fields are counted because writeTo writes them too.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public final UnknownFieldSet getUnknownFields() {

		return this.unknownFields;
	}

	public final boolean hasActivityId() {

		return (this.bitField0_ & 1) == 1;
	}

	public final boolean hasDataStr() {

		return (this.bitField0_ & 8) == 8;
	}

	public final boolean hasNum() {

		return (this.bitField0_ & 4) == 4;
	}

	public final boolean hasRewardType() {

		return (this.bitField0_ & 2) == 2;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

		return Proto.activityResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$ActivityRes.class,
				Proto$ActivityRes$Builder.class);
	}

	/**
	 * Only activityId is required; rewardType, num and dataStr may be absent. The result is cached
	 * after the first call.
	 */
	public final boolean isInitialized() {

		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else if (!this.hasActivityId()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final Proto$ActivityRes$Builder newBuilderForType() {

		return newBuilder();
	}

	protected final Proto$ActivityRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

		return new Proto$ActivityRes$Builder(parent);
	}

	public final Proto$ActivityRes$Builder toBuilder() {

		return newBuilder(this);
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException {

		return super.writeReplace();
	}

	public final void writeTo(CodedOutputStream output) throws IOException {

		// Fills the size cache before writing; the returned value is not used here.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.activityId_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeInt32(2, this.rewardType_);
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeInt32(3, this.num_);
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.getDataStrBytes());
		}

		// Unknown fields are written after the known fields, so they are passed through unchanged.
		this.getUnknownFields().writeTo(output);
	}

	static {
		// The default instance has every field at 0 or "" and no presence bits set.
		defaultInstance = new Proto$ActivityRes(true);
		defaultInstance.initFields();
	}
}
