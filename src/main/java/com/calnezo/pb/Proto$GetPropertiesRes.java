/*
 * Holds a repeated list of Pojo$SvrConfigProperty messages under field number 1 and converts it to
 * and from the protobuf wire format. A message comes from a builder, from the stream-reading
 * constructor, or is the shared default instance whose list is empty, and every static parse
 * overload delegates to PARSER. getSerializedSize and isInitialized cache their results in the
 * memoized fields, where -1 means not yet computed, so they rely on the list not changing after
 * construction. writeTo first computes the size, then emits each property and finally any unknown
 * fields kept from parsing.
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

public final class Proto$GetPropertiesRes extends GeneratedMessage implements Proto$GetPropertiesResOrBuilder {

   public static final int PROPERTIES_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parseFrom and parseDelimitedFrom overload and returned by
    * getParserForType.
    */
   public static Parser<Proto$GetPropertiesRes> PARSER = new GetPropertiesResParser();
   /**
    * Built with the constructor that skips initFields, so its list is only filled by the static
    * block further down, which runs after this assignment.
    */
   private static final Proto$GetPropertiesRes defaultInstance = new Proto$GetPropertiesRes(true);
   /**
    * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize, -1 until first computed.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Field 1 values in wire order; after the parsing constructor this is the empty list from
    * initFields when no entry was read, otherwise an unmodifiable list.
    */
   List<Pojo$SvrConfigProperty> properties_;
   /**
    * Entries with unrecognized tags, counted by getSerializedSize and written back out by writeTo.
    */
   private final UnknownFieldSet unknownFields;


   Proto$GetPropertiesRes(Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for defaultInstance; properties_ stays unset until the static block calls
    * initFields.
    */
   private Proto$GetPropertiesRes(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Proto$GetPropertiesRes getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Proto.getPropertiesResDescriptor;
   }

   /**
    * Starts a fresh builder and merges prototype's contents into it.
    */
   public static Proto$GetPropertiesRes$Builder newBuilder(Proto$GetPropertiesRes prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other on one stream.
    */
   public static Proto$GetPropertiesRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Proto$GetPropertiesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Proto$GetPropertiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Proto$GetPropertiesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Proto$GetPropertiesRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Proto$GetPropertiesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Proto$GetPropertiesRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Proto$GetPropertiesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Proto$GetPropertiesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Proto$GetPropertiesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   // Reads fields until the end of input or an end-group tag; the result is finalized even when parsing fails.
   Proto$GetPropertiesRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts from the empty list so a message with no field-1 entries still has a non-null list.
      this.initFields();
      // Bit 1 records whether properties_ was replaced by a fresh ArrayList, needed because the
      // empty list from initFields cannot be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
               // message; every occurrence appends one property, so repeats accumulate in order.
               case 10:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.properties_ = new ArrayList<Pojo$SvrConfigProperty>();
                     mutable_bitField0_ |= 1;
                  }
                  List<Pojo$SvrConfigProperty> properties = this.properties_;
                  Pojo$SvrConfigProperty property = input.readMessage(Pojo$SvrConfigProperty.PARSER, extensionRegistry);
                  properties.add(property);
                  break;
               default:
                  // Unrecognized tags are stored in unknownFieldsBuilder; a false return means an
                  // end-group tag, which stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Freezes the list only if one was created, since otherwise it is still the empty list;
         // doing this in finally also freezes the partial message attached to an exception.
         if ((mutable_bitField0_ & 1) == 1) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   static {
      // Gives the default message an empty list rather than null.
      defaultInstance.initFields();
   }

   private void initFields() {
      this.properties_ = Collections.emptyList();
   }

   @Override
   public final Proto$GetPropertiesRes getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Pojo$SvrConfigProperty getProperties(int index) {
      return this.properties_.get(index);
   }

   @Override
   public final int getPropertiesCount() {
      return this.properties_.size();
   }

   @Override
   public final List<Pojo$SvrConfigProperty> getPropertiesList() {
      return this.properties_;
   }

   @Override
   public final Pojo$SvrConfigPropertyOrBuilder getPropertiesOrBuilder(int index) {
      // The stored element is an immutable message, which serves as its own OrBuilder view.
      return this.properties_.get(index);
   }

   @Override
   public final List<? extends Pojo$SvrConfigPropertyOrBuilder> getPropertiesOrBuilderList() {
      return this.properties_;
   }

   @Override
   public final Parser<Proto$GetPropertiesRes> getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         // Each entry costs a tag, a length varint and its body: a 5-byte property takes 1 + 1 + 5
         // = 7 bytes, so two of them give 14 before unknown fields are added.
         for (int i = 0; i < this.properties_.size(); ++i) {
            dataSize += CodedOutputStream.computeMessageSize(1, this.properties_.get(i));
         }

         size = dataSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call fills the size cache before writing.
      this.getSerializedSize();

      for (int i = 0; i < this.properties_.size(); ++i) {
         output.writeMessage(1, this.properties_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public static Proto$GetPropertiesRes$Builder newBuilder() {
      return Proto$GetPropertiesRes$Builder.create();
   }

   @Override
   public final Proto$GetPropertiesRes$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final Proto$GetPropertiesRes$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Proto$GetPropertiesRes$Builder newBuilderForType(BuilderParent parent) {
      return new Proto$GetPropertiesRes$Builder(parent);
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return Proto.getPropertiesResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetPropertiesRes.class, Proto$GetPropertiesRes$Builder.class);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == -1) {
         // Every property must be initialized; an empty list passes, and the first failing entry
         // ends the scan and caches 0.
         for (int i = 0; i < this.getPropertiesCount(); ++i) {
            if (!this.getProperties(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      } else {
         return state == 1;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }
}
