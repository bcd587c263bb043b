/*
 * Holds one immutable protobuf message with an int, three booleans and three strings, each stored
 * with a presence bit in bitField0_. Bytes reach it through PARSER, whose stream constructor reads
 * tagged fields, sets the matching bits and keeps string fields as raw ByteString. Getters decode
 * those strings to UTF-8 lazily and cache the result in the same Object field. getSerializedSize
 * and isInitialized memoize their results, which holds only because nothing changes the fields
 * after construction. writeTo emits the present fields in field-number order, then any unknown
 * fields.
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
import java.io.ObjectStreamException;

public final class Proto$CheckVersionRes extends GeneratedMessage implements Proto$CheckVersionResOrBuilder
{
  /**
   * Shared empty instance built in the static block below; it has every field at its default and
   * no presence bits set.
   */
  private static final Proto$CheckVersionRes defaultInstance;
  public static final int CURRENTVERSION_FIELD_NUMBER = 1;
  int currentVersion_;
  public static final int ISFORCEUP_FIELD_NUMBER = 2;
  boolean isForceUp_;
  public static final int ISINREVIEW_FIELD_NUMBER = 7;
  boolean isInReview_;
  public static final int MARK_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the getters below swap between the two forms, so code
   * must not assume either type.
   */
  Object mark_;
  public static final int MD5SUM_FIELD_NUMBER = 6;
  Object md5Sum_;
  /**
   * Each parse delegates to the stream constructor, so every field rule lives there.
   */
  public static Parser<Proto$CheckVersionRes> PARSER = new AbstractParser<Proto$CheckVersionRes>()
  {
    @Override
    public Proto$CheckVersionRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Proto$CheckVersionRes(input, extensionRegistry);
    }
  };
  public static final int TIPSUP_FIELD_NUMBER = 3;
  boolean tipsUp_;
  public static final int UPDATEURL_FIELD_NUMBER = 5;
  Object updateUrl_;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 currentVersion, 2 isForceUp, 4 tipsUp, 8 mark, 16 updateUrl, 32 md5Sum, 64
   * isInReview.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance = new Proto$CheckVersionRes(true);
    // Run after construction because the noInit constructor leaves the string fields null until
    // initFields sets them.
    defaultInstance.initFields();
  }

  /**
   * Each tag is the field number shifted left by three, ORed with the wire type; for example 34 =
   * 4<<3 | 2 is field 4 (mark) as length-delimited bytes. A repeated field number overwrites the
   * earlier value.
   */
  Proto$CheckVersionRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so a field absent from the input reads as 0, false or "" while its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised tags are kept in unknownFieldsBuilder; when parseUnknownField returns
          // false the loop ends.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = 1;
          break;
        // Tag 0 is what readTag returns at the end of the input.
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.currentVersion_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.isForceUp_ = input.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.tipsUp_ = input.readBool();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.mark_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.updateUrl_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.md5Sum_ = input.readBytes();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.isInReview_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Unknown fields come from the builder.
   */
  Proto$CheckVersionRes(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it skips initFields, which the static block calls
   * afterwards.
   */
  private Proto$CheckVersionRes(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$CheckVersionRes getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.checkVersionResDescriptor;
  }

  private void initFields()
  {
    this.currentVersion_ = 0;
    this.isForceUp_ = false;
    this.tipsUp_ = false;
    this.mark_ = "";
    this.updateUrl_ = "";
    this.md5Sum_ = "";
    this.isInReview_ = false;
  }

  public static Proto$CheckVersionRes$Builder newBuilder()
  {
    return Proto$CheckVersionRes$Builder.create();
  }

  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Proto$CheckVersionRes$Builder newBuilder(Proto$CheckVersionRes prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Every static parse method goes through PARSER; the non-partial parse methods also reject a
   * message whose isInitialized check fails.
   */
  public static Proto$CheckVersionRes parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$CheckVersionRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Proto$CheckVersionRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckVersionRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Proto$CheckVersionRes parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckVersionRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$CheckVersionRes parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckVersionRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$CheckVersionRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckVersionRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final int getCurrentVersion()
  {
    return this.currentVersion_;
  }

  @Override
  public final Proto$CheckVersionRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean getIsForceUp()
  {
    return this.isForceUp_;
  }

  @Override
  public final boolean getIsInReview()
  {
    return this.isInReview_;
  }

  @Override
  public final String getMark()
  {
    // Returns a cached String directly; otherwise decodes the bytes and caches the String only
    // when the bytes are valid UTF-8, so invalid input is decoded again on every call and the
    // original bytes stay in place for serialization.
    Object ref = this.mark_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.mark_ = s;
    return s;
  }

  @Override
  public final ByteString getMarkBytes()
  {
    // Encodes the String once and replaces it with the bytes, so later size and write calls reuse
    // them.
    Object ref = this.mark_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mark_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getMd5Sum()
  {
    Object ref = this.md5Sum_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.md5Sum_ = s;
    return s;
  }

  @Override
  public final ByteString getMd5SumBytes()
  {
    Object ref = this.md5Sum_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.md5Sum_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final Parser<Proto$CheckVersionRes> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Safe to memoize because the message is immutable. As an example, with only currentVersion =
    // 3 set this is one tag byte plus one varint byte, 2, plus the size of the unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.currentVersion_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.isForceUp_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBoolSize(3, this.tipsUp_);
    // getMarkBytes here may turn the cached String into ByteString as a side effect.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getMarkBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getUpdateUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getMd5SumBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBoolSize(7, this.isInReview_);
    this.memoizedSerializedSize = (size + getUnknownFields().getSerializedSize());
    return this.memoizedSerializedSize;
  }

  @Override
  public final boolean getTipsUp()
  {
    return this.tipsUp_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final String getUpdateUrl()
  {
    Object ref = this.updateUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.updateUrl_ = s;
    return s;
  }

  @Override
  public final ByteString getUpdateUrlBytes()
  {
    Object ref = this.updateUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.updateUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasCurrentVersion()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasIsForceUp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasIsInReview()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasMark()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasMd5Sum()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasTipsUp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasUpdateUrl()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lets the reflection-based accessors of GeneratedMessage read and write this class's fields
    // through the descriptor.
    return Proto.checkVersionResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckVersionRes.class, Proto$CheckVersionRes$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // Fields 1, 2 and 3 must be present; the string fields and isInReview may be absent. The first
    // missing field stores 0 and returns at once.
    if (!hasCurrentVersion())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsForceUp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTipsUp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Proto$CheckVersionRes$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final Proto$CheckVersionRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$CheckVersionRes$Builder(parent);
  }

  @Override
  public final Proto$CheckVersionRes$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the replacement object provided by GeneratedMessage.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before any output and, through the Bytes getters, leaves the
    // string fields in ByteString form for the writes below.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.currentVersion_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.isForceUp_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.tipsUp_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getMarkBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getUpdateUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getMd5SumBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBool(7, this.isInReview_);
    // Unknown fields are written last, after the known ones.
    getUnknownFields().writeTo(output);
  }
}
