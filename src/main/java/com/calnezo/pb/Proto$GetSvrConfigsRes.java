/*
 * Immutable message carrying a repeated list of Pojo$SvrConfig entries, readable from protobuf
 * wire data and writable back to it. Instances come from three constructors. The builder path has
 * svrConfig_ filled afterwards by buildPartial. The parsing constructor, used through PARSER,
 * reads field 1 entries until the input ends. The constructor behind the shared default instance
 * leaves it holding an empty list. Serialized size and the initialization result are computed once
 * and cached in fields, which relies on the message never changing after construction.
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
 * Immutable GetSvrConfigsRes message, all fields optional. Presence of each singular field is one bit of bitField0_.
 */
public final class Proto$GetSvrConfigsRes extends GeneratedMessage implements Proto$GetSvrConfigsResOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields are taken here; svrConfig_ is assigned afterwards by the builder's
     * buildPartial.
     */
    Proto$GetSvrConfigsRes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Proto$GetSvrConfigsRes(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Proto$GetSvrConfigsRes defaultInstance = new Proto$GetSvrConfigsRes(true);

    static {
        // Gives the default instance an empty list rather than null, so its getters work.
        defaultInstance.initFields();
    }

    public static Proto$GetSvrConfigsRes getDefaultInstance() {
        return defaultInstance;
    }

    public Proto$GetSvrConfigsRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the empty list and allocates a new ArrayList only on the first entry, which
     * mutable_bitField0_ tracks.
     */
    Proto$GetSvrConfigsRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields; a false return ends
                        // parsing, as when an end-group tag is met.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 =
                    // 10. Each occurrence appends one entry, so repeated entries keep their wire
                    // order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            svrConfig_ = new ArrayList<Pojo$SvrConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        svrConfig_.add(input.readMessage(Pojo$SvrConfig.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The finally block still
            // seals the list and unknown fields, so a caller that uses it sees a consistent
            // object.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are reported as InvalidProtocolBufferException carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                svrConfig_ = Collections.unmodifiableList(svrConfig_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.getSvrConfigsResDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.getSvrConfigsResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$GetSvrConfigsRes.class, Proto$GetSvrConfigsRes$Builder.class);
    }

    public static Parser<Proto$GetSvrConfigsRes> PARSER = new GetSvrConfigsResParser();

    @Override
    public Parser<Proto$GetSvrConfigsRes> getParserForType() {
        return PARSER;
    }

    public static final int SVRCONFIG_FIELD_NUMBER = 1;
    List<Pojo$SvrConfig> svrConfig_;

    /**
     * Returns the stored list directly, with no copy.
     */
    public List<Pojo$SvrConfig> getSvrConfigList() {
        return svrConfig_;
    }

    public List<? extends Pojo$SvrConfigOrBuilder> getSvrConfigOrBuilderList() {
        return svrConfig_;
    }

    public int getSvrConfigCount() {
        return svrConfig_.size();
    }

    public Pojo$SvrConfig getSvrConfig(int index) {
        return svrConfig_.get(index);
    }

    public Pojo$SvrConfigOrBuilder getSvrConfigOrBuilder(int index) {
        return svrConfig_.get(index);
    }

    private void initFields() {
        svrConfig_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means true; this message has no required fields, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        for (int i = 0; i < svrConfig_.size(); i++) {
            // Entries are written in list order, each as field 1.
            output.writeMessage(1, svrConfig_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each entry costs its tag, its length prefix and its body. For example, one entry with a
     * 5-byte body adds 1 + 1 + 5 = 7 bytes. Unknown fields are added on top and the total is
     * cached for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < svrConfig_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, svrConfig_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Proto$GetSvrConfigsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetSvrConfigsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetSvrConfigsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$GetSvrConfigsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$GetSvrConfigsRes parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetSvrConfigsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$GetSvrConfigsRes parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Proto$GetSvrConfigsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Proto$GetSvrConfigsRes parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$GetSvrConfigsRes$Builder newBuilder() {
        return Proto$GetSvrConfigsRes$Builder.create();
    }

    public Proto$GetSvrConfigsRes$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so the new builder starts out sharing the
     * prototype's list until it is first changed.
     */
    public static Proto$GetSvrConfigsRes$Builder newBuilder(Proto$GetSvrConfigsRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Proto$GetSvrConfigsRes$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to the given parent rather than a standalone one.
     */
    @Override
    protected Proto$GetSvrConfigsRes$Builder newBuilderForType(BuilderParent parent) {
        return new Proto$GetSvrConfigsRes$Builder(parent);
    }
}
