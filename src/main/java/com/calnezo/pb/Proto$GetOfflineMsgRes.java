/*
 * Holds a response made of a repeated list of offline-message entries under protobuf field 1, and
 * handles its parsing, sizing and serialization. The static parseFrom and parseDelimitedFrom
 * helpers all delegate to PARSER. The stream constructor reads length-delimited field-1 records
 * into msgs_ and keeps unrecognised fields in unknownFields. getSerializedSize and isInitialized
 * cache their results, and writeTo fills the size cache before it writes the entries in list order
 * and then the unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto$GetOfflineMsgRes
  extends GeneratedMessage
  implements Proto$GetOfflineMsgResOrBuilder
{
  /**
   * Field 1 uses the length-delimited wire type, so its wire tag is (1 << 3) | 2 = 10, the case
   * the stream constructor matches.
   */
  public static final int MSGS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$GetOfflineMsgRes> PARSER = new GetOfflineMsgResParser();
  private static final Proto$GetOfflineMsgRes defaultInstance;
  /**
   * Starts as the shared empty list from initFields; parsing replaces it with a fresh list that is
   * wrapped unmodifiable once reading stops.
   */
  List<Pojo$OfflineMsg> msgs_;
  /**
   * -1 means not yet computed, 0 means some entry is not initialized, 1 means all entries are.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; nothing in this class resets it afterward.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // The noInit constructor leaves msgs_ null, so initFields must run before the instance is
    // handed out.
    defaultInstance = new Proto$GetOfflineMsgRes(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or an end-group tag, appending each field-1 record to msgs_ and
   * passing every other tag to the unknown-field builder.
   */
  Proto$GetOfflineMsgRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Runs first so that an input with no field-1 records leaves msgs_ as the empty list rather
    // than null.
    initFields();
    // bit 0 set once msgs_ holds a mutable list of its own
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at end of input, which ends the message.
        case 0: 
          done = 1;
          break;
        // Each tag-10 record appends one parsed entry, so three such records give a list of size 3
        // in wire order.
        case 10: 
          if ((mutable_bitField0_ & 0x1) != 1)
          {
            this.msgs_ = new ArrayList<Pojo$OfflineMsg>();
            mutable_bitField0_ |= 1;
          }
          this.msgs_.add(input.readMessage(Pojo$OfflineMsg.PARSER, extensionRegistry));
          break;
        default: 
          // parseUnknownField keeps the field in the set and returns false only for an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message attached to an exception has
      // an unmodifiable list and built unknown fields.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.msgs_ = Collections.unmodifiableList(this.msgs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes the builder's unknown fields; both caches start at -1 so they are computed on first use.
   */
  Proto$GetOfflineMsgRes(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Proto$GetOfflineMsgRes(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Proto$GetOfflineMsgRes getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Proto.getOfflineMsgResDescriptor;
  }
  
  private void initFields()
  {
    this.msgs_ = Collections.emptyList();
  }
  
  public static Proto$GetOfflineMsgRes$Builder newBuilder()
  {
    return Proto$GetOfflineMsgRes$Builder.create();
  }
  
  public static Proto$GetOfflineMsgRes$Builder newBuilder(Proto$GetOfflineMsgRes prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes as one message; protobuf returns null
   * when the stream is already at its end.
   */
  public static Proto$GetOfflineMsgRes parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Proto$GetOfflineMsgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$GetOfflineMsgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final Proto$GetOfflineMsgRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getMsgsCount().
   */
  @Override
  public final Pojo$OfflineMsg getMsgs(int index)
  {
    return this.msgs_.get(index);
  }
  
  @Override
  public final int getMsgsCount()
  {
    return this.msgs_.size();
  }
  
  @Override
  public final List<Pojo$OfflineMsg> getMsgsList()
  {
    // Returns the backing list without copying; after parsing it is either the shared empty list
    // or an unmodifiable wrapper.
    return this.msgs_;
  }
  
  @Override
  public final Pojo$OfflineMsgOrBuilder getMsgsOrBuilder(int index)
  {
    return this.msgs_.get(index);
  }
  
  @Override
  public final List<? extends Pojo$OfflineMsgOrBuilder> getMsgsOrBuilderList()
  {
    return this.msgs_;
  }
  
  @Override
  public final Parser<Proto$GetOfflineMsgRes> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Each entry costs its tag byte, a varint length and its own size, so a 20-byte entry adds 1 +
    // 1 + 20 = 22. The total includes unknown fields and is cached.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      int i = 0;
      while (i < this.msgs_.size())
      {
        size += CodedOutputStream.computeMessageSize(1, this.msgs_.get(i));
        i += 1;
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective field accessors for this message and builder class on first use.
    return Proto.getOfflineMsgResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetOfflineMsgRes.class, Proto$GetOfflineMsgRes$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // An empty list counts as initialized; the first entry whose isInitialized is false makes the
    // result false, and either outcome is cached.
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    for (int j = 0; j < getMsgsCount(); j++) {
      if (!getMsgs(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final Proto$GetOfflineMsgRes$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final Proto$GetOfflineMsgRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Proto$GetOfflineMsgRes$Builder(parent);
  }
  
  @Override
  public final Proto$GetOfflineMsgRes$Builder toBuilder()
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
    // Filling the size cache also caches each entry's size through computeMessageSize, so the
    // length prefixes written below reuse it.
    getSerializedSize();
    int i = 0;
    while (i < this.msgs_.size())
    {
      output.writeMessage(1, this.msgs_.get(i));
      i += 1;
    }
    getUnknownFields().writeTo(output);
  }
}
