/*
 * An immutable protobuf message with a required room record in field 1 and an optional desk
 * configuration in field 2. Bytes arrive through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor reads tags, fills roomInfo_ and deskConfig_, sets matching bits in
 * bitField0_, and keeps any other tag as an unknown field. hasRoomInfo, hasDeskConfig,
 * isInitialized, getSerializedSize and writeTo all read those presence bits, and writeTo computes
 * the size before it writes.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractParser;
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

public final class Proto$QueryRoomRes extends
		GeneratedMessage implements Proto$QueryRoomResOrBuilder {
	// Use Proto$QueryRoomRes.newBuilder() to construct.
	Proto$QueryRoomRes(GeneratedMessage.Builder<?> builder) {
		// The builder constructor copies only the unknown fields. It sets neither roomInfo_,
		// deskConfig_ nor bitField0_.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static initializer calls this constructor. The fields stay null until that
	 * initializer calls initFields.
	 */
	private Proto$QueryRoomRes(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * A shared empty instance. Its bitField0_ is 0, so neither field reports as present.
	 */
	private static final Proto$QueryRoomRes defaultInstance;

	public static Proto$QueryRoomRes getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final Proto$QueryRoomRes getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. The default label comes before the cases, but Java
	 * matches case labels first, so tags 10 and 18 still reach their own branches.
	 */
	Proto$QueryRoomRes(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before the loop so that a field absent from the input reads as its type's default
		// instance rather than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input has ended, which stops the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// A tag this message does not know is kept in unknownFields. A false
						// return ends the loop without raising an error.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
					case 10: {
						Pojo$RoomInfo$Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new value is
						// merged into the old one instead of replacing it. Sub-fields set in the
						// later copy win, and the rest are kept.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = roomInfo_.toBuilder();
						}
						roomInfo_ = input.readMessage(
								Pojo$RoomInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(roomInfo_);
							roomInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited wire type.
					case 18: {
						Pojo$GameDeskConfig$Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = deskConfig_.toBuilder();
						}
						deskConfig_ = input.readMessage(
								Pojo$GameDeskConfig.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(deskConfig_);
							deskConfig_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception so that callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the
			// only checked exception this constructor declares.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even a partial message carries the unknown
			// fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Proto.queryRoomResDescriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Proto.queryRoomResFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$QueryRoomRes.class, Proto$QueryRoomRes$Builder.class);
	}

	/**
	 * The entry point for every parseFrom and parseDelimitedFrom overload below. AbstractParser's
	 * parseFrom methods reject a result whose isInitialized is false, for example one with no
	 * roomInfo.
	 */
	public static Parser<Proto$QueryRoomRes> PARSER = new AbstractParser<Proto$QueryRoomRes>() {
		public Proto$QueryRoomRes parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Proto$QueryRoomRes(input, extensionRegistry);
		}
	};

	@Override
	public final Parser<Proto$QueryRoomRes> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks roomInfo, 0x2 marks deskConfig.
	 */
	int bitField0_;
	// required RoomInfo roomInfo = 1;
	public static final int ROOMINFO_FIELD_NUMBER = 1;
    Pojo$RoomInfo roomInfo_;

	@Override
	public final boolean hasRoomInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public final Pojo$RoomInfo getRoomInfo() {
		// On the parse path this returns the default RoomInfo when the field was absent, so check
		// hasRoomInfo to tell "absent" from "empty".
		return roomInfo_;
	}

	@Override
	public final Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder() {
		return roomInfo_;
	}

	// optional GameDeskConfig deskConfig = 2;
	public static final int DESKCONFIG_FIELD_NUMBER = 2;
    Pojo$GameDeskConfig deskConfig_;

	@Override
	public final boolean hasDeskConfig() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public final Pojo$GameDeskConfig getDeskConfig() {
		return deskConfig_;
	}

	@Override
	public final Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder() {
		return deskConfig_;
	}

	private void initFields() {
		roomInfo_ = Pojo$RoomInfo
                .getDefaultInstance();
		deskConfig_ = Pojo$GameDeskConfig
                .getDefaultInstance();
	}

	/**
	 * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// roomInfo is required, so a missing one fails the check before any nested check runs.
		if (!hasRoomInfo()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getRoomInfo().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// deskConfig is optional, so it is checked only when present.
		if (hasDeskConfig()) {
			if (!getDeskConfig().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first caches the sizes of this message and its nested messages, which
		// writeMessage reuses for the length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, roomInfo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, deskConfig_);
		}
		// Unknown fields are written after the known ones, so tags this class does not understand
		// still round-trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed. The cached value stays valid because no method changes the fields
	 * after construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// This counts the tag byte, the varint length and the nested body. A 3-byte RoomInfo
			// adds 1 + 1 + 3 = 5.
			size += CodedOutputStream.computeMessageSize(1, roomInfo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2, deskConfig_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload hands its input to PARSER unchanged.
	 */
	public static Proto$QueryRoomRes parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Proto$QueryRoomRes parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Proto$QueryRoomRes parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Proto$QueryRoomRes parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Proto$QueryRoomRes parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Proto$QueryRoomRes parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static Proto$QueryRoomRes parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Proto$QueryRoomRes parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Proto$QueryRoomRes parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Proto$QueryRoomRes parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Proto$QueryRoomRes$Builder newBuilder() {
		return Proto$QueryRoomRes$Builder.create();
	}

	@Override
	public final Proto$QueryRoomRes$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and merges the prototype's fields into it. toBuilder relies on this
	 * method.
	 */
	public static Proto$QueryRoomRes$Builder newBuilder(Proto$QueryRoomRes prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final Proto$QueryRoomRes$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The parent receives change notices when this message is edited as a nested builder.
	 */
	@Override
	protected final Proto$QueryRoomRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		Proto$QueryRoomRes$Builder builder = new Proto$QueryRoomRes$Builder(parent);
		return builder;
	}

	static {
		// Builds the default instance with the noInit constructor, then fills its fields with
		// defaults while leaving bitField0_ at 0.
		defaultInstance = new Proto$QueryRoomRes(true);
		defaultInstance.initFields();
	}
}
