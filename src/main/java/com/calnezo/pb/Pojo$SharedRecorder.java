/*
 * Protocol Buffers message for a shared game recording: a repeated list of recorder users, one
 * single recording, a room id, a game type and a desk configuration. Instances come from three
 * places: the wire-parsing constructor (driven by PARSER), a builder, or the shared default
 * instance. Each singular field has a presence bit in bitField0_, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. isInitialized requires all four
 * singular fields and every nested message to be initialized. It caches its answer, and
 * getSerializedSize caches the byte size the same way.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pojo$SharedRecorder extends GeneratedMessage implements Pojo$SharedRecorderOrBuilder {
	/**
	 * Built with the boolean constructor, which leaves the fields null; the static block below
	 * fills them through initFields.
	 */
	private static final Pojo$SharedRecorder defaultInstance = new Pojo$SharedRecorder(true);
	public static Parser<Pojo$SharedRecorder> PARSER;
	/**
	 * Presence bits: 1 recorders, 2 roomId, 4 gameType, 8 gameConfig. The users list has no bit;
	 * an empty list means no users.
	 */
	int bitField0_;
	public static final int USERS_FIELD_NUMBER = 1;
	List<Pojo$GameRecorderUser> users_;
	public static final int RECORDERS_FIELD_NUMBER = 2;
	Pojo$SingleRecorder recorders_;
	public static final int ROOMID_FIELD_NUMBER = 3;
	int roomId_;
	public static final int GAMETYPE_FIELD_NUMBER = 4;
	int gameType_;
	public static final int GAMECONFIG_FIELD_NUMBER = 5;
	Pojo$GameDeskConfig gameConfig_;
	/**
	 * -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize stores the result here on its first call.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	Pojo$SharedRecorder(GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private Pojo$SharedRecorder(boolean isDefaultInstance) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	

	static {
		// This runs after the field initializer above, so the default instance exists before its
		// fields are set to defaults.
		defaultInstance.initFields();
		PARSER = new SharedRecorderParser();
	}

	public static Pojo$SharedRecorder getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final Pojo$SharedRecorder getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. A
	 * tag is field number shifted left by 3 joined with the wire type. For example, 10 is field 1
	 * length-delimited, 24 is field 3 varint and 42 is field 5 length-delimited.
	 */
	Pojo$SharedRecorder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// Bit 1 records that users_ was swapped for a mutable ArrayList, so the finally block
		// wraps it only in that case.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		
		boolean done = false;
		try {
			do {
				if (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10:
						if ((mutable_bitField0_ & 1) != 1) {
							// The first users element replaces the shared empty list from
							// initFields, which cannot be added to.
							users_ = new ArrayList<>();
							mutable_bitField0_ |= 1;
						}
						users_.add(input.readMessage(Pojo$GameRecorderUser.PARSER, extensionRegistry));
						break;
					case 18:
						// When recorders has already been read, the new occurrence is merged into
						// the earlier value instead of replacing it, as protobuf requires for a
						// repeated singular message field.
						Pojo$SingleRecorder$Builder recordersBuilder = null;
						if ((bitField0_ & 1) == 1) {
							recordersBuilder = recorders_.toBuilder();
						}
						recorders_ = input.readMessage(Pojo$SingleRecorder.PARSER, extensionRegistry);
						if (recordersBuilder != null) {
							recordersBuilder.mergeFrom(recorders_);
							recorders_ = recordersBuilder.buildPartial();
						}
						bitField0_ |= 1;
						break;
					case 24:
						bitField0_ |= 2;
						roomId_ = input.readInt32();
						break;
					case 32:
						bitField0_ |= 4;
						gameType_ = input.readInt32();
						break;
					case 42:
						Pojo$GameDeskConfig$Builder gameConfigBuilder = null;
						if ((bitField0_ & 8) == 8) {
							gameConfigBuilder = gameConfig_.toBuilder();
						}
						gameConfig_ = input.readMessage(Pojo$GameDeskConfig.PARSER, extensionRegistry);
						if (gameConfigBuilder != null) {
							gameConfigBuilder.mergeFrom(gameConfig_);
							gameConfig_ = gameConfigBuilder.buildPartial();
						}
						bitField0_ |= 8;
						break;
					default:
						// Unrecognised fields are kept in unknownFields so they are written back
						// out by writeTo.
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							break;
						}
						done = true;
						break;
					}
				} else {
					break;
				}
			} while (true);
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception so callers can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block also runs on failure, so even a partial message ends up with a
			// read-only list and a built unknown-field set.
			if ((mutable_bitField0_ & 0x1) == 0x1) {
				users_ = Collections.unmodifiableList(users_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pojo.sharedRecorderDescriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pojo.sharedRecorderFieldAccessorTable
				.ensureFieldAccessorsInitialized(Pojo$SharedRecorder.class, Pojo$SharedRecorder$Builder.class);
	}

	@Override
	public final Parser<Pojo$SharedRecorder> getParserForType() {
		return Pojo$SharedRecorder.PARSER;
	}

	/**
	 * Returns the internal list itself, with no copy.
	 */
	@Override
	public final List<Pojo$GameRecorderUser> getUsersList() {
		return users_;
	}

	@Override
	public final List<? extends Pojo$GameRecorderUserOrBuilder> getUsersOrBuilderList() {
		return users_;
	}

	@Override
	public final int getUsersCount() {
		return users_.size();
	}

	@Override
	public final Pojo$GameRecorderUser getUsers(int index) {
		return users_.get(index);
	}

	@Override
	public final Pojo$GameRecorderUserOrBuilder getUsersOrBuilder(int index) {
		return users_.get(index);
	}

	@Override
	public final boolean hasRecorders() {
		// When the bit is clear, getRecorders still returns the default instance set by
		// initFields, not null.
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public final Pojo$SingleRecorder getRecorders() {
		return recorders_;
	}

	@Override
	public final Pojo$SingleRecorderOrBuilder getRecordersOrBuilder() {
		return recorders_;
	}

	@Override
	public final boolean hasRoomId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public final int getRoomId() {
		return roomId_;
	}

	@Override
	public final boolean hasGameType() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public final int getGameType() {
		return gameType_;
	}

	@Override
	public final boolean hasGameConfig() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public final Pojo$GameDeskConfig getGameConfig() {
		return gameConfig_;
	}

	@Override
	public final Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder() {
		return gameConfig_;
	}

	/**
	 * Gives unset fields 0 or their type's default instance, so the getters never return null for
	 * them.
	 */
	private void initFields() {
		users_ = Collections.<Pojo$GameRecorderUser>emptyList();
		recorders_ = Pojo$SingleRecorder.getDefaultInstance();
		roomId_ = 0;
		gameType_ = 0;
		gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		// A stored result of 0 or 1 is returned at once; only -1 runs the checks.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasRecorders()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRoomId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGameType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGameConfig()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Nested messages are checked only after all four required presence bits pass.
		for (int i = 0; i < getUsersCount(); ++i) {
			if (!getUsers(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		if (!getRecorders().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getGameConfig().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called first so that the size of this message, and of each nested message via
		// computeMessageSize, is memoized before writeMessage writes their length prefixes.
		getSerializedSize();
		// Fields are written in field-number order, and unknown fields last.
		for (int i = 0; i < users_.size(); ++i) {
			output.writeMessage(1, users_.get(i));
		}
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(2, recorders_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeInt32(3, roomId_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeInt32(4, gameType_);
		}
		if ((bitField0_ & 0x8) == 0x8) {
			output.writeMessage(5, gameConfig_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: only roomId = 7 set gives 1 tag byte plus 1 varint byte = 2. A negative int32 takes
	 * 10 varint bytes plus its tag.
	 */
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		for (int i = 0; i < users_.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(1, users_.get(i));
		}
		if ((bitField0_ & 0x1) == 0x1) {
			size += CodedOutputStream.computeMessageSize(2, recorders_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeInt32Size(3, roomId_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeInt32Size(4, gameType_);
		}
		if ((bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeMessageSize(5, gameConfig_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
	 * through the parsing constructor.
	 */
	public static Pojo$SharedRecorder parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(data);
	}

	public static Pojo$SharedRecorder parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Pojo$SharedRecorder parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(data);
	}

	public static Pojo$SharedRecorder parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Pojo$SharedRecorder parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(input);
	}

	public static Pojo$SharedRecorder parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static Pojo$SharedRecorder parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseDelimitedFrom(input);
	}

	public static Pojo$SharedRecorder parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Pojo$SharedRecorder parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(input);
	}

	public static Pojo$SharedRecorder parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return Pojo$SharedRecorder.PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Pojo$SharedRecorder$Builder newBuilder() {
		return Pojo$SharedRecorder$Builder.create();
	}

	/**
	 * Copies the prototype's set fields into a fresh builder through mergeFrom.
	 */
	public static Pojo$SharedRecorder$Builder newBuilder(Pojo$SharedRecorder prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final Pojo$SharedRecorder$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final Pojo$SharedRecorder$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new Pojo$SharedRecorder$Builder(parent);
	}

	@Override
	public final Pojo$SharedRecorder$Builder toBuilder() {
		return newBuilder(this);
	}
}
