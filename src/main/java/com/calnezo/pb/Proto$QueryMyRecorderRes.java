/*
 * An immutable protobuf message carrying a repeated list of Pojo$MyGameRecorder entries (field 1),
 * a required boolean hasMore (field 2) and an optional int64 nextId (field 3). Instances come from
 * three places: the wire-parsing constructor, a builder via the builder constructor, or the shared
 * default instance. The static parse methods all hand the input to PARSER. writeTo and
 * getSerializedSize walk the present fields in number order and then re-emit unknown fields, so
 * unrecognized data survives a round trip. Presence of the scalar fields is tracked in bitField0_,
 * and isInitialized uses those bits.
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

public final class Proto$QueryMyRecorderRes extends GeneratedMessage implements Proto$QueryMyRecorderResOrBuilder {
  private static final long serialVersionUID = 0;
  public static final int RECORDERS_FIELD_NUMBER = 1;
  /**
   * After parsing, this is either the shared empty list set by initFields or an unmodifiable
   * wrapper, so callers of getRecordersList cannot add to it.
   */
  List<Pojo$MyGameRecorder> recorders_;
  public static Parser<Proto$QueryMyRecorderRes> PARSER = new QueryMyRecorderResParser();
  /**
   * Holds any field whose tag is not handled in the parsing switch; writeTo and getSerializedSize
   * include these bytes after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  public static final int HASMORE_FIELD_NUMBER = 2;
  boolean hasMore_;
  public static final int NEXTID_FIELD_NUMBER = 3;
  long nextId_;
  
  /**
   * Presence bits for the scalar fields: 0x1 for hasMore and 0x2 for nextId. The list has no bit;
   * an absent list is simply empty.
   */
  int bitField0_;

  
  Proto$QueryMyRecorderRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag whose bit 0x1 means recorders_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, which is
        // how the case values below are formed.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise it records the field in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          // 10 = (1 << 3) | 2 is a length-delimited embedded message. Each occurrence appends one
          // entry, so repeated tags build the list in wire order.
          case 10: 
            // The first entry swaps the immutable empty list from initFields for an ArrayList;
            // adding to Collections.emptyList would throw UnsupportedOperationException.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              recorders_ = new ArrayList<Pojo$MyGameRecorder>();
              mutable_bitField0_ |= 0x00000001;
            }
            recorders_.add(input.readMessage(Pojo$MyGameRecorder.PARSER, extensionRegistry));
            break;
          // 16 = (2 << 3) | 0, a varint. If the tag repeats, the last value read wins.
          case 16: 
            bitField0_ |= 0x00000001;
            hasMore_ = input.readBool();
            break;
          // 24 = (3 << 3) | 0, an int64 varint.
          case 24: 
            bitField0_ |= 0x00000002;
            nextId_ = input.readInt64();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even an unfinished message handed out with the
      // exception holds a read-only list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        recorders_ = Collections.unmodifiableList(recorders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  Proto$QueryMyRecorderRes(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance. It skips initFields, which the
   * static block then calls itself.
   */
  private Proto$QueryMyRecorderRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Proto$QueryMyRecorderRes defaultInstance;
  public static Proto$QueryMyRecorderRes getDefaultInstance() {
    return defaultInstance;
  }
  
  public Proto$QueryMyRecorderRes getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Proto.queryMyRecorderResDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Proto.queryMyRecorderResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$QueryMyRecorderRes.class, Proto$QueryMyRecorderRes$Builder.class);
  }
  
  public Parser<Proto$QueryMyRecorderRes> getParserForType()
  {
    return PARSER;
  }
  
  public int getRecordersCount() { return recorders_.size(); }
  public List<Pojo$MyGameRecorder> getRecordersList() {
    return recorders_;
  }
  public List<? extends Pojo$MyGameRecorderOrBuilder> getRecordersOrBuilderList() {
    return recorders_;
  }
  public Pojo$MyGameRecorder getRecorders(int index) { return recorders_.get(index); }
  public Pojo$MyGameRecorderOrBuilder getRecordersOrBuilder(int index) {
    return recorders_.get(index);
  }
  
  public boolean hasHasMore() { return (bitField0_ & 0x1) == 1; }
  public boolean getHasMore() { return hasMore_; }
  
  public boolean hasNextId() { return (bitField0_ & 0x2) == 2; }
  public long getNextId() { return nextId_; }
  
  private void initFields() { recorders_ = Collections.emptyList();hasMore_ = false;nextId_ = 0L; }
  

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // hasMore is the only field that must be set; nextId may be absent and an empty list passes.
    if (!hasHasMore()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested recorder must itself report initialized; one failing entry makes the whole
    // message uninitialized.
    for (int i = 0; i < getRecordersCount(); i++) {
      if (!getRecorders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calling getSerializedSize first computes and caches the sizes, including each recorder's,
   * which writeMessage needs for the length prefixes.
   */
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    for (int i = 0; i < recorders_.size(); i++) {
      output.writeMessage(1, recorders_.get(i));
    }
    if ((bitField0_ & 0x1) == 1) {
      output.writeBool(2, hasMore_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(3, nextId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    // Example: a recorder whose body is 20 bytes adds 1 tag byte, 1 length byte and 20 = 22.
    for (int i = 0; i < recorders_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, recorders_.get(i));
    }
    if ((bitField0_ & 0x1) == 1) {
      // Always 2 bytes: one tag byte plus one byte for the boolean.
      size += CodedOutputStream.computeBoolSize(2, hasMore_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // Example: nextId 300 takes 1 tag byte plus a 2-byte varint = 3. A negative value takes a
      // 10-byte varint, 11 in all.
      size += CodedOutputStream.computeInt64Size(3, nextId_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is stored after its first computation; nothing in this class resets it.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization goes through the superclass's replacement object rather than these fields.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Proto$QueryMyRecorderRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$QueryMyRecorderRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$QueryMyRecorderRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto$QueryMyRecorderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto$QueryMyRecorderRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$QueryMyRecorderRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Proto$QueryMyRecorderRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Proto$QueryMyRecorderRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Proto$QueryMyRecorderRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Proto$QueryMyRecorderRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Proto$QueryMyRecorderRes$Builder newBuilder() { return Proto$QueryMyRecorderRes$Builder.create(); }
  public Proto$QueryMyRecorderRes$Builder newBuilderForType() { return newBuilder(); }
  public static Proto$QueryMyRecorderRes$Builder newBuilder(Proto$QueryMyRecorderRes prototype) {
    // Starts from an empty builder and merges the prototype's fields in.
    return newBuilder().mergeFrom(prototype);
  }
  public Proto$QueryMyRecorderRes$Builder toBuilder() { return newBuilder(this); }
  
  protected Proto$QueryMyRecorderRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Proto$QueryMyRecorderRes$Builder builder = new Proto$QueryMyRecorderRes$Builder(parent);
    return builder;
  }
  
  static
  {
    // The default instance has an empty list, hasMore false and nextId 0, with no presence bits
    // set.
    defaultInstance = new Proto$QueryMyRecorderRes(true);
    defaultInstance.initFields();
  }
}
