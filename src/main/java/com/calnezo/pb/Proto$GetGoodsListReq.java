/*
 * Holds a request message with three int32 fields, platform (1), clientVersion (2) and appId (3),
 * and converts it to and from the protobuf wire format. The stream constructor stores each field
 * it reads in its value field and also sets a presence bit in bitField0_. Those bits decide which
 * has-methods return true, which fields getSerializedSize counts and which fields writeTo emits.
 * isInitialized requires platform and clientVersion but not appId. The static parse helpers
 * delegate to PARSER, builders come from the companion builder class, and the size and
 * initialization results are cached in the memo fields.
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

public final class Proto$GetGoodsListReq extends GeneratedMessage
  implements Proto$GetGoodsListReqOrBuilder
{
  public static final int APPID_FIELD_NUMBER = 3;
  public static final int CLIENTVERSION_FIELD_NUMBER = 2;
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$GetGoodsListReq> PARSER = new GetGoodsListReqParser();
  /**
   * This instance is built without initFields; the static block then sets its three values to 0,
   * and bitField0_ stays 0, so it reports no fields as present.
   */
  private static final Proto$GetGoodsListReq defaultInstance = new Proto$GetGoodsListReq(true);
  /**
   * A value of -1 means not yet computed; after isInitialized runs it holds 1 or 0.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * The presence bits are 0x1 for platform, 0x2 for clientVersion and 0x4 for appId. A field that
   * holds 0 with its bit clear is treated as absent and is not serialized.
   */
  int bitField0_;
  int platform_;
  private final UnknownFieldSet unknownFields;
  int clientVersion_;
  int appId_;

  static
  {
    defaultInstance.initFields();
  }

  Proto$GetGoodsListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tags 16 and 24 are fields 2 and 3 in the
        // same way. A field seen twice keeps the last value read, and its bit stays set.
        case 8:
          this.bitField0_ |= 0x1;
          this.platform_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.clientVersion_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.appId_ = input.readInt32();
          break;
        // Unrecognized tags go into the unknown-field set so they are written back out; a false
        // return ends parsing.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Whatever fields were read before the error are attached to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still has its unknown fields built.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * On the builder path the unknown fields come from the builder, and the memo fields keep their
   * -1 initializers.
   */
  Proto$GetGoodsListReq(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Proto$GetGoodsListReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$GetGoodsListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.getGoodsListReqDescriptor;
  }

  /**
   * These are the defaults used when a field is absent; presence itself is tracked only by
   * bitField0_.
   */
  private void initFields()
  {
    this.platform_ = 0;
    this.clientVersion_ = 0;
    this.appId_ = 0;
  }

  public static Proto$GetGoodsListReq$Builder newBuilder()
  {
    return Proto$GetGoodsListReq$Builder.create();
  }

  public static Proto$GetGoodsListReq$Builder newBuilder(Proto$GetGoodsListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Proto$GetGoodsListReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$GetGoodsListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Proto$GetGoodsListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$GetGoodsListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Proto$GetGoodsListReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$GetGoodsListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$GetGoodsListReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$GetGoodsListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$GetGoodsListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$GetGoodsListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final int getAppId()
  {
    return this.appId_;
  }

  @Override
  public final int getClientVersion()
  {
    return this.clientVersion_;
  }

  @Override
  public final Proto$GetGoodsListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser<Proto$GetGoodsListReq> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getPlatform()
  {
    return this.platform_;
  }

  @Override
  public final int getSerializedSize()
  {
    // Only fields whose presence bit is set are counted. computeInt32Size covers the one-byte tag
    // plus the varint value: for example, clientVersion 300 costs 1 + 2 = 3 bytes, and any
    // negative value takes a ten-byte varint. The sum is cached and never invalidated.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.platform_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.clientVersion_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.appId_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasAppId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasClientVersion()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasPlatform()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // This connects the reflection accessor table for this descriptor to this class and its
    // builder, initializing the table on first use.
    return Proto.getGoodsListReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetGoodsListReq.class, Proto$GetGoodsListReq$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // platform and clientVersion are required and appId is optional; the first missing required
    // field fixes the cached result at 0.
    if (!hasPlatform())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClientVersion())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Proto$GetGoodsListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final Proto$GetGoodsListReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$GetGoodsListReq$Builder(parent);
  }

  @Override
  public final Proto$GetGoodsListReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This call fills the size cache before writing; the fields are then written in field-number
    // order, each only when its presence bit is set.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.platform_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.clientVersion_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.appId_);
    getUnknownFields().writeTo(output);
  }
}
