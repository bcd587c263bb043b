/*
 * Holds an immutable protocol buffer message with a required int32 ret (field 1) and an optional
 * embedded GameUserPb message (field 2). Bytes come in through the static parseFrom overloads,
 * which all delegate to PARSER, or through the stream constructor. That constructor reads tags
 * until end of input and records which fields arrived in bitField0_. On output, writeTo emits only
 * fields whose presence bits are set, after getSerializedSize has computed and cached the byte
 * count. The class exposes no setters, so edits go through a builder from newBuilder or toBuilder.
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

public final class Proto$AppObj extends
    GeneratedMessage
    implements Proto$AppObjOrBuilder {
  // Use Proto$AppObj.newBuilder() to construct.
  Proto$AppObj (GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that fields this schema does not name survive a
    // parse-and-write round trip.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only to create the shared default instance; it skips field initialization, which the
   * static block performs afterwards.
   */
  private Proto$AppObj (boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  private static final Proto$AppObj defaultInstance = new Proto$AppObj(true);

  static {
    // Sets ret to 0 and gameUser to its own default; presence bits stay clear, so hasRet and
    // hasGameUser return false on the default instance.
    defaultInstance.initFields();
  }

  public static Proto$AppObj getDefaultInstance() {
    return defaultInstance;
  }

  public final Proto$AppObj getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Proto$AppObj (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults so a stream that omits a field leaves a defined value, e.g.
    // ret reads as 0 when tag 8 never appears.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs field number and wire type as number << 3 | type: tag 8 is field 1 as a
      // varint, tag 18 is field 2 length-delimited, and tag 0 means end of input. Case order in
      // the switch does not matter, and default catches every other tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return ends parsing of this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            ret_ = input.readInt32();
            break;
          }
          case 18: {
            Pojo$GameUserPb$Builder subBuilder = null;
            // If gameUser already appeared earlier in the stream, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = gameUser_.toBuilder();
            }
            gameUser_ = input.readMessage(Pojo$GameUserPb.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameUser_);
              gameUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above still carries the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.appObjDescriptor;
  }

  /**
   * Supplies reflection-based field access; the table is bound to this class and its builder when
   * first used.
   */
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Proto.appObjFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Proto$AppObj.class, Proto$AppObj$Builder.class);
  }

  public static Parser<Proto$AppObj> PARSER =
      new AppObjParser();

  /**
   * Presence bits: 0x1 marks ret as set and 0x2 marks gameUser; getters return the defaults when a
   * bit is clear.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  int ret_;
  /**
   * <code>required int32 ret = 1;</code>
   */
  public final boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 ret = 1;</code>
   */
  public final int getRet() {
    return ret_;
  }

  public static final int GAMEUSER_FIELD_NUMBER = 2;
  Pojo$GameUserPb gameUser_;
  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  public final boolean hasGameUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  public final Pojo$GameUserPb getGameUser() {
    return gameUser_;
  }
  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  public final Pojo$GameUserPbOrBuilder getGameUserOrBuilder() {
    return gameUser_;
  }

  private void initFields() {
    ret_ = 0;
    gameUser_ = Pojo$GameUserPb.getDefaultInstance();
  }
  /**
   * Caches the required-field check: -1 not yet computed, 0 false, 1 true. Caching holds because
   * the checked fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // gameUser is optional, but when present it must pass its own required-field check.
    if (hasGameUser()) {
      if (!getGameUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
    // Computes and caches sizes up front, including the nested gameUser size that writeMessage
    // needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, ret_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, gameUser_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * For ret = 5 and no gameUser, computeInt32Size gives 1 tag byte plus 1 varint byte, so size is
   * 2 plus any unknown-field bytes. A negative ret costs 10 value bytes because int32 is
   * sign-extended to 64 bits.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, ret_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, gameUser_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass replacement object instead of this object's
   * fields.
   */
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands off to PARSER; parseDelimitedFrom first reads a varint length
   * prefix and then that many bytes.
   */
  public static Proto$AppObj parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$AppObj parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$AppObj parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$AppObj parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$AppObj parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$AppObj parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Proto$AppObj parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Proto$AppObj parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Proto$AppObj parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$AppObj parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$AppObj$Builder newBuilder() { return Proto$AppObj$Builder.create(); }
  public final Proto$AppObj$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder, which becomes an editable copy.
   */
  public static Proto$AppObj$Builder newBuilder(Proto$AppObj prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Proto$AppObj$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to parent, for editing this message as a nested field of another
   * builder.
   */
  protected final Proto$AppObj$Builder newBuilderForType(
      BuilderParent parent) {
    Proto$AppObj$Builder builder = new Proto$AppObj$Builder(parent);
    return builder;
  }
}
