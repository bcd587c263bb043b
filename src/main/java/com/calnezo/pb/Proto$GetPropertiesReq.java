/*
 * Request message with two int32 fields, platform as field 1 and versionCode as field 2, plus
 * their parsing, sizing and serialization. The stream constructor sets a presence bit in
 * bitField0_ for each field it reads. The has methods, getSerializedSize, writeTo and
 * isInitialized all test those bits. Unrecognised fields are kept in unknownFields and written
 * after the known ones, and size and initialization results are cached on first computation.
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

public final class Proto$GetPropertiesReq
  extends GeneratedMessage
  implements Proto$GetPropertiesReqOrBuilder
{
  public static final int PLATFORM_FIELD_NUMBER = 1;
  public static final int VERSIONCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$GetPropertiesReq> PARSER = new GetPropertiesReqParser();
  private static final Proto$GetPropertiesReq defaultInstance;
  /**
   * Presence bits: 0x1 for platform, 0x2 for versionCode. A field counts as present only when its
   * bit is set, even if its value is 0.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means a field is missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int platform_;
  private final UnknownFieldSet unknownFields;
  int versionCode_;
  
  static
  {
    defaultInstance = new Proto$GetPropertiesReq(true);
    // The noInit constructor sets no field values; initFields then zeroes both fields without
    // setting any presence bits.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or an end-group tag; initFields runs first so fields absent from
   * the input stay 0 with their presence bits clear.
   */
  Proto$GetPropertiesReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated field-1 record overwrites the
        // earlier value, so the last one wins.
        case 8: 
          this.bitField0_ |= 0x1;
          this.platform_ = input.readInt32();
          break;
        // Tag 16 is (2 << 3) | 0, field 2 as a varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.versionCode_ = input.readInt32();
          break;
        default: 
          // parseUnknownField keeps the field and returns false only for an end-group tag, ending
          // this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, with whatever fields and presence bits were read so
      // far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  Proto$GetPropertiesReq(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Proto$GetPropertiesReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Proto$GetPropertiesReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.getPropertiesReqDescriptor;
  }
  
  private void initFields()
  {
    this.platform_ = 0;
    this.versionCode_ = 0;
  }
  
  public static Proto$GetPropertiesReq$Builder newBuilder()
  {
    return Proto$GetPropertiesReq$Builder.create();
  }
  
  public static Proto$GetPropertiesReq$Builder newBuilder(Proto$GetPropertiesReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Proto$GetPropertiesReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Proto$GetPropertiesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Proto$GetPropertiesReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$GetPropertiesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Proto$GetPropertiesReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$GetPropertiesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$GetPropertiesReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$GetPropertiesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$GetPropertiesReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$GetPropertiesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final Proto$GetPropertiesReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final Parser<Proto$GetPropertiesReq> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final int getPlatform()
  {
    // Returns 0 when the field is absent; hasPlatform tells absence apart from a real 0.
    return this.platform_;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Only fields whose presence bit is set are counted, and an int32 costs one tag byte plus its
    // varint. Platform 1 and versionCode 100 give 2 + 2 = 4 bytes, while a negative value takes
    // 11, being sign-extended to ten varint bytes. The total includes unknown fields and is
    // cached.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.platform_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(2, this.versionCode_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public final int getVersionCode()
  {
    return this.versionCode_;
  }
  
  @Override
  public final boolean hasPlatform()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean hasVersionCode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Proto.getPropertiesReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetPropertiesReq.class, Proto$GetPropertiesReq$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Both fields must be present: a message holding only platform fails the versionCode check,
    // and the false result is cached like a true one.
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasPlatform())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersionCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final Proto$GetPropertiesReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final Proto$GetPropertiesReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$GetPropertiesReq$Builder(parent);
  }
  
  @Override
  public final Proto$GetPropertiesReq$Builder toBuilder()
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
    // Fills the size cache before writing. Fields then go out in field-number order, and any field
    // whose presence bit is clear is skipped.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.platform_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.versionCode_);
    }
    getUnknownFields().writeTo(output);
  }
}
