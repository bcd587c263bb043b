/*
 * Holds a request message that carries a repeated list of nested Pojo$ReportData records under
 * field number 1, and converts it to and from the protobuf wire format. The stream constructor
 * builds each parsed instance: it collects every tag-10 record into a list that is made
 * unmodifiable once reading stops, and it keeps all other tags as unknown fields. Every static
 * parse helper delegates to PARSER, while newBuilder and toBuilder hand off to the companion
 * builder. The serialized size and the initialized check are each computed once and cached in the
 * two memo fields, where -1 means not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto$DataReportReq extends GeneratedMessage implements Proto$DataReportReqOrBuilder
{
  public static final int REPORTDATA_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$DataReportReq> PARSER = new DataReportReqParser();
  /**
   * This instance is built through the no-init constructor, so reportData_ stays null until the
   * static block below runs initFields.
   */
  private static final Proto$DataReportReq defaultInstance = new Proto$DataReportReq(true);
  /**
   * A value of -1 means not yet computed; otherwise it is 1 when every nested record is
   * initialized and 0 when one is not.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * This starts as the shared empty list; a parsed message replaces it with an unmodifiable
   * wrapper around its own ArrayList.
   */
  List<Pojo$ReportData> reportData_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  Proto$DataReportReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // bit 1 set once reportData_ has been replaced by a mutable list
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      // The loop reads tags until readTag returns 0 at the end of input or the unknown-field
      // handler asks it to stop.
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, which holds one
        // length-delimited ReportData; each occurrence appends, so two such entries give a list of
        // size 2.
        case 10:
          // The first record swaps the shared empty list, which would reject add, for a fresh
          // ArrayList; later records reuse that list.
          if ((mutable_bitField0_ & 0x1) != 1)
          {
            this.reportData_ = new ArrayList<>();
            mutable_bitField0_ |= 0x1;
          }
          this.reportData_.add(input.readMessage(Pojo$ReportData.PARSER, extensionRegistry));
          break;
        default:
          // Any other tag goes into the unknown-field set so it survives re-serialization; a false
          // return, as for an end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception so that callers can see what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so even the unfinished message handed out with
      // an exception has a read-only list and a built unknown-field set.
      if ((mutable_bitField0_ & 0x1) == 1)
        this.reportData_ = Collections.unmodifiableList(this.reportData_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Proto$DataReportReq(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only defaultInstance uses this constructor; it skips initFields and leaves reportData_ to the
   * static block.
   */
  private Proto$DataReportReq(boolean noInit)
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
    this.reportData_ = Collections.emptyList();
  }

  public static Proto$DataReportReq$Builder newBuilder()
  {
    return Proto$DataReportReq$Builder.create();
  }

  public static Proto$DataReportReq$Builder newBuilder(Proto$DataReportReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Proto$DataReportReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$DataReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Proto$DataReportReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$DataReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Proto$DataReportReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$DataReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$DataReportReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$DataReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$DataReportReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$DataReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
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

  @Override
  public final Pojo$ReportData getReportData(int index)
  {
    return this.reportData_.get(index);
  }

  @Override
  public final int getReportDataCount()
  {
    return this.reportData_.size();
  }

  @Override
  public final List<Pojo$ReportData> getReportDataList()
  {
    return this.reportData_;
  }

  /**
   * This returns the element itself, because a built message also serves as its own OrBuilder
   * view.
   */
  @Override
  public final Pojo$ReportDataOrBuilder getReportDataOrBuilder(int index)
  {
    return this.reportData_.get(index);
  }

  @Override
  public final List<? extends Pojo$ReportDataOrBuilder> getReportDataOrBuilderList()
  {
    return this.reportData_;
  }

  @Override
  public final int getSerializedSize()
  {
    // Each record costs its tag, a length prefix and its body, as computeMessageSize counts them;
    // unknown fields are added last. The total is cached and never reset, which relies on
    // reportData_ not changing after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    for (int i = 0; i < this.reportData_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.reportData_.get(i));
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // This binds the reflection accessor table for this descriptor to this class and its builder,
    // and initializes the table on first use.
    return Proto.dataReportReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$DataReportReq.class, Proto$DataReportReq$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // An empty list counts as initialized; otherwise the first nested record that lacks required
    // data fixes the cached result at 0.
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
  protected final Proto$DataReportReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$DataReportReq$Builder(parent);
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
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This call is made for its caching side effect: it fills the size memo of this message and of
    // each nested record, which writeMessage then reads for the length prefixes.
    getSerializedSize();
    for (int i = 0; i < this.reportData_.size(); i++)
      output.writeMessage(1, this.reportData_.get(i));
    getUnknownFields().writeTo(output);
  }
}
