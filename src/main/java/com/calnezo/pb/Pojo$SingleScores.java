/*
 * Holds an immutable pair of required int32 fields, sit (field 1) and score (field 2), with
 * presence tracked in bitField0_, and converts it to and from the protobuf wire format. Instances
 * come from Pojo$SingleScores$Builder.buildPartial, which writes the package-private fields
 * directly, or from the parsing constructor, which reads tags until the input ends. A shared
 * default instance with both fields unset backs getDefaultInstance. isInitialized and
 * getSerializedSize compute once and cache their results in memo fields, which relies on the
 * message not changing after construction; every parseFrom overload delegates to PARSER.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable SingleScores message; sit, score are required. Presence of each singular field is one bit of bitField0_.
 */
public final class Pojo$SingleScores extends GeneratedMessage implements Pojo$SingleScoresOrBuilder {

    private static final long serialVersionUID = 0L;

    Pojo$SingleScores(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields held by the builder, whether merged or parsed, travel with the built
        // message and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pojo$SingleScores(boolean noInit) {
        // Only the default instance is built this way; initFields in the static block zeroes the
        // fields and bitField0_ stays 0, so both has methods return false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pojo$SingleScores defaultInstance = new Pojo$SingleScores(true);

    static {
        defaultInstance.initFields();
    }

    public static Pojo$SingleScores getDefaultInstance() {
        return defaultInstance;
    }

    public Pojo$SingleScores getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Pojo$SingleScores(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at 0 so an absent field reads as 0; if a tag appears twice, the later value
        // overwrites the earlier one and the bit stays set.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is field number << 3 | wire type, so 8 is field 1 as a varint and 16 is
                // field 2 as a varint, while 0 means the input is exhausted. Branch order does not
                // affect matching: default only receives tags not listed, parseUnknownField stores
                // them in unknownFields, and it returns false on an end-group tag, which also ends
                // the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sit_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        score_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers such as the builder's mergeFrom
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message holds the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.singleScoresDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.singleScoresFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SingleScores.class, Pojo$SingleScores$Builder.class);
    }

    public static Parser<Pojo$SingleScores> PARSER = new SingleScoresParser();

    @Override
    public Parser<Pojo$SingleScores> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    public static final int SIT_FIELD_NUMBER = 1;
    int sit_;

    public boolean hasSit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSit() {
        return sit_;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    int score_;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getScore() {
        return score_;
    }

    private void initFields() {
        sit_ = 0;
        score_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, sit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, score_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: sit 5 and score 300 give 2 bytes for field 1 (tag byte plus one varint byte)
        // and 3 for field 2 (tag plus two varint bytes), so 5 before unknown fields; a negative
        // int32 costs 10 varint bytes plus its tag.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, sit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, score_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pojo$SingleScores parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SingleScores parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SingleScores parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$SingleScores parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$SingleScores parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SingleScores parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$SingleScores parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$SingleScores parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pojo$SingleScores parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$SingleScores$Builder newBuilder() {
        return Pojo$SingleScores$Builder.create();
    }

    public Pojo$SingleScores$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pojo$SingleScores$Builder newBuilder(Pojo$SingleScores prototype) {
        // The fresh builder receives only fields whose presence bits are set, plus the unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Pojo$SingleScores$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pojo$SingleScores$Builder newBuilderForType(BuilderParent parent) {
        return new Pojo$SingleScores$Builder(parent);
    }
}
