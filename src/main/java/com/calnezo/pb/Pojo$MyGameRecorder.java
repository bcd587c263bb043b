/*
 * Holds one recorded game as an immutable protocol buffers message. Its fields are two repeated
 * sub-message lists (users and recorders), a room id, a round, a time text, a type, a 64-bit rid
 * and a desk config sub-message. Reading a stream goes through the constructor that takes a
 * CodedInputStream; that loop fills fields and sets presence bits in bitField0_. The static
 * parseFrom methods hand off to PARSER, and builders come from newBuilder or toBuilder.
 * isInitialized and getSerializedSize cache their results in fields, and writeTo relies on that
 * size pass before it emits anything.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pojo$MyGameRecorder extends
        GeneratedMessage implements Pojo$MyGameRecorderOrBuilder {
  /**
   * Keeps only the builder's unknown fields; this constructor assigns none of the declared message
   * fields itself.
   */
  Pojo$MyGameRecorder(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; the boolean is ignored, and the fields
   * stay unset until initFields runs there.
   */
  private Pojo$MyGameRecorder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Pojo$MyGameRecorder getDefaultInstance() {
    return defaultInstance;
  }

  public final Pojo$MyGameRecorder getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Final, yet assigned in the parsing constructor's finally block, so even a failed parse leaves
   * a built set here.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
   * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is field 3
   * varint and 66 is field 8 length-delimited. initFields runs first so absent fields hold their
   * defaults.
   */
  Pojo$MyGameRecorder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 marks that users_ has been swapped for a mutable ArrayList, and bit 0x2 does the
    // same for recorders_. Without these bits the first add would hit the immutable empty list set
    // by initFields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields go into the unknown set so that writeTo can emit them again.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each occurrence of field 1 appends one more user, so list order is wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              users_ = new ArrayList<Pojo$GameRecorderUser>();
              mutable_bitField0_ |= 0x00000001;
            }
            users_.add(input.readMessage(Pojo$GameRecorderUser.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              recorders_ = new ArrayList<Pojo$SingleRecorder>();
              mutable_bitField0_ |= 0x00000002;
            }
            recorders_.add(input.readMessage(Pojo$SingleRecorder.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            // Presence bit 0x1; if field 3 appears twice, the later value overwrites the earlier
            // one.
            bitField0_ |= 0x00000001;
            roomId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            gameRound_ = input.readInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000004;
            // Kept as raw bytes; conversion to a String waits until getGameTime is called.
            gameTime_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            gameType_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            rid_ = input.readInt64();
            break;
          }
          case 66: {
            // A second occurrence of field 8 is merged into the first rather than replacing it.
            // The earlier config becomes a builder and the new one is merged on top, so sub-fields
            // set in either survive.
            Pojo$GameDeskConfig$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = gameConfig_.toBuilder();
            }
            gameConfig_ = input.readMessage(Pojo$GameDeskConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameConfig_);
              gameConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the lists are frozen and the unknown set is built
      // even when an exception escapes.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        users_ = Collections.unmodifiableList(users_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        recorders_ = Collections.unmodifiableList(recorders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final
  Descriptors.Descriptor
  getDescriptor() {
    return Pojo.myGameRecorderDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Pojo.myGameRecorderFieldAccessorTable.ensureFieldAccessorsInitialized(
            Pojo$MyGameRecorder.class, Pojo$MyGameRecorder$Builder.class);
  }

  public static Parser<Pojo$MyGameRecorder> PARSER =
          new MyGameRecorderParser();

  @Override
  public final Parser<Pojo$MyGameRecorder> getParserForType() {
    return PARSER;
  }

  /**
   * Wire field numbers: shifting left by three and adding the wire type gives the tags the parsing
   * switch matches, e.g. 8 << 3 | 2 = 66.
   */
  public static final int USERS_FIELD_NUMBER = 1;
  public static final int RECORDERS_FIELD_NUMBER = 2;
  public static final int ROOMID_FIELD_NUMBER = 3;
  public static final int GAMEROUND_FIELD_NUMBER = 4;
  public static final int GAMETIME_FIELD_NUMBER = 5;
  public static final int GAMETYPE_FIELD_NUMBER = 6;
  public static final int RID_FIELD_NUMBER = 7;
  public static final int GAMECONFIG_FIELD_NUMBER = 8;
  /**
   * The list getters return this list directly, not a copy; after parsing it is either the empty
   * list or an unmodifiable wrapper.
   */
  List<Pojo$GameRecorderUser> users_;
  public final List<Pojo$GameRecorderUser> getUsersList() {
    return users_;
  }
  public final List<? extends Pojo$GameRecorderUserOrBuilder>
  getUsersOrBuilderList() {
    return users_;
  }
  public final int getUsersCount() {
    return users_.size();
  }

  /**
   * An index outside 0..getUsersCount()-1 throws IndexOutOfBoundsException, per the List contract.
   */
  public final Pojo$GameRecorderUser getUsers(int index) {
    return users_.get(index);
  }

  public final Pojo$GameRecorderUserOrBuilder getUsersOrBuilder(
          int index) {
    return users_.get(index);
  }

  List<Pojo$SingleRecorder> recorders_;
  public final List<Pojo$SingleRecorder> getRecordersList() {
    return recorders_;
  }
  public final List<? extends Pojo$SingleRecorderOrBuilder>
  getRecordersOrBuilderList() {
    return recorders_;
  }
  public final int getRecordersCount() {
    return recorders_.size();
  }

  public final Pojo$SingleRecorder getRecorders(int index) {
    return recorders_.get(index);
  }

  public final Pojo$SingleRecorderOrBuilder getRecordersOrBuilder(
          int index) {
    return recorders_.get(index);
  }

  /**
   * Presence bits: 0x01 roomId, 0x02 gameRound, 0x04 gameTime, 0x08 gameType, 0x10 rid, 0x20
   * gameConfig. The repeated lists have no bit here.
   */
  int bitField0_;
  int roomId_;
  /**
   * True only when field 3 was read; otherwise getRoomId returns the default 0.
   */
  public final boolean hasRoomId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public final int getRoomId() {
    return roomId_;
  }

  int gameRound_;
  public final boolean hasGameRound() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public final int getGameRound() {
    return gameRound_;
  }

  /**
   * Holds either a String or a ByteString, and the two getters switch the cached form.
   */
  Object gameTime_;
  public final boolean hasGameTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Decodes the bytes on each call until they prove valid UTF-8, then caches the String. With
   * invalid bytes the decoded text is returned but the ByteString stays, so writeTo sends the
   * original bytes back unchanged.
   */
  public final String getGameTime() {
    Object ref = gameTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameTime_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and caches the result, so writeTo and getSerializedSize reuse the
   * same bytes.
   */
  public final ByteString
  getGameTimeBytes() {
    Object ref = gameTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      gameTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  int gameType_;
  public final boolean hasGameType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public final int getGameType() {
    return gameType_;
  }

  long rid_;
  public final boolean hasRid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public final long getRid() {
    return rid_;
  }

  /**
   * Set by initFields to the config type's default instance, so getGameConfig returns that default
   * rather than null when hasGameConfig is false.
   */
  Pojo$GameDeskConfig gameConfig_;
  public final boolean hasGameConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public final Pojo$GameDeskConfig getGameConfig() {
    return gameConfig_;
  }
  public final Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder() {
    return gameConfig_;
  }

  /**
   * Sets every field to its default but leaves bitField0_ alone, so each has method still reports
   * false afterwards.
   */
  private void initFields() {
    users_ = Collections.emptyList();
    recorders_ = Collections.emptyList();
    roomId_ = 0;
    gameRound_ = 0;
    gameTime_ = "";
    gameType_ = 0;
    rid_ = 0L;
    gameConfig_ = Pojo$GameDeskConfig.getDefaultInstance();
  }
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * All six non-list fields are required, so a missing one gives false. After that every user,
   * every recorder and the config must themselves be initialized. Example: all fields set but one
   * recorder lacking one of its required fields yields false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRoomId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameRound()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameConfig()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getUsersCount(); i++) {
      if (!getUsers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRecordersCount(); i++) {
      if (!getRecorders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getGameConfig().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first, so this message's size and the sizes of its nested messages are
   * computed and cached before any length prefix is written. Fields go out in ascending number
   * order, lists element by element, with unknown fields last.
   */
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    getSerializedSize();
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(1, users_.get(i));
    }
    for (int i = 0; i < recorders_.size(); i++) {
      output.writeMessage(2, recorders_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, roomId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(4, gameRound_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, getGameTimeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, gameType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(7, rid_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(8, gameConfig_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag size plus the payload size for each present field. Example: roomId_ = 5 costs
   * computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 is
   * sign-extended to ten varint bytes, for 11. Must count exactly the fields writeTo writes, or
   * nested length prefixes would disagree with the bytes.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, users_.get(i));
    }
    for (int i = 0; i < recorders_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, recorders_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(3, roomId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(4, gameRound_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(5, getGameTimeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(6, gameType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt64Size(7, rid_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(8, gameConfig_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization over to the base class's replacement object.
   */
  protected final Object writeReplace()
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant delegates to PARSER; the parseDelimitedFrom forms first read a varint
   * length, then parse that many bytes.
   */
  public static Pojo$MyGameRecorder parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pojo$MyGameRecorder parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pojo$MyGameRecorder parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pojo$MyGameRecorder parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pojo$MyGameRecorder parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pojo$MyGameRecorder parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pojo$MyGameRecorder parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Pojo$MyGameRecorder parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pojo$MyGameRecorder parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pojo$MyGameRecorder parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pojo$MyGameRecorder$Builder newBuilder() { return Pojo$MyGameRecorder$Builder.create(); }
  public final Pojo$MyGameRecorder$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype in, so the builder begins with a copy of its
   * fields.
   */
  public static Pojo$MyGameRecorder$Builder newBuilder(Pojo$MyGameRecorder prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Pojo$MyGameRecorder$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder bound to the given parent, for when this message is edited as part of
   * another builder.
   */
  @Override
  protected final Pojo$MyGameRecorder$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    Pojo$MyGameRecorder$Builder builder = new Pojo$MyGameRecorder$Builder(parent);
    return builder;
  }

  /**
   * Shared default: every field at its default and no presence bit set, so every has method
   * returns false and isInitialized returns false.
   */
  private static final Pojo$MyGameRecorder defaultInstance;

  static {
    // The no-init constructor leaves the fields null, so initFields must run here before the
    // instance is handed out.
    defaultInstance = new Pojo$MyGameRecorder(true);
    defaultInstance.initFields();
  }
}
