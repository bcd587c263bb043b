/*
 * Accumulates the two int fields sit and score of a SingleScores message, each with a presence bit
 * in bitField0_ (0x1 for sit, 0x2 for score), and turns them into an immutable Pojo$SingleScores.
 * Setters raise a bit and store the value, and clearers drop the bit and reset the value to 0.
 * buildPartial copies both values and the raised bits into a new message. Input comes from
 * setters, from merging another message, or from parsing a CodedInputStream through
 * Pojo$SingleScores.PARSER and merging the result. build() refuses to return a message unless both
 * bits are set.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of Pojo$SingleScores. Its presence bits follow the field order of SingleScores and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$SingleScores$Builder extends GeneratedMessage.Builder<Pojo$SingleScores$Builder> implements Pojo$SingleScoresOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.singleScoresDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.singleScoresFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SingleScores.class, Pojo$SingleScores$Builder.class);
    }

    Pojo$SingleScores$Builder() {
    }

    Pojo$SingleScores$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$SingleScores$Builder create() {
        return new Pojo$SingleScores$Builder();
    }

    public Pojo$SingleScores$Builder clear() {
        super.clear();
        sit_ = 0;
        // Each value reset is paired with dropping its bit, so hasSit and hasScore report false
        // afterwards; starting from bitField0_ 3, the two masks leave 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Pojo$SingleScores$Builder clone() {
        // Only fields whose bits are set reach the copy, because mergeFrom checks hasSit and
        // hasScore; unknown fields come across through mergeUnknownFields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.singleScoresDescriptor;
    }

    public Pojo$SingleScores getDefaultInstanceForType() {
        return Pojo$SingleScores.getDefaultInstance();
    }

    public Pojo$SingleScores build() {
        Pojo$SingleScores result = buildPartial();
        // Both fields are required: a builder with only setSit(1) leaves bit 0x2 clear, so
        // isInitialized returns false and newUninitializedMessageException is thrown instead of
        // returning the message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pojo$SingleScores buildPartial() {
        Pojo$SingleScores result = new Pojo$SingleScores(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied even when their bit is clear; such a field then holds the builder's
        // current value (0 after a clear) but reads as absent. Bits map one to one, so from 0x3
        // gives to 0x3.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.sit_ = sit_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Pojo$SingleScores$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$SingleScores) {
            return mergeFrom((Pojo$SingleScores) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Pojo$SingleScores$Builder mergeFrom(Pojo$SingleScores other) {
        // The shared default instance has no bits set and no unknown fields, so merging it would
        // change nothing and is skipped by identity.
        if (other == Pojo$SingleScores.getDefaultInstance()) return this;
        if (other.hasSit()) {
            setSit(other.getSit());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        if (!hasSit()) {
            return false;
        }
        if (!hasScore()) {
            return false;
        }
        return true;
    }

    /**
     * A whole message is parsed first and merged afterwards; on a parse failure the partly read
     * message taken from the exception is still merged in the finally block before the exception
     * propagates, so fields read before the error stay in the builder.
     */
    public Pojo$SingleScores$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$SingleScores parsedMessage = null;
        try {
            parsedMessage = Pojo$SingleScores.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pojo$SingleScores) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits for this builder: 0x1 marks sit as set and 0x2 marks score; setSit then
     * setScore on a fresh builder leaves 3.
     */
    private int bitField0_;

    private int sit_;

    public boolean hasSit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSit() {
        return sit_;
    }

    public Pojo$SingleScores$Builder setSit(int value) {
        bitField0_ |= 0x00000001;
        sit_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleScores$Builder clearSit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sit_ = 0;
        onChanged();
        return this;
    }

    private int score_;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getScore() {
        return score_;
    }

    public Pojo$SingleScores$Builder setScore(int value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleScores$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0;
        onChanged();
        return this;
    }

}
