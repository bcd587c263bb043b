/*
 * Holds an immutable protocol buffer request with required userId (int64, field 1), skey (string,
 * field 2) and goodsId (int64, field 3), plus optional payWay (int32, field 4). The static
 * parseFrom overloads delegate to PARSER, and the stream constructor fills the fields while
 * setting one presence bit per field in bitField0_. skey_ holds either a String or a ByteString,
 * and the getters convert it lazily in whichever direction a caller asks for. writeTo and
 * getSerializedSize emit only fields whose bits are set. isInitialized reports false until all
 * three required fields are present.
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

public final class Proto$ApplyForPayReq extends
    GeneratedMessage
    implements Proto$ApplyForPayReqOrBuilder {
  // Use Proto$ApplyForPayReq.newBuilder() to construct.
  Proto$ApplyForPayReq (GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that fields this schema does not name survive a
    // parse-and-write round trip.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only to create the shared default instance; the static block fills in the field
   * defaults afterwards.
   */
  private Proto$ApplyForPayReq (boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  private static final Proto$ApplyForPayReq defaultInstance = new Proto$ApplyForPayReq(true);

  static {
    // Sets all four fields to their defaults with no presence bits set, so every has-method
    // returns false on the default instance.
    defaultInstance.initFields();
  }

  public static Proto$ApplyForPayReq getDefaultInstance() {
    return defaultInstance;
  }

  public final Proto$ApplyForPayReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Proto$ApplyForPayReq (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first (userId and goodsId 0, skey empty, payWay 0), so an omitted field reads
    // as its default while its has-method stays false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Tags are number << 3 | wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 24
      // is field 3 varint, 32 is field 4 varint, and 0 ends input. Case order does not matter.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return ends parsing of this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated occurrence overwrites the earlier value, so the last userId in the stream
            // wins; the same holds for the other scalar fields.
            userId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // skey is stored as raw bytes without UTF-8 checking here; decoding waits until
            // getSkey is called.
            skey_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            goodsId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            payWay_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.applyForPayReqDescriptor;
  }

  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Proto.applyForPayReqFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Proto$ApplyForPayReq.class, Proto$ApplyForPayReq$Builder.class);
  }

  /**
   * Shared parser instance that every static parseFrom and parseDelimitedFrom overload below uses.
   */
  public static Parser<Proto$ApplyForPayReq> PARSER =
      new ApplyForPayReqParser();

  /**
   * Presence bits: 0x1 userId, 0x2 skey, 0x4 goodsId, 0x8 payWay.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  long userId_;
  /**
   * <code>required int64 userId = 1;</code>
   */
  public final boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 userId = 1;</code>
   */
  public final long getUserId() {
    return userId_;
  }

  public static final int SKEY_FIELD_NUMBER = 2;
  Object skey_;
  /**
   * <code>required string skey = 2;</code>
   */
  public final boolean hasSkey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string skey = 2;</code>
   */
  public final String getSkey() {
    // Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
    // String only when the bytes are valid UTF-8, so invalid input keeps its raw bytes for
    // reserialization and is decoded again on each call.
    Object ref = skey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string skey = 2;</code>
   */
  public final ByteString
      getSkeyBytes() {
    // Encodes a cached String to UTF-8 once and replaces skey_ with the bytes, so repeated sizing
    // and writing do not re-encode; a three-character ASCII skey becomes 3 bytes.
    Object ref = skey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODSID_FIELD_NUMBER = 3;
  long goodsId_;
  /**
   * <code>required int64 goodsId = 3;</code>
   */
  public final boolean hasGoodsId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int64 goodsId = 3;</code>
   */
  public final long getGoodsId() {
    return goodsId_;
  }

  public static final int PAYWAY_FIELD_NUMBER = 4;
  int payWay_;
  /**
   * <code>optional int32 payWay = 4;</code>
   */
  public final boolean hasPayWay() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 payWay = 4;</code>
   */
  public final int getPayWay() {
    return payWay_;
  }

  private void initFields() {
    userId_ = 0L;
    skey_ = "";
    goodsId_ = 0L;
    payWay_ = 0;
  }
  /**
   * Caches the required-field check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only fields 1 to 3 are checked; payWay is optional, so a request without it still passes.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSkey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGoodsId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the bytes form, which getSkeyBytes caches, so a String skey is encoded only once
      // across sizing and writing.
      output.writeBytes(2, getSkeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, goodsId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, payWay_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: for userId = 1000, skey "abc", goodsId = 7 and no payWay, field 1 costs 1 tag byte
   * plus 2 varint bytes (1000 needs 10 bits), making 3. Field 2 costs 1 tag byte, 1 length byte
   * and 3 data bytes, making 5. Field 3 costs 1 + 1 = 2, for a total of 10 plus any unknown-field
   * bytes.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSkeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, goodsId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // payWay is a signed int32, so a negative value is sign-extended and costs 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, payWay_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass replacement object instead of this object's
   * fields.
   */
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands off to PARSER; parseDelimitedFrom first reads a varint length
   * prefix and then that many bytes.
   */
  public static Proto$ApplyForPayReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$ApplyForPayReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$ApplyForPayReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$ApplyForPayReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$ApplyForPayReq parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$ApplyForPayReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Proto$ApplyForPayReq parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Proto$ApplyForPayReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Proto$ApplyForPayReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$ApplyForPayReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Proto$ApplyForPayReq$Builder newBuilder() { return Proto$ApplyForPayReq$Builder.create(); }
  public final Proto$ApplyForPayReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder, which becomes an editable copy.
   */
  public static Proto$ApplyForPayReq$Builder newBuilder(Proto$ApplyForPayReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final Proto$ApplyForPayReq$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to parent, for editing this request as a nested field of another
   * builder.
   */
  protected final Proto$ApplyForPayReq$Builder newBuilderForType(
      BuilderParent parent) {
    Proto$ApplyForPayReq$Builder builder = new Proto$ApplyForPayReq$Builder(parent);
    return builder;
  }
}
