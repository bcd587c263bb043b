/*
 * Carries a request with three optional scalar fields, version (field 1), platForm (field 2) and
 * userId (field 3), and converts it to and from the protobuf wire format. bitField0_ records which
 * fields are present, and the has methods, getSerializedSize and writeTo all consult it, so an
 * absent field is left out of the output even though its getter returns 0. isInitialized requires
 * version and platForm but not userId. Size and initialization results are cached in memoized
 * fields, where -1 means not yet computed.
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

public final class Proto$GetSvrConfigsReq extends GeneratedMessage implements Proto$GetSvrConfigsReqOrBuilder {

   public static final int PLATFORM_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 3;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parse overload and returned by getParserForType.
    */
   public static Parser<Proto$GetSvrConfigsReq> PARSER = new GetSvrConfigsReqParser();
   /**
    * Built with the constructor that skips initFields; the static block further down sets its
    * values after this assignment.
    */
   private static final Proto$GetSvrConfigsReq defaultInstance = new Proto$GetSvrConfigsReq(true);
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 for version, 2 for platForm, 4 for userId; a clear bit makes the has method
    * report false and serialization skip the field.
    */
   int bitField0_;
   int platForm_;
   private final UnknownFieldSet unknownFields;
   long userId_;
   int version_;


   Proto$GetSvrConfigsReq(Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for defaultInstance.
    */
   private Proto$GetSvrConfigsReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Proto$GetSvrConfigsReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Proto.getSvrConfigsReqDescriptor;
   }

   public static Proto$GetSvrConfigsReq$Builder newBuilder(Proto$GetSvrConfigsReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Proto$GetSvrConfigsReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Proto$GetSvrConfigsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Proto$GetSvrConfigsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Proto$GetSvrConfigsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Proto$GetSvrConfigsReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Proto$GetSvrConfigsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Proto$GetSvrConfigsReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Proto$GetSvrConfigsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Proto$GetSvrConfigsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Proto$GetSvrConfigsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   // Reads fields until the end of input or an end-group tag; the result is finalized even when parsing fails.
   Proto$GetSvrConfigsReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets all three values to 0 so a field missing from the input reads as 0.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); the presence bit is set along with the
            // value, and a repeated tag overwrites it so the last occurrence wins.
            case 8:
               this.bitField0_ |= 1;
               this.version_ = input.readInt32();
               break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16:
               this.bitField0_ |= 2;
               this.platForm_ = input.readInt32();
               break;
            // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a 64-bit value.
            case 24:
               this.bitField0_ |= 4;
               this.userId_ = input.readInt64();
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
         // Runs on success and failure alike, so the partial message attached to an exception also
         // has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   static {
      // Resets the default message's values to 0.
      defaultInstance.initFields();
   }

   private void initFields() {
      this.version_ = 0;
      this.platForm_ = 0;
      this.userId_ = 0L;
   }

   @Override
   public final Proto$GetSvrConfigsReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser<Proto$GetSvrConfigsReq> getParserForType() {
      return PARSER;
   }

   @Override
   public final int getPlatForm() {
      return this.platForm_;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only present fields count: version 3 takes 1 tag byte plus a 1-byte varint, 2 in all,
         // while a negative int32 is sign-extended to a 10-byte varint, making 11.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.version_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.platForm_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // userId 300 needs a 2-byte varint, so 3 bytes including the tag.
            size += CodedOutputStream.computeInt64Size(3, this.userId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call fills the size cache before writing.
      this.getSerializedSize();
      // Present fields are written in field-number order 1, 2, 3, then unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.version_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.platForm_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.userId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static Proto$GetSvrConfigsReq$Builder newBuilder() {
      return Proto$GetSvrConfigsReq$Builder.create();
   }

   @Override
   public final Proto$GetSvrConfigsReq$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final Proto$GetSvrConfigsReq$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Proto$GetSvrConfigsReq$Builder newBuilderForType(BuilderParent parent) {
      return new Proto$GetSvrConfigsReq$Builder(parent);
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return Proto.getSvrConfigsReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetSvrConfigsReq.class, Proto$GetSvrConfigsReq$Builder.class);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final long getUserId() {
      return this.userId_;
   }

   @Override
   public final int getVersion() {
      return this.version_;
   }

   @Override
   public final boolean hasPlatForm() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasVersion() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      // A cached 0 or 1 is returned directly; otherwise version and platForm must both be present
      // while userId is optional, so a message with only version set caches 0 and returns false.
      boolean initialized = false;
      if (state != -1) {
         if (state == 1) {
            initialized = true;
         }

         return initialized;
      } else if (!this.hasVersion()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPlatForm()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }
}
