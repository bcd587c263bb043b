/*
 * Accumulates a SingleRecorder protobuf message: four text fields (shareNo, fileUrl, gameTime,
 * fileName), two ints (gameSeq, fileSize) and a repeated list of SingleScores, with presence kept
 * in bitField0_. Text fields are held as Object, either a String or a ByteString. Each getter
 * converts on demand and caches the converted form back into the field. The scores list is plain
 * and copied on write until getScoresBuilder moves it into a RepeatedFieldBuilder. buildPartial
 * copies values and presence into a new message, build also enforces required fields, and stream
 * and generic merges end in mergeFrom(Pojo$SingleRecorder).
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
 * Mutable builder of Pojo$SingleRecorder. Its presence bits follow the field order of SingleRecorder and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$SingleRecorder$Builder extends GeneratedMessage.Builder<Pojo$SingleRecorder$Builder> implements Pojo$SingleRecorderOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.singleRecorderDescriptor;
    }

    /**
     * Binds the reflective accessors of the shared table to this builder and the message class for
     * descriptor-driven operations in the base class.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.singleRecorderFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$SingleRecorder.class, Pojo$SingleRecorder$Builder.class);
    }

    Pojo$SingleRecorder$Builder() {
    }

    /**
     * Nested-builder constructor; the parent argument passes through BuilderParentCast.parent to
     * the base constructor.
     */
    Pojo$SingleRecorder$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Pojo$SingleRecorder$Builder create() {
        return new Pojo$SingleRecorder$Builder();
    }

    /**
     * Resets all seven fields and clears bits 0x1 through 0x40; text fields return to String form,
     * and an existing scores field builder is cleared rather than dropped.
     */
    public Pojo$SingleRecorder$Builder clear() {
        super.clear();
        shareNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fileUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameSeq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        gameTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (scoresBuilder_ == null) {
            scores_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            scoresBuilder_.clear();
        }
        return this;
    }

    /**
     * Goes through buildPartial, so a builder missing required fields can still be cloned.
     */
    public Pojo$SingleRecorder$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.singleRecorderDescriptor;
    }

    public Pojo$SingleRecorder getDefaultInstanceForType() {
        return Pojo$SingleRecorder.getDefaultInstance();
    }

    /**
     * Throws when shareNo, fileUrl, gameSeq, gameTime or fileName is unset, or when any score is
     * uninitialized; a missing fileSize does not stop the build.
     */
    public Pojo$SingleRecorder build() {
        Pojo$SingleRecorder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Bits 0x1 to 0x20 map one to one because the scores ownership bit 0x40 sits after them; for
     * example builder bits 0x5F become message bits 0x1F. Text fields pass on in whichever String
     * or ByteString form they currently hold.
     */
    public Pojo$SingleRecorder buildPartial() {
        Pojo$SingleRecorder result = new Pojo$SingleRecorder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.shareNo_ = shareNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.fileUrl_ = fileUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gameSeq_ = gameSeq_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.gameTime_ = gameTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.fileSize_ = fileSize_;
        if (scoresBuilder_ == null) {
            // The owned list is frozen and shared with the message, and ownership is dropped so
            // the next change on this builder copies it first.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                scores_ = Collections.unmodifiableList(scores_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.scores_ = scores_;
        } else {
            result.scores_ = scoresBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Other message types are merged by the base class through the descriptor.
     */
    public Pojo$SingleRecorder$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$SingleRecorder) {
            return mergeFrom((Pojo$SingleRecorder) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Set text fields are copied straight from other's fields, ints go through their setters, and
     * scores are appended; unset fields of other change nothing, and the default instance returns
     * at once.
     */
    public Pojo$SingleRecorder$Builder mergeFrom(Pojo$SingleRecorder other) {
        if (other == Pojo$SingleRecorder.getDefaultInstance()) return this;
        if (other.hasShareNo()) {
            bitField0_ |= 0x00000001;
            // Reading other.shareNo_ directly keeps a ByteString as bytes, so the merge does no
            // UTF-8 decoding.
            shareNo_ = other.shareNo_;
            onChanged();
        }
        if (other.hasFileUrl()) {
            bitField0_ |= 0x00000002;
            fileUrl_ = other.fileUrl_;
            onChanged();
        }
        if (other.hasGameSeq()) {
            setGameSeq(other.getGameSeq());
        }
        if (other.hasGameTime()) {
            bitField0_ |= 0x00000008;
            gameTime_ = other.gameTime_;
            onChanged();
        }
        if (other.hasFileName()) {
            bitField0_ |= 0x00000010;
            fileName_ = other.fileName_;
            onChanged();
        }
        if (other.hasFileSize()) {
            setFileSize(other.getFileSize());
        }
        if (scoresBuilder_ == null) {
            if (!other.scores_.isEmpty()) {
                // An empty local list adopts other's list without copying; with ownership off,
                // ensureScoresIsMutable copies it before any change.
                if (scores_.isEmpty()) {
                    scores_ = other.scores_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureScoresIsMutable();
                    scores_.addAll(other.scores_);
                }
                onChanged();
            }
        } else {
            if (!other.scores_.isEmpty()) {
                // An empty field builder is disposed so the builder falls back to plain-list mode
                // holding other's list.
                if (scoresBuilder_.isEmpty()) {
                    scoresBuilder_.dispose();
                    scoresBuilder_ = null;
                    scores_ = other.scores_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    scoresBuilder_ = null;
                } else {
                    scoresBuilder_.addAllMessages(other.scores_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires shareNo, fileUrl, gameSeq, gameTime and fileName; fileSize is not checked. An empty
     * scores list passes, otherwise each score must be initialized.
     */
    public final boolean isInitialized() {
        if (!hasShareNo()) {
            return false;
        }
        if (!hasFileUrl()) {
            return false;
        }
        if (!hasGameSeq()) {
            return false;
        }
        if (!hasGameTime()) {
            return false;
        }
        if (!hasFileName()) {
            return false;
        }
        for (int i = 0; i < getScoresCount(); i++) {
            if (!getScores(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Pojo$SingleRecorder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$SingleRecorder parsedMessage = null;
        try {
            parsedMessage = Pojo$SingleRecorder.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block before the exception is
            // rethrown, so fields read before the error remain in the builder.
            parsedMessage = (Pojo$SingleRecorder) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1 to 0x20 record presence of shareNo, fileUrl, gameSeq, gameTime, fileName and
     * fileSize; bit 0x40 marks scores_ as a private mutable list.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; presence is read from bit 0x1, so the empty default
     * is not treated as set.
     */
    private Object shareNo_ = "";

    public boolean hasShareNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString is decoded as UTF-8 and the String is stored back, so a field filled from bytes
     * decodes on the first call and the second call returns the cached String.
     */
    public String getShareNo() {
        Object ref = shareNo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shareNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse of getShareNo; since each direction replaces the cached form, alternating String
     * and bytes reads convert again every time.
     */
    public ByteString getShareNoBytes() {
        Object ref = shareNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected; the value is kept as a String until bytes are requested.
     */
    public Pojo$SingleRecorder$Builder setShareNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        shareNo_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty default and clears bit 0x1; shareNo is required, so isInitialized is
     * false afterwards.
     */
    public Pojo$SingleRecorder$Builder clearShareNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shareNo_ = "";
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString scheme as shareNo_, with presence bit 0x2.
     */
    private Object fileUrl_ = "";

    public boolean hasFileUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getFileUrl() {
        Object ref = fileUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fileUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the cached String as UTF-8 and stores the ByteString in its place.
     */
    public ByteString getFileUrlBytes() {
        Object ref = fileUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$SingleRecorder$Builder setFileUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fileUrl_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleRecorder$Builder clearFileUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Required int, 0 while unset; hasGameSeq distinguishes unset from an explicit 0.
     */
    private int gameSeq_;

    public boolean hasGameSeq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGameSeq() {
        return gameSeq_;
    }

    public Pojo$SingleRecorder$Builder setGameSeq(int value) {
        bitField0_ |= 0x00000004;
        gameSeq_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleRecorder$Builder clearGameSeq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameSeq_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same text scheme with presence bit 0x8.
     */
    private Object gameTime_ = "";

    public boolean hasGameTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getGameTime() {
        Object ref = gameTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            gameTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getGameTimeBytes() {
        Object ref = gameTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$SingleRecorder$Builder setGameTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        gameTime_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleRecorder$Builder clearGameTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gameTime_ = "";
        onChanged();
        return this;
    }

    /**
     * Same text scheme with presence bit 0x10.
     */
    private Object fileName_ = "";

    public boolean hasFileName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            fileName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Pojo$SingleRecorder$Builder setFileName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        fileName_ = value;
        onChanged();
        return this;
    }

    public Pojo$SingleRecorder$Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileName_ = "";
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20; the only singular field isInitialized does not require.
     */
    private int fileSize_;

    public boolean hasFileSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getFileSize() {
        return fileSize_;
    }

    public Pojo$SingleRecorder$Builder setFileSize(int value) {
        bitField0_ |= 0x00000020;
        fileSize_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing fileSize leaves isInitialized unaffected, since that check ignores this field.
     */
    public Pojo$SingleRecorder$Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fileSize_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once scoresBuilder_ takes over
     * the elements.
     */
    private List<Pojo$SingleScores> scores_ = Collections.emptyList();

    /**
     * Copy-on-write: copies the current, possibly shared list into a new ArrayList once and sets
     * bit 0x40 so later calls skip the copy.
     */
    private void ensureScoresIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            scores_ = new ArrayList<Pojo$SingleScores>(scores_);
            bitField0_ |= 0x00000040;
        }
    }

    /**
     * Null until getScoresBuilder is called; after that, all scores accessors delegate to it.
     */
    private RepeatedFieldBuilder<Pojo$SingleScores, Pojo$SingleScores$Builder, Pojo$SingleScoresOrBuilder> scoresBuilder_;

    public List<Pojo$SingleScores> getScoresList() {
        if (scoresBuilder_ == null) {
            return Collections.unmodifiableList(scores_);
        } else {
            return scoresBuilder_.getMessageList();
        }
    }

    public int getScoresCount() {
        if (scoresBuilder_ == null) {
            return scores_.size();
        } else {
            return scoresBuilder_.getCount();
        }
    }

    public Pojo$SingleScores getScores(int index) {
        if (scoresBuilder_ == null) {
            return scores_.get(index);
        } else {
            return scoresBuilder_.getMessage(index);
        }
    }

    /**
     * Null is rejected in plain mode; an index outside 0 to count minus one throws from the list.
     */
    public Pojo$SingleRecorder$Builder setScores(int index, Pojo$SingleScores value) {
        if (scoresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScoresIsMutable();
            scores_.set(index, value);
            onChanged();
        } else {
            scoresBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Pojo$SingleRecorder$Builder addScores(Pojo$SingleScores value) {
        if (scoresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScoresIsMutable();
            scores_.add(value);
            onChanged();
        } else {
            scoresBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Appends in iteration order through the library helper; the list is copied to a mutable one
     * even when values is empty.
     */
    public Pojo$SingleRecorder$Builder addAllScores(Iterable<? extends Pojo$SingleScores> values) {
        if (scoresBuilder_ == null) {
            ensureScoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, scores_);
            onChanged();
        } else {
            scoresBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Plain mode swaps in the shared empty list and drops ownership; builder mode empties the
     * field builder.
     */
    public Pojo$SingleRecorder$Builder clearScores() {
        if (scoresBuilder_ == null) {
            scores_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            scoresBuilder_.clear();
        }
        return this;
    }

    /**
     * Moves the field into builder mode for good; the returned element builder edits the score at
     * index in place.
     */
    public Pojo$SingleScores$Builder getScoresBuilder(int index) {
        return getScoresFieldBuilder().getBuilder(index);
    }

    public Pojo$SingleScoresOrBuilder getScoresOrBuilder(int index) {
        if (scoresBuilder_ == null) {
            return scores_.get(index);
        } else {
            return scoresBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * In plain mode returns a read-only view of the current list.
     */
    public List<? extends Pojo$SingleScoresOrBuilder> getScoresOrBuilderList() {
        if (scoresBuilder_ != null) {
            return scoresBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(scores_);
        }
    }

    /**
     * Passes the list with its ownership bit so the RepeatedFieldBuilder knows whether it may
     * change it directly, then nulls scores_ so only one holder remains.
     */
    private RepeatedFieldBuilder<Pojo$SingleScores, Pojo$SingleScores$Builder, Pojo$SingleScoresOrBuilder> getScoresFieldBuilder() {
        if (scoresBuilder_ == null) {
            scoresBuilder_ = new RepeatedFieldBuilder<Pojo$SingleScores, Pojo$SingleScores$Builder, Pojo$SingleScoresOrBuilder>(
                    scores_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
            scores_ = null;
        }
        return scoresBuilder_;
    }

}
