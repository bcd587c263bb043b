/*
 * Immutable message holding a required int64 userId, an optional string skey and an optional
 * nested Pojo$UserInfo. The stream constructor decodes the fields by wire tag, and a presence bit
 * in bitField0_ records each field that was seen. The has, get, isInitialized, writeTo and
 * getSerializedSize methods all read those bits, so a field whose bit is clear reads as its
 * default and is never written. Every static parseFrom overload delegates to PARSER, and builders
 * come from Proto$WxLoginRes$Builder, which produces new instances through the builder
 * constructor.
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

public final class Proto$WxLoginRes extends GeneratedMessage implements Proto$WxLoginResOrBuilder {
  /**
   * Used when a builder produces a message; the unknown fields collected by the builder are kept
   * so they are written out again unchanged.
   */
  Proto$WxLoginRes(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unset; only the static initializer uses it, and it calls initFields
   * afterwards to supply the defaults.
   */
  private Proto$WxLoginRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Proto$WxLoginRes defaultInstance;
  public static Proto$WxLoginRes getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public final Proto$WxLoginRes getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. A tag is the field number shifted left by three, combined
   * with the wire type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
   * length-delimited data. A tag of 0 means the input is exhausted.
   */
  Proto$WxLoginRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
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
            // Fields with unrecognised tags are kept in unknownFields rather than dropped; a false
            // result signals an end-group tag, which ends this message.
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
            // Raw bytes are stored as they are; they are decoded as UTF-8 only when getSkey is
            // first called.
            skey_ = input.readBytes();
            break;
          }
          case 26: {
            Pojo$UserInfo$Builder subBuilder = null;
            // If field 3 has already been read once, the new occurrence is merged into the earlier
            // value instead of replacing it, as the wire format requires for repeated occurrences
            // of an embedded message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(Pojo$UserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect whatever was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.wxLoginResDescriptor;
  }

  @java.lang.Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Proto.wxLoginResFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Proto$WxLoginRes.class, Proto$WxLoginRes$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this single instance.
   */
  public static Parser<Proto$WxLoginRes> PARSER = new WxLoginResParser();

  @java.lang.Override
  public final Parser<Proto$WxLoginRes> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks userId, 0x2 marks skey and 0x4 marks userInfo.
   */
  int bitField0_;
  // required int64 userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  long userId_;
  public final boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final long getUserId() {
    return userId_;
  }

  // optional string skey = 2;
  public static final int SKEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter swaps it to the form it last returned.
   */
  Object skey_;
  public final boolean hasSkey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid bytes
   * stay intact for getSkeyBytes and for serialization.
   */
  public final String getSkey() {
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
  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes for later writes.
   */
  public final ByteString getSkeyBytes() {
    Object ref = skey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      skey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .UserInfo userInfo = 3;
  public static final int USERINFO_FIELD_NUMBER = 3;
  Pojo$UserInfo userInfo_;
  public final boolean hasUserInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When field 3 was absent this returns the UserInfo default instance, never null.
   */
  public final Pojo$UserInfo getUserInfo() {
    return userInfo_;
  }
  public final Pojo$UserInfoOrBuilder getUserInfoOrBuilder() {
    return userInfo_;
  }

  /**
   * Defaults that the getters return while a field's presence bit is clear.
   */
  private void initFields() {
    userId_ = 0L;
    skey_ = "";
    userInfo_ = Pojo$UserInfo.getDefaultInstance();
  }
  /**
   * The value -1 means not yet computed, 0 means false and 1 means true; the result is safe to
   * cache because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // For example, a message that carries only skey fails here, because userId is required. The
    // same applies to the default instance, which has no bits set.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message is checked only when present, since an absent one reads as the default
    // instance.
    if (hasUserInfo()) {
      if (!getUserInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes the sizes of nested messages, which writeMessage needs for
    // their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSkeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, userInfo_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is reused because the fields never change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, userId 5 takes 2 bytes: one byte for tag 8 and one varint byte. A negative
      // userId takes 11 bytes, because the varint is always 10 bytes long.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSkeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, userInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }


  public static Proto$WxLoginRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$WxLoginRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$WxLoginRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$WxLoginRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$WxLoginRes parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$WxLoginRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static Proto$WxLoginRes parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Proto$WxLoginRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Proto$WxLoginRes parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$WxLoginRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$WxLoginRes$Builder newBuilder() { return Proto$WxLoginRes$Builder.create(); }
  public final Proto$WxLoginRes$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from a copy of the prototype's set fields, including its unknown
   * fields.
   */
  public static Proto$WxLoginRes$Builder newBuilder(Proto$WxLoginRes prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Proto$WxLoginRes$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is notified of changes made through the nested builder, so an enclosing builder
   * stays up to date.
   */
  @java.lang.Override
  protected final Proto$WxLoginRes$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Proto$WxLoginRes$Builder builder = new Proto$WxLoginRes$Builder(parent);
    return builder;
  }

  static {
    // The default instance needs initFields because the noInit constructor leaves skey_ and
    // userInfo_ null, and the getters would otherwise return null.
    defaultInstance = new Proto$WxLoginRes(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:WxLoginRes)
}
