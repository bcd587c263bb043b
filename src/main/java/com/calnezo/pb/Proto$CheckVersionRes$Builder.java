/*
 * Assembles a CheckVersionRes from seven fields in bit order 0x01 to 0x40 of bitField0_: int
 * currentVersion, booleans isForceUp and tipsUp, strings mark, updateUrl and md5Sum, and boolean
 * isInReview. Setters, clear methods and the mergeFrom overloads change values and bits, and
 * buildPartial copies every value plus the bits into a new message. The builder's isInitialized
 * requires only the first three fields. Strings are stored as String or ByteString and converted
 * on demand, caching the converted form.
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
 * Mutable builder of Proto$CheckVersionRes. Its presence bits follow the field order of CheckVersionRes and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$CheckVersionRes$Builder extends GeneratedMessage.Builder<Proto$CheckVersionRes$Builder> implements Proto$CheckVersionResOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.checkVersionResDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.checkVersionResFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$CheckVersionRes.class, Proto$CheckVersionRes$Builder.class);
    }

    Proto$CheckVersionRes$Builder() {
    }

    Proto$CheckVersionRes$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$CheckVersionRes$Builder create() {
        return new Proto$CheckVersionRes$Builder();
    }

    /**
     * Resets all seven fields to 0, false or "" and clears bits 0x01 through 0x40, leaving no
     * field present.
     */
    public Proto$CheckVersionRes$Builder clear() {
        super.clear();
        currentVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        isForceUp_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        tipsUp_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        mark_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        updateUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        md5Sum_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        isInReview_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Copies through a partial build, so a builder missing required fields can still be cloned.
     */
    public Proto$CheckVersionRes$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.checkVersionResDescriptor;
    }

    public Proto$CheckVersionRes getDefaultInstanceForType() {
        return Proto$CheckVersionRes.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the result fails its check, for
     * example when tipsUp was never set.
     */
    public Proto$CheckVersionRes build() {
        Proto$CheckVersionRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: after setCurrentVersion(5), setIsForceUp(false), setTipsUp(true) and setMark("x"),
     * bitField0_ is 0x0F; the message receives those four values, empty strings for updateUrl and
     * md5Sum, false for isInReview, and bitField0_ 0x0F.
     */
    public Proto$CheckVersionRes buildPartial() {
        Proto$CheckVersionRes result = new Proto$CheckVersionRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.currentVersion_ = currentVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.isForceUp_ = isForceUp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.tipsUp_ = tipsUp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The stored object is passed as is, so a ByteString stays a ByteString in the message.
        result.mark_ = mark_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.updateUrl_ = updateUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.md5Sum_ = md5Sum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.isInReview_ = isInReview_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only a CheckVersionRes gets the direct field copy; other message types fall back to the
     * reflective merge.
     */
    public Proto$CheckVersionRes$Builder mergeFrom(Message other) {
        if (other instanceof Proto$CheckVersionRes) {
            return mergeFrom((Proto$CheckVersionRes) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars go through their setters while strings copy the raw stored object and set the bit
     * directly, avoiding a UTF-8 decode; fields absent in other leave this builder's values alone.
     */
    public Proto$CheckVersionRes$Builder mergeFrom(Proto$CheckVersionRes other) {
        // Identity check against the default instance, which has no fields to contribute.
        if (other == Proto$CheckVersionRes.getDefaultInstance()) return this;
        if (other.hasCurrentVersion()) {
            setCurrentVersion(other.getCurrentVersion());
        }
        if (other.hasIsForceUp()) {
            setIsForceUp(other.getIsForceUp());
        }
        if (other.hasTipsUp()) {
            setTipsUp(other.getTipsUp());
        }
        if (other.hasMark()) {
            bitField0_ |= 0x00000008;
            mark_ = other.mark_;
            onChanged();
        }
        if (other.hasUpdateUrl()) {
            bitField0_ |= 0x00000010;
            updateUrl_ = other.updateUrl_;
            onChanged();
        }
        if (other.hasMd5Sum()) {
            bitField0_ |= 0x00000020;
            md5Sum_ = other.md5Sum_;
            onChanged();
        }
        if (other.hasIsInReview()) {
            setIsInReview(other.getIsInReview());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * mark, updateUrl, md5Sum and isInReview may be absent. Example: bits 0x03 fail because
     * tipsUp's 0x04 is missing, while 0x07 passes.
     */
    public final boolean isInitialized() {
        if (!hasCurrentVersion()) {
            return false;
        }
        if (!hasIsForceUp()) {
            return false;
        }
        if (!hasTipsUp()) {
            return false;
        }
        return true;
    }

    /**
     * Partial parse; on failure the unfinished message is merged in the finally block, then the
     * exception continues.
     */
    public Proto$CheckVersionRes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$CheckVersionRes parsedMessage = null;
        try {
            parsedMessage = Proto$CheckVersionRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$CheckVersionRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int currentVersion_;

    public boolean hasCurrentVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCurrentVersion() {
        return currentVersion_;
    }

    public Proto$CheckVersionRes$Builder setCurrentVersion(int value) {
        bitField0_ |= 0x00000001;
        currentVersion_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearCurrentVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentVersion_ = 0;
        onChanged();
        return this;
    }

    private boolean isForceUp_;

    public boolean hasIsForceUp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false both when unset and when set to false; use hasIsForceUp to tell them apart.
     */
    public boolean getIsForceUp() {
        return isForceUp_;
    }

    public Proto$CheckVersionRes$Builder setIsForceUp(boolean value) {
        bitField0_ |= 0x00000002;
        isForceUp_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearIsForceUp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isForceUp_ = false;
        onChanged();
        return this;
    }

    private boolean tipsUp_;

    public boolean hasTipsUp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getTipsUp() {
        return tipsUp_;
    }

    public Proto$CheckVersionRes$Builder setTipsUp(boolean value) {
        bitField0_ |= 0x00000004;
        tipsUp_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearTipsUp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tipsUp_ = false;
        onChanged();
        return this;
    }

    /**
     * Holds a String or ByteString; getMark and getMarkBytes each replace it with the form they
     * produce.
     */
    private Object mark_ = "";

    public boolean hasMark() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes UTF-8 once and caches the String in mark_, so later calls take the String branch.
     */
    public String getMark() {
        Object ref = mark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String as UTF-8 and caches the result; a later getMark decodes it back.
     */
    public ByteString getMarkBytes() {
        Object ref = mark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws before any state changes; an empty string is accepted and marks the field
     * present.
     */
    public Proto$CheckVersionRes$Builder setMark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        mark_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to "" and clears bit 0x08, so the message reports hasMark false while getMark still
     * returns the same empty string an explicitly set empty value would.
     */
    public Proto$CheckVersionRes$Builder clearMark() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mark_ = "";
        onChanged();
        return this;
    }

    private Object updateUrl_ = "";

    public boolean hasUpdateUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUpdateUrl() {
        Object ref = updateUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            updateUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUpdateUrlBytes() {
        Object ref = updateUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value is stored as given, with no format check.
     */
    public Proto$CheckVersionRes$Builder setUpdateUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        updateUrl_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearUpdateUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        updateUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as mark_, under bit 0x20.
     */
    private Object md5Sum_ = "";

    public boolean hasMd5Sum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getMd5Sum() {
        Object ref = md5Sum_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            md5Sum_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMd5SumBytes() {
        Object ref = md5Sum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            md5Sum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Proto$CheckVersionRes$Builder setMd5Sum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        md5Sum_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearMd5Sum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        md5Sum_ = "";
        onChanged();
        return this;
    }

    private boolean isInReview_;

    public boolean hasIsInReview() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean getIsInReview() {
        return isInReview_;
    }

    /**
     * isInReview is the last field, bit 0x40, and optional, so setting or clearing it never
     * changes isInitialized.
     */
    public Proto$CheckVersionRes$Builder setIsInReview(boolean value) {
        bitField0_ |= 0x00000040;
        isInReview_ = value;
        onChanged();
        return this;
    }

    public Proto$CheckVersionRes$Builder clearIsInReview() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isInReview_ = false;
        onChanged();
        return this;
    }

}
