/*
 * Holds an immutable protobuf message with three int32 fields, version, platForm and appId (field
 * numbers 1 to 3), and isInitialized requires all three. The stream constructor fills the fields
 * and sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit only
 * fields whose bit is set, in field-number order, followed by unknown fields. Parsing goes through
 * the static PARSER, builders through the builder constructor, and the default instance comes from
 * the private constructor and initFields in the static block. Size and initialization results are
 * computed once and reused.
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

public final class Proto$CheckVersionReq extends GeneratedMessage
  implements Proto$CheckVersionReqOrBuilder
{
  private static final Proto$CheckVersionReq defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int VERSION_FIELD_NUMBER = 1;
  int version_;
  public static final int PLATFORM_FIELD_NUMBER = 2;
  int platForm_;
  public static final int APPID_FIELD_NUMBER = 3;
  int appId_;
  /**
   * Presence bits: 0x1 for version, 0x2 for platForm, 0x4 for appId.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 1 means all three fields are present, 0 means at least one is
   * missing.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; filled by getSerializedSize on its first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$CheckVersionReq> PARSER = new CheckVersionReqParser();

  /**
   * Reads varint fields until end of input (tag 0) or until parseUnknownField returns false. A
   * repeated tag overwrites the earlier value, so the last occurrence wins.
   */
  Proto$CheckVersionReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8; likewise 16 is field 2 and 24 is field
        // 3.
        case 8:
          this.bitField0_ |= 1;
          this.version_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.platForm_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.appId_ = input.readInt32();
          break;
        // A known field number sent with another wire type, such as (1 << 3) | 2 = 10, lands here
        // and is kept as unknown.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so the caller can see which fields were read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Proto$CheckVersionReq(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields; the static block calls it on the single instance made this way.
   */
  private Proto$CheckVersionReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$CheckVersionReq getDefaultInstance() {
    return defaultInstance;
  }

  public final Proto$CheckVersionReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Proto.checkVersionReqDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Proto.checkVersionReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckVersionReq.class, Proto$CheckVersionReq$Builder.class);
  }

  public final Parser<Proto$CheckVersionReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * The getters return 0 for absent fields, so only the has methods can tell an absent field from
   * an explicit 0.
   */
  public final boolean hasVersion()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final int getVersion() {
    return this.version_;
  }

  public final boolean hasPlatForm()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final int getPlatForm()
  {
    return this.platForm_;
  }

  public final boolean hasAppId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final int getAppId()
  {
    return this.appId_;
  }

  /**
   * Resets values only; the presence bits are left untouched, so the default instance reports
   * every field as absent.
   */
  private void initFields()
  {
    this.version_ = 0;
    this.platForm_ = 0;
    this.appId_ = 0;
  }

  /**
   * Fails at the first missing presence bit and caches the answer. Example: with bitField0_ = 0x3,
   * version and platForm pass, hasAppId fails, and 0 is stored.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasVersion()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatForm()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAppId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in the order 1, 2, 3, each only if its bit is set, so an unset field is left out
   * even when its value is 0.
   */
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.version_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.platForm_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.appId_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: version 3, platForm 1 and appId 300 with all bits set give 2 + 2 + 3 = 7 bytes,
   * because 300 needs a two-byte varint. A negative value takes 11 bytes, since int32 is
   * sign-extended to a ten-byte varint.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.version_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.platForm_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.appId_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER, which ends in the stream constructor above.
   */
  public static Proto$CheckVersionReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckVersionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

  public static Proto$CheckVersionReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckVersionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

  public static Proto$CheckVersionReq parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckVersionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static Proto$CheckVersionReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$CheckVersionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }

  public static Proto$CheckVersionReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckVersionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  /**
   * A new builder starts from default values; newBuilder(prototype) and toBuilder copy an existing
   * message in through mergeFrom.
   */
  public static Proto$CheckVersionReq$Builder newBuilder() {
    return Proto$CheckVersionReq$Builder.create();
  }
  public final Proto$CheckVersionReq$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Proto$CheckVersionReq$Builder newBuilder(Proto$CheckVersionReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Proto$CheckVersionReq$Builder toBuilder() {
    return newBuilder(this); } 
  protected final Proto$CheckVersionReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Proto$CheckVersionReq$Builder(parent);
  }

  /**
   * Runs at class load after the static fields above are set, building the default instance
   * without parsing.
   */
  static
  {
    defaultInstance = new Proto$CheckVersionReq(true);
    defaultInstance.initFields();
  }
}
