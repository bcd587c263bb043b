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

/**
 * Immutable request holding one repeated message field, reportData (field 1). Fields not
 * recognised while parsing are kept and written back out.
 */
public final class Proto$DataReportReq extends GeneratedMessage implements Proto$DataReportReqOrBuilder
{
  public static final int REPORTDATA_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$DataReportReq> PARSER = new DataReportReqParser();
  /**
   * Shared empty instance. It is built by the boolean constructor, which skips parsing, so its
   * list is set by the static block below.
   */
  private static final Proto$DataReportReq defaultInstance = new Proto$DataReportReq(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  List<Pojo$ReportData> reportData_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Parses until end of input or an end-group tag. Each field-1 entry is appended in wire order,
   * so duplicate entries are kept.
   */
  Proto$DataReportReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // -1 marks both caches as not yet computed.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // bit 1 set once reportData_ has been replaced by a mutable list
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 0 means the input is exhausted.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          // Only the first entry swaps the shared empty list for a private ArrayList; later
          // entries append to it.
          if ((mutableBitField0 & 0x1) != 1)
          {
            this.reportData_ = new ArrayList<>();
            mutableBitField0 |= 0x1;
          }
          this.reportData_.add(paramCodedInputStream.readMessage(Pojo$ReportData.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // A false return means an end-group tag ended this message.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly parsed message travels with the exception, so callers can see what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message never exposes a modifiable list.
      if ((mutableBitField0 & 0x1) == 1)
        this.reportData_ = Collections.unmodifiableList(this.reportData_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Proto$DataReportReq(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its list is set later by initFields in the static block.
   */
  private Proto$DataReportReq(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$DataReportReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.dataReportReqDescriptor;
  }

  private void initFields()
  {
    // With no field-1 entries the list stays this shared, immutable empty list.
    this.reportData_ = Collections.emptyList();
  }

  public static Proto$DataReportReq$Builder newBuilder()
  {
    return Proto$DataReportReq$Builder.create();
  }

  public static Proto$DataReportReq$Builder newBuilder(Proto$DataReportReq paramDataReportReq)
  {
    return newBuilder().mergeFrom(paramDataReportReq);
  }

  public static Proto$DataReportReq parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Proto$DataReportReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Proto$DataReportReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Proto$DataReportReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Proto$DataReportReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Proto$DataReportReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Proto$DataReportReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Proto$DataReportReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Proto$DataReportReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Proto$DataReportReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final Proto$DataReportReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser<Proto$DataReportReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1.
   */
  @Override
  public final Pojo$ReportData getReportData(int paramInt)
  {
    return this.reportData_.get(paramInt);
  }

  @Override
  public final int getReportDataCount()
  {
    return this.reportData_.size();
  }

  /**
   * Returns the stored list itself; after parsing it cannot be modified.
   */
  @Override
  public final List<Pojo$ReportData> getReportDataList()
  {
    return this.reportData_;
  }

  @Override
  public final Pojo$ReportDataOrBuilder getReportDataOrBuilder(int paramInt)
  {
    return this.reportData_.get(paramInt);
  }

  @Override
  public final List<? extends Pojo$ReportDataOrBuilder> getReportDataOrBuilderList()
  {
    return this.reportData_;
  }

  @Override
  public final int getSerializedSize()
  {
    // The message cannot change, so its size is computed once and reused.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.reportData_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.reportData_.get(k));
    // Unknown fields are counted because writeTo emits them.
    int m = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Proto.dataReportReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$DataReportReq.class, Proto$DataReportReq$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Cache values: -1 unknown, 0 false, 1 true. An empty list counts as initialized; one
    // uninitialized entry makes the whole message uninitialized.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    for (int i = 0; i < getReportDataCount(); i++)
      if (!getReportData(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Proto$DataReportReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final Proto$DataReportReq$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new Proto$DataReportReq$Builder(paramBuilderParent);
  }

  @Override
  public final Proto$DataReportReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the base class's replacement form rather than these fields.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches, including those of the entries, before writing; the returned value is
    // not needed here.
    getSerializedSize();
    for (int i = 0; i < this.reportData_.size(); i++)
      paramCodedOutputStream.writeMessage(1, this.reportData_.get(i));
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
