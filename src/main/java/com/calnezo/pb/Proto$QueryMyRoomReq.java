/*
 * An immutable protobuf message with three required fields: an int64 userId (field 1), a string
 * skey (field 2) and an int32 gameType (field 3). The parsing constructor fills the fields from
 * tags and sets a presence bit for each one seen. The builder constructor and default instance are
 * the other sources of instances. skey is stored as either a String or a ByteString, and getSkey
 * and getSkeyBytes convert it lazily and cache the result in place. writeTo and getSerializedSize
 * emit only the fields whose bits are set, followed by unknown fields.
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

public final class Proto$QueryMyRoomReq extends GeneratedMessage implements Proto$QueryMyRoomReqOrBuilder {
  private static final long serialVersionUID = 0;
  public static final int USERID_FIELD_NUMBER = 1;
  long userId_;
  public static Parser<Proto$QueryMyRoomReq> PARSER = new QueryMyRoomReqParser();
  private final UnknownFieldSet unknownFields;
  public static final int SKEY_FIELD_NUMBER = 2;
  /**
   * Holds either a ByteString as read from the wire or a String. The two getters below rewrite
   * this field to cache whichever form they produce.
   */
  Object skey_;
  public static final int GAMETYPE_FIELD_NUMBER = 3;
  int gameType_;
  
  /**
   * Presence bits: 0x1 userId, 0x2 skey, 0x4 gameType.
   */
  int bitField0_;

  
  Proto$QueryMyRoomReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          // 8 = (1 << 3) | 0, the userId varint.
          case 8: 
            bitField0_ |= 0x1;
            userId_ = input.readInt64();
            break;
          // 18 = (2 << 3) | 2, length-delimited. The raw bytes are kept without UTF-8 decoding;
          // conversion waits until getSkey.
          case 18: 
            bitField0_ |= 0x2;
            skey_ = input.readBytes();
            break;
          // 24 = (3 << 3) | 0, the gameType varint. For repeated tags, the last value read wins.
          case 24: 
            bitField0_ |= 0x4;
            gameType_ = input.readInt32();
        }
        
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs even when parsing fails, so a message attached to the exception still has its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  Proto$QueryMyRoomReq(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Proto$QueryMyRoomReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Proto$QueryMyRoomReq defaultInstance;
  public static Proto$QueryMyRoomReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public Proto$QueryMyRoomReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Proto.queryMyRoomReqDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Proto.queryMyRoomReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRoomReq.class, Proto$QueryMyRoomReq$Builder.class);
  }
  
  public Parser<Proto$QueryMyRoomReq> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUserId() { return (bitField0_ & 0x1) == 1; }
  public long getUserId() { return userId_; }
  
  public boolean hasSkey() { return (bitField0_ & 0x2) == 2; }
  /**
   * Decodes a ByteString to text and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored as-is, so getSkeyBytes and writeTo still emit the original bytes.
   */
  public String getSkey() {
    Object ref = skey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      skey_ = s;
    return s;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString, so later serialization reuses
   * it instead of re-encoding.
   */
  public ByteString getSkeyBytes() {
    Object ref = skey_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      skey_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasGameType()
  {
    return (bitField0_ & 0x4) == 4; }
  public int getGameType() { return gameType_; }
  
  /**
   * An empty skey is stored as a String, so the first getSkeyBytes call converts it.
   */
  private void initFields() { userId_ = 0L;skey_ = "";gameType_ = 0; }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // All three fields must be present. The checks stop at the first missing one and cache false.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSkey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * The size is computed first so it is cached before writing; fields are then written in
   * field-number order.
   */
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeInt64(1, userId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getSkeyBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, gameType_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      // Example: userId 123456 needs a 3-byte varint plus 1 tag byte = 4. A negative value needs
      // 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, userId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // Example: skey "abc" takes 1 tag byte, 1 length byte and 3 data bytes = 5.
      size += CodedOutputStream.computeBytesSize(2, getSkeyBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      // A negative int32 is sign-extended to a 10-byte varint, so gameType -1 costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(3, gameType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Proto$QueryMyRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$QueryMyRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$QueryMyRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$QueryMyRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$QueryMyRoomReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$QueryMyRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static Proto$QueryMyRoomReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Proto$QueryMyRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Proto$QueryMyRoomReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$QueryMyRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$QueryMyRoomReq$Builder newBuilder() { return Proto$QueryMyRoomReq$Builder.create(); }
  public Proto$QueryMyRoomReq$Builder newBuilderForType() { return newBuilder(); }
  public static Proto$QueryMyRoomReq$Builder newBuilder(Proto$QueryMyRoomReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Proto$QueryMyRoomReq$Builder toBuilder() { return newBuilder(this); }
  
  protected Proto$QueryMyRoomReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Proto$QueryMyRoomReq$Builder builder = new Proto$QueryMyRoomReq$Builder(parent);
    return builder;
  }
  
  static
  {
    // The default instance has userId 0, an empty skey and gameType 0, with no presence bits set,
    // so it fails isInitialized.
    defaultInstance = new Proto$QueryMyRoomReq(true);
    defaultInstance.initFields();
  }
}
