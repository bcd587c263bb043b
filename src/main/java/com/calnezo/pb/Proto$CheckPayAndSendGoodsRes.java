/*
 * Holds an immutable protobuf message with one optional string field, msg (field number 1), and
 * converts it to and from the wire format. Parsing goes through the static PARSER into the stream
 * constructor, which fills msg_ and marks its presence in bitField0_. Builders come in through the
 * builder constructor, and the shared default instance is made by the private constructor plus
 * initFields in the static block. msg_ is kept as either a String or a ByteString and converted on
 * demand by its two getters, which also cache the converted form. Serialized size and
 * initialization status are computed once and then reused.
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

public final class Proto$CheckPayAndSendGoodsRes extends GeneratedMessage
  implements Proto$CheckPayAndSendGoodsResOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; built once in the static block
   * at the end of the class, so msg is the empty string and hasMsg is false.
   */
  private static final Proto$CheckPayAndSendGoodsRes defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int MSG_FIELD_NUMBER = 1;
  /**
   * Presence bits; bit 0x1 marks msg as present and is tested by hasMsg, writeTo and
   * getSerializedSize.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters replace one form with the other so
   * repeated calls can reuse the converted value.
   */
  Object msg_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the stored size is reused afterwards, which relies on the message
   * not changing once built.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<Proto$CheckPayAndSendGoodsRes> PARSER = new CheckPayAndSendGoodsResParser();

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Fields this
   * class does not know are collected in unknownFields, so writeTo emits them again.
   */
  Proto$CheckPayAndSendGoodsRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes are
        // stored undecoded; getMsg decodes them later.
        case 10:
          this.bitField0_ |= 1;
          this.msg_ = input.readBytes();
          break;
        // Any other tag, including field 1 sent with a different wire type, is handed to
        // parseUnknownField and kept as unknown.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so the caller can inspect what was read before the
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
      // Runs on success and failure alike, so the final unknownFields field is assigned even when
      // parsing throws.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknownFields is assigned in this constructor; msg_ and bitField0_ are not set here.
   */
  Proto$CheckPayAndSendGoodsRes(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields, so msg_ stays null until the static block calls initFields on the single
   * instance made this way.
   */
  private Proto$CheckPayAndSendGoodsRes(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Proto$CheckPayAndSendGoodsRes getDefaultInstance() {
    return defaultInstance;
  }

  public final Proto$CheckPayAndSendGoodsRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Proto.checkPayAndSendGoodsResDescriptor;
  }

  /**
   * Binds the reflection accessors to this class and its builder on first use; later calls reuse
   * the table.
   */
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Proto.checkPayAndSendGoodsResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckPayAndSendGoodsRes.class, Proto$CheckPayAndSendGoodsRes$Builder.class);
  }

  public final Parser<Proto$CheckPayAndSendGoodsRes> getParserForType()
  {
    return PARSER;
  }

  public final boolean hasMsg()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * When msg_ holds bytes, decodes them as UTF-8 but caches the String only if the bytes are valid
   * UTF-8. Invalid input thus keeps its original bytes for getMsgBytes and writeTo, while the
   * decoded text, with replacement characters, is still returned.
   */
  public final String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msg_ = text;
    return text;
  }

  /**
   * Encodes a cached String to UTF-8 and stores the bytes, so writeTo and getSerializedSize, which
   * both call this, do not encode again.
   */
  public final ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.msg_ = "";
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the size is stored before any bytes are written; msg is
   * written only when its bit is set, followed by the unknown fields.
   */
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getMsgBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: a msg of 5 UTF-8 bytes costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all,
   * plus whatever the unknown fields take; an absent msg adds nothing.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getMsgBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER with the same input and, where given, the extension
   * registry.
   */
  public static Proto$CheckPayAndSendGoodsRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static Proto$CheckPayAndSendGoodsRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Proto$CheckPayAndSendGoodsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Proto$CheckPayAndSendGoodsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  /**
   * A new builder starts from default values; newBuilder(prototype) and toBuilder copy an existing
   * message in through mergeFrom.
   */
  public static Proto$CheckPayAndSendGoodsRes$Builder newBuilder() {
    return Proto$CheckPayAndSendGoodsRes$Builder.create();
  }
  public final Proto$CheckPayAndSendGoodsRes$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Proto$CheckPayAndSendGoodsRes$Builder newBuilder(Proto$CheckPayAndSendGoodsRes prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Proto$CheckPayAndSendGoodsRes$Builder toBuilder() {
    return newBuilder(this); } 
  protected final Proto$CheckPayAndSendGoodsRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Proto$CheckPayAndSendGoodsRes$Builder(parent);
  }

  /**
   * Runs at class load after the static fields above are set, building the default instance
   * without any parsing.
   */
  static
  {
    defaultInstance = new Proto$CheckPayAndSendGoodsRes(true);
    defaultInstance.initFields();
  }
}
