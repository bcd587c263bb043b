/*
 * Holds the reply to a user-info query as an immutable protobuf message with one message field,
 * userInfo (field 1), whose presence is tracked by bit 0 of bitField0_. Bytes come in through the
 * static parse methods, which pass to PARSER, or through the CodedInputStream constructor, which
 * reads tags until the input ends. Serialization uses getSerializedSize, which caches its result,
 * and writeTo, which writes field 1 only when its bit is set and then writes the kept unknown
 * fields. isInitialized returns false until userInfo is present and is itself initialized.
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

public final class Proto$QueryUserInfoRes extends GeneratedMessage implements Proto$QueryUserInfoResOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder; bitField0_ and userInfo_ are not assigned
   * here.
   */
  Proto$QueryUserInfoRes(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Parses the wire form field by field. initFields runs first and puts the default UserInfo in
   * place, so a message with no field 1 still returns a non-null value. On any failure the partly
   * read message is attached to the thrown exception, and the finally block still stores the
   * unknown fields gathered so far.
   */
  Proto$QueryUserInfoRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2
        // (length-delimited), the encoding for an embedded message.
        case 10:
        {
          // field 1 (userInfo): merged into the value read before, if any
          Pojo$UserInfo$Builder userInfoBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            userInfoBuilder = this.userInfo_.toBuilder();
          this.userInfo_ = input.readMessage(Pojo$UserInfo.PARSER, extensionRegistry);
          if (userInfoBuilder != null)
          {
            userInfoBuilder.mergeFrom(this.userInfo_);
            this.userInfo_ = userInfoBuilder.buildPartial();
          }
          // Setting bit 0 makes hasUserInfo true and makes getSerializedSize and writeTo include
          // the field.
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        default:
          // Fields this message does not declare are kept in unknownFieldsBuilder, so they are
          // written back out unchanged. A false result, returned for an end-group tag, stops
          // parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped, so callers of this constructor get
      // InvalidProtocolBufferException for read errors as well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only to build defaultInstance. The flag is ignored, and userInfo_ stays null until the
   * static block calls initFields.
   */
  private Proto$QueryUserInfoRes(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$QueryUserInfoRes getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.queryUserInfoResDescriptor;
  }

  private void initFields()
  {
    this.userInfo_ = Pojo$UserInfo.getDefaultInstance();
  }

  public static Proto$QueryUserInfoRes$Builder newBuilder()
  {
    return Proto$QueryUserInfoRes$Builder.create();
  }

  /**
   * Starts from an empty builder and merges in the prototype, so only the fields set on the
   * prototype are carried over.
   */
  public static Proto$QueryUserInfoRes$Builder newBuilder(Proto$QueryUserInfoRes prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Proto$QueryUserInfoRes parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$QueryUserInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Proto$QueryUserInfoRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$QueryUserInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Proto$QueryUserInfoRes parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$QueryUserInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$QueryUserInfoRes parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$QueryUserInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$QueryUserInfoRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$QueryUserInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final Proto$QueryUserInfoRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser<Proto$QueryUserInfoRes> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet. The fields do not change after
    // construction, so the first result is cached and reused.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.userInfo_);
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final Pojo$UserInfo getUserInfo()
  {
    return this.userInfo_;
  }

  @Override
  public final Pojo$UserInfoOrBuilder getUserInfoOrBuilder()
  {
    // The stored Pojo$UserInfo is itself assignable to Pojo$UserInfoOrBuilder, so the same object
    // is returned.
    return this.userInfo_;
  }

  @Override
  public final boolean hasUserInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Proto.queryUserInfoResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryUserInfoRes.class, Proto$QueryUserInfoRes$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // memoizedIsInitialized caches the answer: -1 means not checked yet, 0 means false and 1 means
    // true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized == 1)
        return true;
      return false;
    }
    // userInfo is treated as required. A message without it is reported uninitialized, and so is
    // one whose nested UserInfo is uninitialized.
    if (!hasUserInfo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getUserInfo().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Proto$QueryUserInfoRes$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final Proto$QueryUserInfoRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$QueryUserInfoRes$Builder(parent);
  }

  @Override
  public final Proto$QueryUserInfoRes$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the cached sizes, including the nested UserInfo's, exist before writeMessage
    // writes the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.userInfo_);
    // Unknown fields are written last, after the known field, in the same order getSerializedSize
    // counted them.
    getUnknownFields().writeTo(output);
  }

  public static final int USERINFO_FIELD_NUMBER = 1;
  public static Parser<Proto$QueryUserInfoRes> PARSER = new QueryUserInfoResParser();
  private static final Proto$QueryUserInfoRes defaultInstance = new Proto$QueryUserInfoRes(true);
  /**
   * Presence bits: bit 0 (value 1) set means userInfo was read or set.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  Pojo$UserInfo userInfo_;

  /**
   * Runs after the field initializers above and gives defaultInstance the default UserInfo, so
   * getUserInfo on the default instance does not return null.
   */
  static
  {
    defaultInstance.initFields();
  }
}
