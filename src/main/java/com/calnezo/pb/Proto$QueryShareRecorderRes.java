/*
 * Holds an immutable response message whose only field is a repeated list of Pojo$SharedRecorder
 * entries under field number 1. Every static parseFrom and parseDelimitedFrom method hands its
 * input to PARSER. The parsing constructor reads tags until the input ends, collecting entries
 * into a list and keeping anything it does not recognise in an unknown-field set. The completeness
 * check and the encoded size are each computed once and cached, which works only because nothing
 * changes after construction. Changes go through a Proto$QueryShareRecorderRes$Builder from
 * newBuilder or toBuilder, and getDefaultInstance returns a shared empty message.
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

public final class Proto$QueryShareRecorderRes extends
        GeneratedMessage implements Proto$QueryShareRecorderResOrBuilder {

    /**
     * Only the unknown fields are taken from the builder here; this constructor does not touch the
     * list field.
     */
    Proto$QueryShareRecorderRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance only; the flag is never read, and the list stays unset
     * until the static block calls initFields.
     */
    private Proto$QueryShareRecorderRes(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the bottom and returned by both default-instance
     * getters.
     */
    private static final Proto$QueryShareRecorderRes defaultInstance;

    public static Proto$QueryShareRecorderRes getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.queryShareRecorderResDescriptor;
    }

    @Override
    public final Proto$QueryShareRecorderRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // parsing constructor
    Proto$QueryShareRecorderRes(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) {
        try {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Starts the list as the immutable empty list, so a message with no field-1 entries
            // still returns a non-null list of size 0.
            initFields();
            // Bit 0x1 records whether the list has been replaced by a growable ArrayList; the
            // empty list from initFields would reject add.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag){
                        case 0:
                            done=true;
                            break;
                        default:{
                            // Other tags are kept in unknownFields so they are written back out
                            // unchanged; a false result, as for an end-group tag, stops reading.
                            if(!parseUnknownField(input, unknownFields,extensionRegistry, tag)){
                                done=true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                        // Each occurrence adds one element. With two entries, the first creates
                        // the ArrayList and sets the bit, and the second only appends, giving size
                        // 2.
                        case 10:{
                            if(!((mutable_bitField0_ & 0x00000001) == 0x00000001)){
                                sharedRecorders_ = new ArrayList<Pojo$SharedRecorder>();
                                mutable_bitField0_ |=0x00000001;
                            }
                            sharedRecorders_.add(input.readMessage(Pojo$SharedRecorder.PARSER,extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message travels with the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as protocol exceptions, so callers see a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so the unfinished message attached above also holds a
                // read-only list and a built unknown-field set.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    sharedRecorders_ = Collections
                            .unmodifiableList(sharedRecorders_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Lets the checked protocol exception pass on unchanged, although the constructor
            // declares no checked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Every static parse method delegates to this instance, and getParserForType returns it.
     */
    public static Parser<Proto$QueryShareRecorderRes> PARSER = new QueryShareRecorderResParser();

    @Override
    public final Parser<Proto$QueryShareRecorderRes> getParserForType() {
        return PARSER;
    }

    // repeated SharedRecorder sharedRecorders = 1;
    public static final int SHAREDRECORDERS_FIELD_NUMBER = 1;

    /**
     * Holds either the shared empty list or the unmodifiable list made while parsing; the getters
     * hand it out without copying.
     */
    List<Pojo$SharedRecorder> sharedRecorders_;

    @Override
    public final List<Pojo$SharedRecorder> getSharedRecordersList() {
        return sharedRecorders_;
    }

    @Override
    public final List<? extends Pojo$SharedRecorderOrBuilder> getSharedRecordersOrBuilderList()
    {
        return sharedRecorders_;
    }

    @Override
    public final int getSharedRecordersCount() {
        return sharedRecorders_.size();
    }

    @Override
    public final Pojo$SharedRecorder getSharedRecorders(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getSharedRecordersCount().
        return sharedRecorders_.get(index);
    }

    @Override
    public final Pojo$SharedRecorderOrBuilder getSharedRecordersOrBuilder(
            int index) {
        // Returns the same stored element as getSharedRecorders, typed through its read-only
        // interface.
        return sharedRecorders_.get(index);
    }

    private void initFields() {
        // Collections.emptyList() is immutable and shared, which is why the parsing loop replaces
        // it before the first add.
        sharedRecorders_ = Collections.emptyList();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its builder class; the table is
        // set up on the first call and reused afterwards.
        return Proto.queryShareRecorderResFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Proto$QueryShareRecorderRes.class,
                        Proto$QueryShareRecorderRes$Builder.class);
    }

    /**
     * A value of -1 means not yet checked, 0 means an incomplete entry was found, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1){
            return isInitialized == 1;
        }
        // Only nested entries can be incomplete, because this message has no required field of its
        // own, so an empty list passes. The first incomplete entry stops the scan and caches 0.
        for (int i = 0; i < getSharedRecordersCount(); i++) {
            if (!getSharedRecorders(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including each element's size. writeMessage then
        // uses each element's size as its length prefix.
        getSerializedSize();
        for (int i = 0; i < sharedRecorders_.size(); i++) {
            // Elements are written in list order, each under field number 1, followed by the
            // unknown fields kept from parsing.
            output.writeMessage(1, sharedRecorders_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // Caching is possible because the message cannot change; an empty message caches 0, which
        // is distinct from the -1 sentinel.
        int size = memoizedSerializedSize;
        if (size != -1){
            return size;
        }
        size = 0;
        for (int i = 0; i < sharedRecorders_.size(); i++) {
            // computeMessageSize adds the tag byte and the varint length prefix to the element's
            // own size. An element of 5 bytes counts 1 + 1 + 5 = 7, so two such elements give 14.
            size += CodedOutputStream.computeMessageSize(1,sharedRecorders_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization receives the replacement object built by the parent class instead of
        // this object's fields.
        return super.writeReplace();
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the proto stream.
     * @param data proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; at end of stream it returns null.
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Parses the proto stream.
     * @param input proto stream
     * @return The parsing result
     * @throws InvalidProtocolBufferException 异常
     */
    public static Proto$QueryShareRecorderRes parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$QueryShareRecorderRes$Builder newBuilder() {
        return Proto$QueryShareRecorderRes$Builder.create();
    }

    @Override
    public final Proto$QueryShareRecorderRes$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$QueryShareRecorderRes$Builder newBuilder(
            Proto$QueryShareRecorderRes prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder relies on this
        // to give an editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Proto$QueryShareRecorderRes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Proto$QueryShareRecorderRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is the builder of an enclosing message when this one is edited as a nested
        // field; it is handed to the builder's constructor.
        Proto$QueryShareRecorderRes$Builder builder = new Proto$QueryShareRecorderRes$Builder(parent);
        return builder;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e), which marks the end of
        // their code path.
        throw (T) thrown;
    }

    static {
        // The noInit constructor leaves the list null; initFields sets it to the empty list so
        // that getters on the default instance do not fail.
        defaultInstance = new Proto$QueryShareRecorderRes(true);
        defaultInstance.initFields();
    }
}
