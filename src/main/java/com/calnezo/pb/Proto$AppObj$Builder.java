/*
 * Builds an AppObj message from an int ret and a nested Pojo$GameUserPb gameUser, keeps each
 * field's presence in bitField0_, and produces the immutable Proto$AppObj through buildPartial or
 * build. The nested message lives in one of two places: the plain gameUser_ reference, or a
 * SingleFieldBuilder in gameUserBuilder_. The field builder is created by getGameUserFieldBuilder,
 * which getGameUserBuilder calls, and from then on gameUser_ is null. Every gameUser method
 * therefore branches on whether gameUserBuilder_ exists. Merging another message or a parsed
 * stream goes through mergeFrom(Proto$AppObj), which combines gameUser field by field instead of
 * replacing it.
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
 * Mutable builder of Proto$AppObj. Its presence bits follow the field order of AppObj and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$AppObj$Builder extends GeneratedMessage.Builder<Proto$AppObj$Builder> implements Proto$AppObjOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.appObjDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.appObjFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AppObj.class, Proto$AppObj$Builder.class);
    }

    Proto$AppObj$Builder() {
    }

    Proto$AppObj$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    static Proto$AppObj$Builder create() {
        return new Proto$AppObj$Builder();
    }

    /**
     * The gameUser reset goes to whichever holder is active; a field builder is cleared in place
     * rather than discarded, so nested builders already handed out stay attached.
     */
    public Proto$AppObj$Builder clear() {
        super.clear();
        ret_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gameUserBuilder_ == null) {
            gameUser_ = Pojo$GameUserPb.getDefaultInstance();
        } else {
            gameUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so cloning works even before
     * the required ret is set.
     */
    public Proto$AppObj$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.appObjDescriptor;
    }

    public Proto$AppObj getDefaultInstanceForType() {
        return Proto$AppObj.getDefaultInstance();
    }

    public Proto$AppObj build() {
        Proto$AppObj result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whatever their bits, and only set bits carry over. For example, bitField0_
     * = 0x2 gives a message with gameUser present and ret absent.
     */
    public Proto$AppObj buildPartial() {
        Proto$AppObj result = new Proto$AppObj(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.ret_ = ret_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // Takes the nested message from whichever holder is active; with a field builder, its
        // build() produces the value.
        if (gameUserBuilder_ == null) {
            result.gameUser_ = gameUser_;
        } else {
            result.gameUser_ = gameUserBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public Proto$AppObj$Builder mergeFrom(Message other) {
        if (other instanceof Proto$AppObj) {
            return mergeFrom((Proto$AppObj) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Proto$AppObj$Builder mergeFrom(Proto$AppObj other) {
        // Identity check against the shared default instance: merging it would change nothing.
        if (other == Proto$AppObj.getDefaultInstance()) return this;
        if (other.hasRet()) {
            setRet(other.getRet());
        }
        if (other.hasGameUser()) {
            // Uses mergeGameUser, not setGameUser, so the fields already in this builder's
            // gameUser survive unless the incoming message sets them.
            mergeGameUser(other.getGameUser());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * ret is required. gameUser is optional, but when it is present its own isInitialized must
     * also pass, so a required field missing inside it fails the whole check.
     */
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        if (hasGameUser()) {
            if (!getGameUser().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Proto$AppObj$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$AppObj parsedMessage = null;
        try {
            parsedMessage = Proto$AppObj.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception is rethrown.
            parsedMessage = (Proto$AppObj) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 ret, 0x2 gameUser.
     */
    private int bitField0_;

    private int ret_;

    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRet() {
        return ret_;
    }

    public Proto$AppObj$Builder setRet(int value) {
        bitField0_ |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public Proto$AppObj$Builder clearRet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ret_ = 0;
        onChanged();
        return this;
    }

    /**
     * The default instance stands for an unset gameUser. This field becomes null once
     * gameUserBuilder_ takes over.
     */
    private Pojo$GameUserPb gameUser_ = Pojo$GameUserPb.getDefaultInstance();

    /**
     * Created lazily by getGameUserFieldBuilder; while it is non-null it is the only source of the
     * gameUser value.
     */
    private SingleFieldBuilder<Pojo$GameUserPb, Pojo$GameUserPb$Builder, Pojo$GameUserPbOrBuilder> gameUserBuilder_;

    public boolean hasGameUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Pojo$GameUserPb getGameUser() {
        if (gameUserBuilder_ == null) {
            return gameUser_;
        } else {
            return gameUserBuilder_.getMessage();
        }
    }

    /**
     * The null check is made only on the plain path; with a field builder the value goes straight
     * to setMessage.
     */
    public Proto$AppObj$Builder setGameUser(Pojo$GameUserPb value) {
        if (gameUserBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameUser_ = value;
            onChanged();
        } else {
            gameUserBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public Proto$AppObj$Builder mergeGameUser(Pojo$GameUserPb value) {
        if (gameUserBuilder_ == null) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // message simply replaces gameUser_. For example, with bit 0x2 clear, mergeGameUser(x)
            // stores x itself. With the bit set and a non-default current value, the two are
            // combined, and the singular fields that x sets overwrite the current ones.
            if (((bitField0_ & 0x00000002) == 0x00000002) && gameUser_ != Pojo$GameUserPb.getDefaultInstance()) {
                gameUser_ = Pojo$GameUserPb.newBuilder(gameUser_).mergeFrom(value).buildPartial();
            } else {
                gameUser_ = value;
            }
            onChanged();
        } else {
            gameUserBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Removes gameUser's presence and resets its value in whichever holder is active.
     */
    public Proto$AppObj$Builder clearGameUser() {
        if (gameUserBuilder_ == null) {
            gameUser_ = Pojo$GameUserPb.getDefaultInstance();
            onChanged();
        } else {
            gameUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Sets the presence bit before handing out the nested builder, so gameUser counts as present
     * even if the caller never edits it.
     */
    public Pojo$GameUserPb$Builder getGameUserBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getGameUserFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without forcing the field builder into existence.
     */
    public Pojo$GameUserPbOrBuilder getGameUserOrBuilder() {
        if (gameUserBuilder_ != null) {
            return gameUserBuilder_.getMessageOrBuilder();
        } else {
            return gameUser_;
        }
    }

    /**
     * Seeds the field builder from the current value and moves ownership to it. gameUser_ is set
     * to null so that no stale copy remains, and getParentForChildren links the nested builder so
     * its edits reach this one.
     */
    private SingleFieldBuilder<Pojo$GameUserPb, Pojo$GameUserPb$Builder, Pojo$GameUserPbOrBuilder> getGameUserFieldBuilder() {
        if (gameUserBuilder_ == null) {
            gameUserBuilder_ = new SingleFieldBuilder<Pojo$GameUserPb, Pojo$GameUserPb$Builder, Pojo$GameUserPbOrBuilder>(
                    getGameUser(), getParentForChildren(), isClean());
            gameUser_ = null;
        }
        return gameUserBuilder_;
    }

}
