/*
 * Collects the fields of a Proto$Res response in mutable form and turns them into an immutable
 * Proto$Res through buildPartial or build. The fields are a command, seq and ret integers, an
 * error text and nineteen optional sub-messages. One int, bitField0_, records which fields are
 * set: setters, merge methods and getXBuilder calls raise a bit, clear methods lower it, and the
 * has methods read it. Each sub-message lives in a plain field until its nested builder is asked
 * for; from then on a lazily created SingleFieldBuilder owns the value. Data comes in through
 * setters or the mergeFrom overloads, and build adds the isInitialized check on top of
 * buildPartial.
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
 * Mutable builder of Proto$Res. Its presence bits follow the field order of Res and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$Res$Builder extends GeneratedMessage.Builder<Proto$Res$Builder> implements Proto$ResOrBuilder {

    /**
     * Static access to the Res descriptor held by Proto. It returns the same object as
     * getDescriptorForType, so reflective code can use either.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.resDescriptor;
    }

    /**
     * Supplies the reflection table the superclass uses for generic field access.
     * ensureFieldAccessorsInitialized binds the message and builder classes to the shared table
     * before it is returned, so the first caller pays the setup cost.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.resFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$Res.class, Proto$Res$Builder.class);
    }

    /**
     * Plain constructor used by create. Every field starts from its initializer below and
     * bitField0_ starts at 0, so no field reports itself as present.
     */
    Proto$Res$Builder() {
    }

    /**
     * Constructor for a builder nested under another builder. The argument passes through
     * BuilderParentCast.parent before it reaches the superclass, which keeps it as the parent that
     * onChanged notifies.
     */
    Proto$Res$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    /**
     * Factory used by clone. It returns a builder with no parent and no presence bits set.
     */
    static Proto$Res$Builder create() {
        return new Proto$Res$Builder();
    }

    /**
     * Puts every field back to its default and lowers its presence bit, so that afterwards
     * bitField0_ has all 23 used bits at zero. Sub-messages are reset in one of two ways. If no
     * nested builder exists, the plain field gets the default instance. Otherwise the nested
     * builder itself is cleared, because the plain field was set to null when that builder was
     * created and reads now go through the builder.
     */
    public Proto$Res$Builder clear() {
        super.clear();
        // Resets the command to WxLogin, the same value the field initializer uses. The cleared
        // bit at mask 0x1 is what makes hasCmd false; the value alone does not.
        cmd_ = Proto$CMD.WxLogin;
        bitField0_ = (bitField0_ & ~0x00000001);
        // seq_ and ret_ return to 0. After their bits (0x2 and 0x4) are cleared, isInitialized
        // fails until both are set again.
        seq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ret_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // The error text goes back to the empty String, which drops any cached ByteString form
        // held in the same Object field.
        errorMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // This is the first sub-message reset. The builder-or-plain choice here is repeated for
        // every later sub-message in this method.
        if (wxLoginResBuilder_ == null) {
            wxLoginRes_ = Proto$WxLoginRes.getDefaultInstance();
        } else {
            wxLoginResBuilder_.clear();
        }
        // Bit 4 (mask 0x10) marks wxLoginRes. With bitField0_ at 0x1F, AND with ~0x10 gives 0x0F,
        // which keeps cmd, seq, ret and errorMsg set.
        bitField0_ = (bitField0_ & ~0x00000010);
        if (createRoomResBuilder_ == null) {
            createRoomRes_ = Proto$CreateRoomRes.getDefaultInstance();
        } else {
            createRoomResBuilder_.clear();
        }
        // Example for bit 5: if bitField0_ was 0x3F, AND with ~0x20 leaves 0x1F, so the five lower
        // bits survive.
        bitField0_ = (bitField0_ & ~0x00000020);
        if (queryRoomResBuilder_ == null) {
            queryRoomRes_ = Proto$QueryRoomRes.getDefaultInstance();
        } else {
            queryRoomResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (queryMyRoomResBuilder_ == null) {
            queryMyRoomRes_ = Proto$QueryMyRoomRes.getDefaultInstance();
        } else {
            queryMyRoomResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (queryUserInfoResBuilder_ == null) {
            queryUserInfoRes_ = Proto$QueryUserInfoRes.getDefaultInstance();
        } else {
            queryUserInfoResBuilder_.clear();
        }
        // Bit 8, mask 0x100, is the first presence bit above the low byte. The masks keep doubling
        // up to 0x400000 at the end of this method.
        bitField0_ = (bitField0_ & ~0x00000100);
        if (checkVersionResBuilder_ == null) {
            checkVersionRes_ = Proto$CheckVersionRes.getDefaultInstance();
        } else {
            checkVersionResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (getOfflineMsgResBuilder_ == null) {
            getOfflineMsgRes_ = Proto$GetOfflineMsgRes.getDefaultInstance();
        } else {
            getOfflineMsgResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (getPropertiesResBuilder_ == null) {
            getPropertiesRes_ = Proto$GetPropertiesRes.getDefaultInstance();
        } else {
            getPropertiesResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (guestLoginResBuilder_ == null) {
            guestLoginRes_ = Proto$GuestLoginRes.getDefaultInstance();
        } else {
            guestLoginResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (checkPayAndSendGoodsResBuilder_ == null) {
            checkPayAndSendGoodsRes_ = Proto$CheckPayAndSendGoodsRes.getDefaultInstance();
        } else {
            checkPayAndSendGoodsResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (getGoodsListResBuilder_ == null) {
            getGoodsListRes_ = Proto$GetGoodsListRes.getDefaultInstance();
        } else {
            getGoodsListResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (accountRegistResBuilder_ == null) {
            accountRegistRes_ = Proto$AccountRegistRes.getDefaultInstance();
        } else {
            accountRegistResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (accountLoginResBuilder_ == null) {
            accountLoginRes_ = Proto$AccountLoginRes.getDefaultInstance();
        } else {
            accountLoginResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (getSvrConfigsResBuilder_ == null) {
            getSvrConfigsRes_ = Proto$GetSvrConfigsRes.getDefaultInstance();
        } else {
            getSvrConfigsResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (activityResBuilder_ == null) {
            activityRes_ = Proto$ActivityRes.getDefaultInstance();
        } else {
            activityResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (queryMyRecorderResBuilder_ == null) {
            queryMyRecorderRes_ = Proto$QueryMyRecorderRes.getDefaultInstance();
        } else {
            queryMyRecorderResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (queryShareRecorderResBuilder_ == null) {
            queryShareRecorderRes_ = Proto$QueryShareRecorderRes.getDefaultInstance();
        } else {
            queryShareRecorderResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (bindMyPromoterResBuilder_ == null) {
            bindMyPromoterRes_ = Proto$BindMyPromoterRes.getDefaultInstance();
        } else {
            bindMyPromoterResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (applyForPayResBuilder_ == null) {
            applyForPayRes_ = Proto$ApplyForPayRes.getDefaultInstance();
        } else {
            applyForPayResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        // Returning this allows chained calls such as clear().setCmd(...). The superclass clear,
        // run first, also resets state it keeps itself, such as unknown fields.
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Only fields with
     * presence bits set are carried over, because mergeFrom tests each has method. The copy has no
     * parent, so its changes do not notify this builder's parent. The buildPartial call also runs
     * onBuilt on this builder.
     */
    public Proto$Res$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Instance form of getDescriptor. Reflection-based code calls it through the Message.Builder
     * interface.
     */
    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.resDescriptor;
    }

    /**
     * Returns the shared default Proto$Res. mergeFrom compares against this same instance by
     * identity to skip empty merges.
     */
    public Proto$Res getDefaultInstanceForType() {
        return Proto$Res.getDefaultInstance();
    }

    /**
     * Builds, then rejects the result if cmd, seq or ret is unset or a checked sub-message is
     * itself incomplete. The exception comes from newUninitializedMessageException and wraps the
     * partial result. Callers that accept incomplete data should use buildPartial.
     */
    public Proto$Res build() {
        Proto$Res result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message and copies every value into it, whether or not its bit is set, so unset
     * fields carry their defaults. The presence bits move position for position into
     * to_bitField0_. For example, a builder with bitField0_ 0x13 (cmd, seq and wxLoginRes set)
     * yields a message whose bitField0_ is 0x13.
     */
    public Proto$Res buildPartial() {
        Proto$Res result = new Proto$Res(this);
        // The bits are read once into a local, so the copy works from a single snapshot of the
        // presence state.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when bit 0x1 is clear. In that case the message holds WxLogin
        // but hasCmd on it is false.
        result.cmd_ = cmd_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.seq_ = seq_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.ret_ = ret_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // errorMsg_ is copied as the stored Object, whether that is a String or a ByteString, so
        // any conversion is left to the message's own accessors.
        result.errorMsg_ = errorMsg_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        // With a live nested builder the value comes from its build call. Otherwise the plain
        // field is passed on as is. Either way the result holds a message, never a builder.
        if (wxLoginResBuilder_ == null) {
            result.wxLoginRes_ = wxLoginRes_;
        } else {
            result.wxLoginRes_ = wxLoginResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        if (createRoomResBuilder_ == null) {
            result.createRoomRes_ = createRoomRes_;
        } else {
            result.createRoomRes_ = createRoomResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        if (queryRoomResBuilder_ == null) {
            result.queryRoomRes_ = queryRoomRes_;
        } else {
            result.queryRoomRes_ = queryRoomResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        if (queryMyRoomResBuilder_ == null) {
            result.queryMyRoomRes_ = queryMyRoomRes_;
        } else {
            result.queryMyRoomRes_ = queryMyRoomResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        if (queryUserInfoResBuilder_ == null) {
            result.queryUserInfoRes_ = queryUserInfoRes_;
        } else {
            result.queryUserInfoRes_ = queryUserInfoResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        if (checkVersionResBuilder_ == null) {
            result.checkVersionRes_ = checkVersionRes_;
        } else {
            result.checkVersionRes_ = checkVersionResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        if (getOfflineMsgResBuilder_ == null) {
            result.getOfflineMsgRes_ = getOfflineMsgRes_;
        } else {
            result.getOfflineMsgRes_ = getOfflineMsgResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        if (getPropertiesResBuilder_ == null) {
            result.getPropertiesRes_ = getPropertiesRes_;
        } else {
            result.getPropertiesRes_ = getPropertiesResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        if (guestLoginResBuilder_ == null) {
            result.guestLoginRes_ = guestLoginRes_;
        } else {
            result.guestLoginRes_ = guestLoginResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        if (checkPayAndSendGoodsResBuilder_ == null) {
            result.checkPayAndSendGoodsRes_ = checkPayAndSendGoodsRes_;
        } else {
            result.checkPayAndSendGoodsRes_ = checkPayAndSendGoodsResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        if (getGoodsListResBuilder_ == null) {
            result.getGoodsListRes_ = getGoodsListRes_;
        } else {
            result.getGoodsListRes_ = getGoodsListResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        if (accountRegistResBuilder_ == null) {
            result.accountRegistRes_ = accountRegistRes_;
        } else {
            result.accountRegistRes_ = accountRegistResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        if (accountLoginResBuilder_ == null) {
            result.accountLoginRes_ = accountLoginRes_;
        } else {
            result.accountLoginRes_ = accountLoginResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        if (getSvrConfigsResBuilder_ == null) {
            result.getSvrConfigsRes_ = getSvrConfigsRes_;
        } else {
            result.getSvrConfigsRes_ = getSvrConfigsResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        if (activityResBuilder_ == null) {
            result.activityRes_ = activityRes_;
        } else {
            result.activityRes_ = activityResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        if (queryMyRecorderResBuilder_ == null) {
            result.queryMyRecorderRes_ = queryMyRecorderRes_;
        } else {
            result.queryMyRecorderRes_ = queryMyRecorderResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        if (queryShareRecorderResBuilder_ == null) {
            result.queryShareRecorderRes_ = queryShareRecorderRes_;
        } else {
            result.queryShareRecorderRes_ = queryShareRecorderResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        if (bindMyPromoterResBuilder_ == null) {
            result.bindMyPromoterRes_ = bindMyPromoterRes_;
        } else {
            result.bindMyPromoterRes_ = bindMyPromoterResBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        if (applyForPayResBuilder_ == null) {
            result.applyForPayRes_ = applyForPayRes_;
        } else {
            result.applyForPayRes_ = applyForPayResBuilder_.build();
        }
        // The presence bits are stored only after all values are in place. Until then the new
        // message reports no field as set.
        result.bitField0_ = to_bitField0_;
        // Superclass hook run after a message has been produced. It is called once the result is
        // complete and just before it is returned.
        onBuilt();
        return result;
    }

    /**
     * Routes a Proto$Res to the typed merge below. Any other Message goes to the superclass, which
     * merges field by field through descriptors and reflection.
     */
    public Proto$Res$Builder mergeFrom(Message other) {
        if (other instanceof Proto$Res) {
            return mergeFrom((Proto$Res) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overlays the fields that are present in other onto this builder. Scalars and the error text
     * are replaced. Sub-messages are merged recursively through their merge methods, so set fields
     * inside them combine with what is already here. Merging the shared default instance returns
     * at once, because by identity it has nothing set.
     */
    public Proto$Res$Builder mergeFrom(Proto$Res other) {
        if (other == Proto$Res.getDefaultInstance()) return this;
        // The setters used here raise the matching presence bit and call onChanged, exactly as a
        // caller's own set would.
        if (other.hasCmd()) {
            setCmd(other.getCmd());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        if (other.hasRet()) {
            setRet(other.getRet());
        }
        if (other.hasErrorMsg()) {
            // The error text is copied directly as the raw Object rather than through setErrorMsg.
            // This keeps a ByteString as it is, so its UTF-8 decoding waits until getErrorMsg is
            // called.
            bitField0_ |= 0x00000008;
            errorMsg_ = other.errorMsg_;
            onChanged();
        }
        // The sub-message is merged, not replaced. For example, if this builder already holds a
        // wxLoginRes with some fields set, the fields from other are layered on top instead of
        // discarding the existing ones.
        if (other.hasWxLoginRes()) {
            mergeWxLoginRes(other.getWxLoginRes());
        }
        if (other.hasCreateRoomRes()) {
            mergeCreateRoomRes(other.getCreateRoomRes());
        }
        if (other.hasQueryRoomRes()) {
            mergeQueryRoomRes(other.getQueryRoomRes());
        }
        if (other.hasQueryMyRoomRes()) {
            mergeQueryMyRoomRes(other.getQueryMyRoomRes());
        }
        if (other.hasQueryUserInfoRes()) {
            mergeQueryUserInfoRes(other.getQueryUserInfoRes());
        }
        if (other.hasCheckVersionRes()) {
            mergeCheckVersionRes(other.getCheckVersionRes());
        }
        if (other.hasGetOfflineMsgRes()) {
            mergeGetOfflineMsgRes(other.getGetOfflineMsgRes());
        }
        if (other.hasGetPropertiesRes()) {
            mergeGetPropertiesRes(other.getGetPropertiesRes());
        }
        if (other.hasGuestLoginRes()) {
            mergeGuestLoginRes(other.getGuestLoginRes());
        }
        if (other.hasCheckPayAndSendGoodsRes()) {
            mergeCheckPayAndSendGoodsRes(other.getCheckPayAndSendGoodsRes());
        }
        if (other.hasGetGoodsListRes()) {
            mergeGetGoodsListRes(other.getGetGoodsListRes());
        }
        if (other.hasAccountRegistRes()) {
            mergeAccountRegistRes(other.getAccountRegistRes());
        }
        if (other.hasAccountLoginRes()) {
            mergeAccountLoginRes(other.getAccountLoginRes());
        }
        if (other.hasGetSvrConfigsRes()) {
            mergeGetSvrConfigsRes(other.getGetSvrConfigsRes());
        }
        if (other.hasActivityRes()) {
            mergeActivityRes(other.getActivityRes());
        }
        if (other.hasQueryMyRecorderRes()) {
            mergeQueryMyRecorderRes(other.getQueryMyRecorderRes());
        }
        if (other.hasQueryShareRecorderRes()) {
            mergeQueryShareRecorderRes(other.getQueryShareRecorderRes());
        }
        if (other.hasBindMyPromoterRes()) {
            mergeBindMyPromoterRes(other.getBindMyPromoterRes());
        }
        if (other.hasApplyForPayRes()) {
            mergeApplyForPayRes(other.getApplyForPayRes());
        }
        // Unknown fields from other are combined with those already kept here, so data this code
        // cannot name still survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A Res is complete only when cmd, seq and ret all carry presence bits. errorMsg is not
     * required. Each sub-message listed below is consulted only when its own bit is set, and then
     * it must be complete itself. An absent sub-message never blocks build.
     */
    public final boolean isInitialized() {
        if (!hasCmd()) {
            return false;
        }
        if (!hasSeq()) {
            return false;
        }
        if (!hasRet()) {
            return false;
        }
        // getWxLoginRes reads from the nested builder when one exists, so this check sees edits
        // made through getWxLoginResBuilder.
        if (hasWxLoginRes()) {
            if (!getWxLoginRes().isInitialized()) {
                return false;
            }
        }
        if (hasCreateRoomRes()) {
            if (!getCreateRoomRes().isInitialized()) {
                return false;
            }
        }
        if (hasQueryRoomRes()) {
            if (!getQueryRoomRes().isInitialized()) {
                return false;
            }
        }
        if (hasQueryMyRoomRes()) {
            if (!getQueryMyRoomRes().isInitialized()) {
                return false;
            }
        }
        if (hasQueryUserInfoRes()) {
            if (!getQueryUserInfoRes().isInitialized()) {
                return false;
            }
        }
        if (hasCheckVersionRes()) {
            if (!getCheckVersionRes().isInitialized()) {
                return false;
            }
        }
        if (hasGetOfflineMsgRes()) {
            if (!getGetOfflineMsgRes().isInitialized()) {
                return false;
            }
        }
        if (hasGetPropertiesRes()) {
            if (!getGetPropertiesRes().isInitialized()) {
                return false;
            }
        }
        if (hasGuestLoginRes()) {
            if (!getGuestLoginRes().isInitialized()) {
                return false;
            }
        }
        if (hasGetGoodsListRes()) {
            if (!getGetGoodsListRes().isInitialized()) {
                return false;
            }
        }
        if (hasAccountRegistRes()) {
            if (!getAccountRegistRes().isInitialized()) {
                return false;
            }
        }
        if (hasAccountLoginRes()) {
            if (!getAccountLoginRes().isInitialized()) {
                return false;
            }
        }
        if (hasActivityRes()) {
            if (!getActivityRes().isInitialized()) {
                return false;
            }
        }
        if (hasQueryMyRecorderRes()) {
            if (!getQueryMyRecorderRes().isInitialized()) {
                return false;
            }
        }
        if (hasQueryShareRecorderRes()) {
            if (!getQueryShareRecorderRes().isInitialized()) {
                return false;
            }
        }
        if (hasBindMyPromoterRes()) {
            if (!getBindMyPromoterRes().isInitialized()) {
                return false;
            }
        }
        if (hasApplyForPayRes()) {
            if (!getApplyForPayRes().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a Res from the stream and merges it into this builder. If parsing fails with
     * InvalidProtocolBufferException, the fields decoded before the failure are still merged,
     * because the finally block merges the unfinished message, and then the exception is rethrown.
     * For any other IOException parsedMessage stays null, so nothing is merged.
     */
    public Proto$Res$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$Res parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a message lacking cmd, seq or
            // ret is still merged. Completeness is tested only when build is called later.
            parsedMessage = Proto$Res.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$Res) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits, one per field in declaration order. Bit 0 (0x1) is cmd, bit 3 (0x8) is
     * errorMsg, bit 4 (0x10) is wxLoginRes, and so on up to bit 22 (0x400000) for applyForPayRes.
     * Bits 23 to 31 are unused. A field's stored value says nothing about presence; only its bit
     * does.
     */
    private int bitField0_;

    /**
     * Starts at WxLogin so getCmd never returns null, even before any set.
     */
    private Proto$CMD cmd_ = Proto$CMD.WxLogin;

    /**
     * Tests bit 0. It returns false for a fresh builder even though getCmd already returns
     * WxLogin.
     */
    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Proto$CMD getCmd() {
        return cmd_;
    }

    /**
     * Rejects null with NullPointerException before touching state, so the presence bit and the
     * value always change together.
     */
    public Proto$Res$Builder setCmd(Proto$CMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cmd_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 0 and restores WxLogin. onChanged lets an owning parent builder see the change.
     */
    public Proto$Res$Builder clearCmd() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cmd_ = Proto$CMD.WxLogin;
        onChanged();
        return this;
    }

    /**
     * The sequence number. 0 is both its default and a value that can be set deliberately; the bit
     * at 0x2 tells the two apart.
     */
    private int seq_;

    /**
     * Tests mask 0x2. After setSeq(0) this returns true even though the value still reads 0.
     */
    public boolean hasSeq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSeq() {
        return seq_;
    }

    /**
     * Any int is accepted, negative ones included. The bit is raised before the value is stored,
     * and onChanged notifies a parent builder if there is one.
     */
    public Proto$Res$Builder setSeq(int value) {
        bitField0_ |= 0x00000002;
        seq_ = value;
        onChanged();
        return this;
    }

    /**
     * Brings back the state of a fresh builder for seq: bit 0x2 cleared and value 0.
     */
    public Proto$Res$Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0;
        onChanged();
        return this;
    }

    /**
     * The ret integer, tracked by mask 0x4. Like seq it is required by isInitialized, and its
     * default of 0 is indistinguishable from a set 0 without the bit.
     */
    private int ret_;

    public boolean hasRet() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRet() {
        return ret_;
    }

    /**
     * Stores the value and raises bit 2. For example, on a builder with bitField0_ 0x3 this leaves
     * 0x7, which satisfies the three required checks in isInitialized.
     */
    public Proto$Res$Builder setRet(int value) {
        bitField0_ |= 0x00000004;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 2 and resets ret_ to 0. build then fails until setRet is called again.
     */
    public Proto$Res$Builder clearRet() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ret_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to its own form and caches the
     * result in this field, so repeated reads of one form cost nothing.
     */
    private Object errorMsg_ = "";

    /**
     * Tests mask 0x8. An explicitly set empty string still reports true here.
     */
    public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * If the stored value is a ByteString, it is decoded as UTF-8, the String replaces it in
     * errorMsg_, and that String is returned. For example, bytes parsed from the stream are
     * decoded on the first call, and later calls take the instanceof String branch.
     */
    public String getErrorMsg() {
        Object ref = errorMsg_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            errorMsg_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The mirror of getErrorMsg. A stored String is encoded to UTF-8 bytes, cached in errorMsg_
     * and returned, so the next call returns that same ByteString without encoding again.
     */
    public ByteString getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Only a String is accepted here, and a null one is rejected. The value replaces any cached
     * ByteString form.
     */
    public Proto$Res$Builder setErrorMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        errorMsg_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the empty String and lowers bit 3. hasErrorMsg then returns false, while
     * getErrorMsg returns the empty string.
     */
    public Proto$Res$Builder clearErrorMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        errorMsg_ = "";
        onChanged();
        return this;
    }

    /**
     * Plain holder for the wxLoginRes sub-message, used until a nested builder exists.
     * getWxLoginResFieldBuilder sets it to null when that builder is created, so every read must
     * go through getWxLoginRes rather than this field.
     */
    private Proto$WxLoginRes wxLoginRes_ = Proto$WxLoginRes.getDefaultInstance();

    /**
     * Created only on demand by getWxLoginResFieldBuilder. While it is null the plain field above
     * is the source of truth; once it is set, this builder is.
     */
    private SingleFieldBuilder<Proto$WxLoginRes, Proto$WxLoginRes$Builder, Proto$WxLoginResOrBuilder> wxLoginResBuilder_;

    /**
     * Tests bit 4 (mask 0x10). Calling getWxLoginResBuilder also raises this bit, even if nothing
     * is edited afterwards.
     */
    public boolean hasWxLoginRes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the plain field or builds the current message from the nested builder. Without a set
     * value it returns the default instance, never null.
     */
    public Proto$WxLoginRes getWxLoginRes() {
        if (wxLoginResBuilder_ == null) {
            return wxLoginRes_;
        } else {
            return wxLoginResBuilder_.getMessage();
        }
    }

    /**
     * In plain mode a null value is rejected and the reference is stored as is. In builder mode
     * the nested builder takes the message. In both cases the bit is raised after the value is in
     * place.
     */
    public Proto$Res$Builder setWxLoginRes(Proto$WxLoginRes value) {
        if (wxLoginResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            wxLoginRes_ = value;
            onChanged();
        } else {
            wxLoginResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Combines the value with any wxLoginRes already held. In plain mode a real merge happens only
     * when bit 0x10 is set and the held message is not the default instance. Otherwise the
     * incoming value is simply stored, which gives the same result without copying.
     */
    public Proto$Res$Builder mergeWxLoginRes(Proto$WxLoginRes value) {
        if (wxLoginResBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && wxLoginRes_ != Proto$WxLoginRes.getDefaultInstance()) {
                // Builds a fresh message from the held value with the incoming fields layered on
                // top. buildPartial is used so an incomplete sub-message is kept rather than
                // rejected.
                wxLoginRes_ = Proto$WxLoginRes.newBuilder(wxLoginRes_).mergeFrom(value).buildPartial();
            } else {
                wxLoginRes_ = value;
            }
            onChanged();
        } else {
            wxLoginResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Resets the sub-message and lowers bit 0x10. A nested builder, if present, is cleared but not
     * discarded, because the plain field stays null once builder mode has started.
     */
    public Proto$Res$Builder clearWxLoginRes() {
        if (wxLoginResBuilder_ == null) {
            wxLoginRes_ = Proto$WxLoginRes.getDefaultInstance();
            onChanged();
        } else {
            wxLoginResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Marks the field present before handing out the nested builder, so edits made through that
     * builder are included by buildPartial. After this call the field stays in builder mode for
     * the life of this builder.
     */
    public Proto$WxLoginRes$Builder getWxLoginResBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getWxLoginResFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that does not create a nested builder. The returned object may be the builder
     * itself, so it reflects later edits made through it.
     */
    public Proto$WxLoginResOrBuilder getWxLoginResOrBuilder() {
        if (wxLoginResBuilder_ != null) {
            return wxLoginResBuilder_.getMessageOrBuilder();
        } else {
            return wxLoginRes_;
        }
    }

    /**
     * Creates the nested builder on first use, seeded with the current message, the parent hook
     * from getParentForChildren and the current isClean state. The plain field is then set to
     * null, so there is a single owner of the value from that point on.
     */
    private SingleFieldBuilder<Proto$WxLoginRes, Proto$WxLoginRes$Builder, Proto$WxLoginResOrBuilder> getWxLoginResFieldBuilder() {
        if (wxLoginResBuilder_ == null) {
            wxLoginResBuilder_ = new SingleFieldBuilder<Proto$WxLoginRes, Proto$WxLoginRes$Builder, Proto$WxLoginResOrBuilder>(
                    getWxLoginRes(), getParentForChildren(), isClean());
            wxLoginRes_ = null;
        }
        return wxLoginResBuilder_;
    }

    private Proto$CreateRoomRes createRoomRes_ = Proto$CreateRoomRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$CreateRoomRes, Proto$CreateRoomRes$Builder, Proto$CreateRoomResOrBuilder> createRoomResBuilder_;

    /**
     * Tests bit 5, mask 0x20, the presence bit for createRoomRes.
     */
    public boolean hasCreateRoomRes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Proto$CreateRoomRes getCreateRoomRes() {
        if (createRoomResBuilder_ == null) {
            return createRoomRes_;
        } else {
            return createRoomResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setCreateRoomRes(Proto$CreateRoomRes value) {
        if (createRoomResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            createRoomRes_ = value;
            onChanged();
        } else {
            createRoomResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Same merge rule as the other sub-messages. For example, with bitField0_ 0x27 and a held
     * non-default message, the two are merged; with bitField0_ 0x07 the value is simply stored and
     * the bit becomes 0x20.
     */
    public Proto$Res$Builder mergeCreateRoomRes(Proto$CreateRoomRes value) {
        if (createRoomResBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && createRoomRes_ != Proto$CreateRoomRes.getDefaultInstance()) {
                createRoomRes_ = Proto$CreateRoomRes.newBuilder(createRoomRes_).mergeFrom(value).buildPartial();
            } else {
                createRoomRes_ = value;
            }
            onChanged();
        } else {
            createRoomResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public Proto$Res$Builder clearCreateRoomRes() {
        if (createRoomResBuilder_ == null) {
            createRoomRes_ = Proto$CreateRoomRes.getDefaultInstance();
            onChanged();
        } else {
            createRoomResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Raises 0x20 and switches createRoomRes into builder mode for good. Later setCreateRoomRes
     * calls go to the nested builder's setMessage.
     */
    public Proto$CreateRoomRes$Builder getCreateRoomResBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getCreateRoomResFieldBuilder().getBuilder();
    }

    public Proto$CreateRoomResOrBuilder getCreateRoomResOrBuilder() {
        if (createRoomResBuilder_ != null) {
            return createRoomResBuilder_.getMessageOrBuilder();
        } else {
            return createRoomRes_;
        }
    }

    /**
     * Lazy creation for createRoomRes. The getCreateRoomRes call inside reads the plain field,
     * because the builder is still null at that moment.
     */
    private SingleFieldBuilder<Proto$CreateRoomRes, Proto$CreateRoomRes$Builder, Proto$CreateRoomResOrBuilder> getCreateRoomResFieldBuilder() {
        if (createRoomResBuilder_ == null) {
            createRoomResBuilder_ = new SingleFieldBuilder<Proto$CreateRoomRes, Proto$CreateRoomRes$Builder, Proto$CreateRoomResOrBuilder>(
                    getCreateRoomRes(), getParentForChildren(), isClean());
            createRoomRes_ = null;
        }
        return createRoomResBuilder_;
    }

    private Proto$QueryRoomRes queryRoomRes_ = Proto$QueryRoomRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryRoomRes, Proto$QueryRoomRes$Builder, Proto$QueryRoomResOrBuilder> queryRoomResBuilder_;

    /**
     * Bit 6, mask 0x40, marks queryRoomRes as present.
     */
    public boolean hasQueryRoomRes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public Proto$QueryRoomRes getQueryRoomRes() {
        if (queryRoomResBuilder_ == null) {
            return queryRoomRes_;
        } else {
            return queryRoomResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setQueryRoomRes(Proto$QueryRoomRes value) {
        if (queryRoomResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryRoomRes_ = value;
            onChanged();
        } else {
            queryRoomResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Merges into the held queryRoomRes only when bit 0x40 is set and the held value is not the
     * shared default; otherwise the incoming message becomes the value.
     */
    public Proto$Res$Builder mergeQueryRoomRes(Proto$QueryRoomRes value) {
        if (queryRoomResBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && queryRoomRes_ != Proto$QueryRoomRes.getDefaultInstance()) {
                queryRoomRes_ = Proto$QueryRoomRes.newBuilder(queryRoomRes_).mergeFrom(value).buildPartial();
            } else {
                queryRoomRes_ = value;
            }
            onChanged();
        } else {
            queryRoomResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public Proto$Res$Builder clearQueryRoomRes() {
        if (queryRoomResBuilder_ == null) {
            queryRoomRes_ = Proto$QueryRoomRes.getDefaultInstance();
            onChanged();
        } else {
            queryRoomResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Sets 0x40 even if the caller makes no edits. The built Res then reports hasQueryRoomRes
     * true, holding whatever the nested builder has.
     */
    public Proto$QueryRoomRes$Builder getQueryRoomResBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getQueryRoomResFieldBuilder().getBuilder();
    }

    public Proto$QueryRoomResOrBuilder getQueryRoomResOrBuilder() {
        if (queryRoomResBuilder_ != null) {
            return queryRoomResBuilder_.getMessageOrBuilder();
        } else {
            return queryRoomRes_;
        }
    }

    /**
     * After this runs, queryRoomRes_ is null. clear and clearQueryRoomRes rely on that and reset
     * the nested builder instead of this field.
     */
    private SingleFieldBuilder<Proto$QueryRoomRes, Proto$QueryRoomRes$Builder, Proto$QueryRoomResOrBuilder> getQueryRoomResFieldBuilder() {
        if (queryRoomResBuilder_ == null) {
            queryRoomResBuilder_ = new SingleFieldBuilder<Proto$QueryRoomRes, Proto$QueryRoomRes$Builder, Proto$QueryRoomResOrBuilder>(
                    getQueryRoomRes(), getParentForChildren(), isClean());
            queryRoomRes_ = null;
        }
        return queryRoomResBuilder_;
    }

    private Proto$QueryMyRoomRes queryMyRoomRes_ = Proto$QueryMyRoomRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryMyRoomRes, Proto$QueryMyRoomRes$Builder, Proto$QueryMyRoomResOrBuilder> queryMyRoomResBuilder_;

    /**
     * Bit 7, mask 0x80, is the highest bit of the low byte of bitField0_.
     */
    public boolean hasQueryMyRoomRes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public Proto$QueryMyRoomRes getQueryMyRoomRes() {
        if (queryMyRoomResBuilder_ == null) {
            return queryMyRoomRes_;
        } else {
            return queryMyRoomResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setQueryMyRoomRes(Proto$QueryMyRoomRes value) {
        if (queryMyRoomResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryMyRoomRes_ = value;
            onChanged();
        } else {
            queryMyRoomResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * A merge never lowers any other presence bit; it only raises 0x80.
     */
    public Proto$Res$Builder mergeQueryMyRoomRes(Proto$QueryMyRoomRes value) {
        if (queryMyRoomResBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && queryMyRoomRes_ != Proto$QueryMyRoomRes.getDefaultInstance()) {
                queryMyRoomRes_ = Proto$QueryMyRoomRes.newBuilder(queryMyRoomRes_).mergeFrom(value).buildPartial();
            } else {
                queryMyRoomRes_ = value;
            }
            onChanged();
        } else {
            queryMyRoomResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public Proto$Res$Builder clearQueryMyRoomRes() {
        if (queryMyRoomResBuilder_ == null) {
            queryMyRoomRes_ = Proto$QueryMyRoomRes.getDefaultInstance();
            onChanged();
        } else {
            queryMyRoomResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Getting the nested builder raises 0x80 and calls onChanged before the builder is returned.
     */
    public Proto$QueryMyRoomRes$Builder getQueryMyRoomResBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getQueryMyRoomResFieldBuilder().getBuilder();
    }

    public Proto$QueryMyRoomResOrBuilder getQueryMyRoomResOrBuilder() {
        if (queryMyRoomResBuilder_ != null) {
            return queryMyRoomResBuilder_.getMessageOrBuilder();
        } else {
            return queryMyRoomRes_;
        }
    }

    /**
     * The isClean argument carries this builder's own clean state into the nested builder.
     */
    private SingleFieldBuilder<Proto$QueryMyRoomRes, Proto$QueryMyRoomRes$Builder, Proto$QueryMyRoomResOrBuilder> getQueryMyRoomResFieldBuilder() {
        if (queryMyRoomResBuilder_ == null) {
            queryMyRoomResBuilder_ = new SingleFieldBuilder<Proto$QueryMyRoomRes, Proto$QueryMyRoomRes$Builder, Proto$QueryMyRoomResOrBuilder>(
                    getQueryMyRoomRes(), getParentForChildren(), isClean());
            queryMyRoomRes_ = null;
        }
        return queryMyRoomResBuilder_;
    }

    private Proto$QueryUserInfoRes queryUserInfoRes_ = Proto$QueryUserInfoRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryUserInfoRes, Proto$QueryUserInfoRes$Builder, Proto$QueryUserInfoResOrBuilder> queryUserInfoResBuilder_;

    /**
     * Bit 8, mask 0x100. For example, with only cmd, seq, ret and this field set, bitField0_ is
     * 0x107.
     */
    public boolean hasQueryUserInfoRes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public Proto$QueryUserInfoRes getQueryUserInfoRes() {
        if (queryUserInfoResBuilder_ == null) {
            return queryUserInfoRes_;
        } else {
            return queryUserInfoResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setQueryUserInfoRes(Proto$QueryUserInfoRes value) {
        if (queryUserInfoResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryUserInfoRes_ = value;
            onChanged();
        } else {
            queryUserInfoResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * For queryUserInfoRes, a held default instance counts as nothing to merge into, so the
     * incoming message replaces it without a copy.
     */
    public Proto$Res$Builder mergeQueryUserInfoRes(Proto$QueryUserInfoRes value) {
        if (queryUserInfoResBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100) && queryUserInfoRes_ != Proto$QueryUserInfoRes.getDefaultInstance()) {
                queryUserInfoRes_ = Proto$QueryUserInfoRes.newBuilder(queryUserInfoRes_).mergeFrom(value).buildPartial();
            } else {
                queryUserInfoRes_ = value;
            }
            onChanged();
        } else {
            queryUserInfoResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public Proto$Res$Builder clearQueryUserInfoRes() {
        if (queryUserInfoResBuilder_ == null) {
            queryUserInfoRes_ = Proto$QueryUserInfoRes.getDefaultInstance();
            onChanged();
        } else {
            queryUserInfoResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    /**
     * Raises 0x100 and returns the nested builder. Edits to it notify this builder through the
     * parent hook from getParentForChildren.
     */
    public Proto$QueryUserInfoRes$Builder getQueryUserInfoResBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getQueryUserInfoResFieldBuilder().getBuilder();
    }

    public Proto$QueryUserInfoResOrBuilder getQueryUserInfoResOrBuilder() {
        if (queryUserInfoResBuilder_ != null) {
            return queryUserInfoResBuilder_.getMessageOrBuilder();
        } else {
            return queryUserInfoRes_;
        }
    }

    /**
     * The plain queryUserInfoRes_ is set to null once the nested builder owns the value.
     */
    private SingleFieldBuilder<Proto$QueryUserInfoRes, Proto$QueryUserInfoRes$Builder, Proto$QueryUserInfoResOrBuilder> getQueryUserInfoResFieldBuilder() {
        if (queryUserInfoResBuilder_ == null) {
            queryUserInfoResBuilder_ = new SingleFieldBuilder<Proto$QueryUserInfoRes, Proto$QueryUserInfoRes$Builder, Proto$QueryUserInfoResOrBuilder>(
                    getQueryUserInfoRes(), getParentForChildren(), isClean());
            queryUserInfoRes_ = null;
        }
        return queryUserInfoResBuilder_;
    }

    private Proto$CheckVersionRes checkVersionRes_ = Proto$CheckVersionRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$CheckVersionRes, Proto$CheckVersionRes$Builder, Proto$CheckVersionResOrBuilder> checkVersionResBuilder_;

    /**
     * Bit 9, mask 0x200, marks checkVersionRes.
     */
    public boolean hasCheckVersionRes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public Proto$CheckVersionRes getCheckVersionRes() {
        if (checkVersionResBuilder_ == null) {
            return checkVersionRes_;
        } else {
            return checkVersionResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setCheckVersionRes(Proto$CheckVersionRes value) {
        if (checkVersionResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkVersionRes_ = value;
            onChanged();
        } else {
            checkVersionResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * If bit 0x200 is already set and the held value is not the default, the fields of the
     * incoming value overwrite or combine with it. A second merge of the same message therefore
     * leaves the scalar fields unchanged.
     */
    public Proto$Res$Builder mergeCheckVersionRes(Proto$CheckVersionRes value) {
        if (checkVersionResBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200) && checkVersionRes_ != Proto$CheckVersionRes.getDefaultInstance()) {
                checkVersionRes_ = Proto$CheckVersionRes.newBuilder(checkVersionRes_).mergeFrom(value).buildPartial();
            } else {
                checkVersionRes_ = value;
            }
            onChanged();
        } else {
            checkVersionResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public Proto$Res$Builder clearCheckVersionRes() {
        if (checkVersionResBuilder_ == null) {
            checkVersionRes_ = Proto$CheckVersionRes.getDefaultInstance();
            onChanged();
        } else {
            checkVersionResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * Marks checkVersionRes present and moves it into builder mode.
     */
    public Proto$CheckVersionRes$Builder getCheckVersionResBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getCheckVersionResFieldBuilder().getBuilder();
    }

    public Proto$CheckVersionResOrBuilder getCheckVersionResOrBuilder() {
        if (checkVersionResBuilder_ != null) {
            return checkVersionResBuilder_.getMessageOrBuilder();
        } else {
            return checkVersionRes_;
        }
    }

    /**
     * The seed is the current checkVersionRes, so edits made before builder mode are kept.
     */
    private SingleFieldBuilder<Proto$CheckVersionRes, Proto$CheckVersionRes$Builder, Proto$CheckVersionResOrBuilder> getCheckVersionResFieldBuilder() {
        if (checkVersionResBuilder_ == null) {
            checkVersionResBuilder_ = new SingleFieldBuilder<Proto$CheckVersionRes, Proto$CheckVersionRes$Builder, Proto$CheckVersionResOrBuilder>(
                    getCheckVersionRes(), getParentForChildren(), isClean());
            checkVersionRes_ = null;
        }
        return checkVersionResBuilder_;
    }

    private Proto$GetOfflineMsgRes getOfflineMsgRes_ = Proto$GetOfflineMsgRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetOfflineMsgRes, Proto$GetOfflineMsgRes$Builder, Proto$GetOfflineMsgResOrBuilder> getOfflineMsgResBuilder_;

    /**
     * Bit 10, mask 0x400.
     */
    public boolean hasGetOfflineMsgRes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public Proto$GetOfflineMsgRes getGetOfflineMsgRes() {
        if (getOfflineMsgResBuilder_ == null) {
            return getOfflineMsgRes_;
        } else {
            return getOfflineMsgResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setGetOfflineMsgRes(Proto$GetOfflineMsgRes value) {
        if (getOfflineMsgResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getOfflineMsgRes_ = value;
            onChanged();
        } else {
            getOfflineMsgResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Follows the same two-way rule as the other merge methods, keyed on bit 0x400 and the
     * default-instance identity test.
     */
    public Proto$Res$Builder mergeGetOfflineMsgRes(Proto$GetOfflineMsgRes value) {
        if (getOfflineMsgResBuilder_ == null) {
            if (((bitField0_ & 0x00000400) == 0x00000400) && getOfflineMsgRes_ != Proto$GetOfflineMsgRes.getDefaultInstance()) {
                getOfflineMsgRes_ = Proto$GetOfflineMsgRes.newBuilder(getOfflineMsgRes_).mergeFrom(value).buildPartial();
            } else {
                getOfflineMsgRes_ = value;
            }
            onChanged();
        } else {
            getOfflineMsgResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public Proto$Res$Builder clearGetOfflineMsgRes() {
        if (getOfflineMsgResBuilder_ == null) {
            getOfflineMsgRes_ = Proto$GetOfflineMsgRes.getDefaultInstance();
            onChanged();
        } else {
            getOfflineMsgResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Raises 0x400. The returned nested builder remains valid until this builder is discarded.
     */
    public Proto$GetOfflineMsgRes$Builder getGetOfflineMsgResBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getGetOfflineMsgResFieldBuilder().getBuilder();
    }

    public Proto$GetOfflineMsgResOrBuilder getGetOfflineMsgResOrBuilder() {
        if (getOfflineMsgResBuilder_ != null) {
            return getOfflineMsgResBuilder_.getMessageOrBuilder();
        } else {
            return getOfflineMsgRes_;
        }
    }

    /**
     * Creates the getOfflineMsgRes nested builder and sets the plain field to null.
     */
    private SingleFieldBuilder<Proto$GetOfflineMsgRes, Proto$GetOfflineMsgRes$Builder, Proto$GetOfflineMsgResOrBuilder> getGetOfflineMsgResFieldBuilder() {
        if (getOfflineMsgResBuilder_ == null) {
            getOfflineMsgResBuilder_ = new SingleFieldBuilder<Proto$GetOfflineMsgRes, Proto$GetOfflineMsgRes$Builder, Proto$GetOfflineMsgResOrBuilder>(
                    getGetOfflineMsgRes(), getParentForChildren(), isClean());
            getOfflineMsgRes_ = null;
        }
        return getOfflineMsgResBuilder_;
    }

    private Proto$GetPropertiesRes getPropertiesRes_ = Proto$GetPropertiesRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetPropertiesRes, Proto$GetPropertiesRes$Builder, Proto$GetPropertiesResOrBuilder> getPropertiesResBuilder_;

    /**
     * Bit 11, mask 0x800.
     */
    public boolean hasGetPropertiesRes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public Proto$GetPropertiesRes getGetPropertiesRes() {
        if (getPropertiesResBuilder_ == null) {
            return getPropertiesRes_;
        } else {
            return getPropertiesResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setGetPropertiesRes(Proto$GetPropertiesRes value) {
        if (getPropertiesResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getPropertiesRes_ = value;
            onChanged();
        } else {
            getPropertiesResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Layers the value onto an existing getPropertiesRes, or stores it directly when none is set
     * or the held value is the default.
     */
    public Proto$Res$Builder mergeGetPropertiesRes(Proto$GetPropertiesRes value) {
        if (getPropertiesResBuilder_ == null) {
            if (((bitField0_ & 0x00000800) == 0x00000800) && getPropertiesRes_ != Proto$GetPropertiesRes.getDefaultInstance()) {
                getPropertiesRes_ = Proto$GetPropertiesRes.newBuilder(getPropertiesRes_).mergeFrom(value).buildPartial();
            } else {
                getPropertiesRes_ = value;
            }
            onChanged();
        } else {
            getPropertiesResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public Proto$Res$Builder clearGetPropertiesRes() {
        if (getPropertiesResBuilder_ == null) {
            getPropertiesRes_ = Proto$GetPropertiesRes.getDefaultInstance();
            onChanged();
        } else {
            getPropertiesResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Raises 0x800 and hands out the nested builder for getPropertiesRes.
     */
    public Proto$GetPropertiesRes$Builder getGetPropertiesResBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getGetPropertiesResFieldBuilder().getBuilder();
    }

    public Proto$GetPropertiesResOrBuilder getGetPropertiesResOrBuilder() {
        if (getPropertiesResBuilder_ != null) {
            return getPropertiesResBuilder_.getMessageOrBuilder();
        } else {
            return getPropertiesRes_;
        }
    }

    /**
     * Lazy creation for getPropertiesRes. The nested builder is reused by every later call.
     */
    private SingleFieldBuilder<Proto$GetPropertiesRes, Proto$GetPropertiesRes$Builder, Proto$GetPropertiesResOrBuilder> getGetPropertiesResFieldBuilder() {
        if (getPropertiesResBuilder_ == null) {
            getPropertiesResBuilder_ = new SingleFieldBuilder<Proto$GetPropertiesRes, Proto$GetPropertiesRes$Builder, Proto$GetPropertiesResOrBuilder>(
                    getGetPropertiesRes(), getParentForChildren(), isClean());
            getPropertiesRes_ = null;
        }
        return getPropertiesResBuilder_;
    }

    private Proto$GuestLoginRes guestLoginRes_ = Proto$GuestLoginRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$GuestLoginRes, Proto$GuestLoginRes$Builder, Proto$GuestLoginResOrBuilder> guestLoginResBuilder_;

    /**
     * Bit 12, mask 0x1000.
     */
    public boolean hasGuestLoginRes() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public Proto$GuestLoginRes getGuestLoginRes() {
        if (guestLoginResBuilder_ == null) {
            return guestLoginRes_;
        } else {
            return guestLoginResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setGuestLoginRes(Proto$GuestLoginRes value) {
        if (guestLoginResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            guestLoginRes_ = value;
            onChanged();
        } else {
            guestLoginResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Merge for guestLoginRes, keyed on bit 0x1000. In builder mode the nested builder's mergeFrom
     * does the combining.
     */
    public Proto$Res$Builder mergeGuestLoginRes(Proto$GuestLoginRes value) {
        if (guestLoginResBuilder_ == null) {
            if (((bitField0_ & 0x00001000) == 0x00001000) && guestLoginRes_ != Proto$GuestLoginRes.getDefaultInstance()) {
                guestLoginRes_ = Proto$GuestLoginRes.newBuilder(guestLoginRes_).mergeFrom(value).buildPartial();
            } else {
                guestLoginRes_ = value;
            }
            onChanged();
        } else {
            guestLoginResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public Proto$Res$Builder clearGuestLoginRes() {
        if (guestLoginResBuilder_ == null) {
            guestLoginRes_ = Proto$GuestLoginRes.getDefaultInstance();
            onChanged();
        } else {
            guestLoginResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * Raises 0x1000. Note that isInitialized then checks guestLoginRes, so an incomplete nested
     * builder makes build fail.
     */
    public Proto$GuestLoginRes$Builder getGuestLoginResBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getGuestLoginResFieldBuilder().getBuilder();
    }

    public Proto$GuestLoginResOrBuilder getGuestLoginResOrBuilder() {
        if (guestLoginResBuilder_ != null) {
            return guestLoginResBuilder_.getMessageOrBuilder();
        } else {
            return guestLoginRes_;
        }
    }

    /**
     * Creates the guestLoginRes nested builder and releases the plain field.
     */
    private SingleFieldBuilder<Proto$GuestLoginRes, Proto$GuestLoginRes$Builder, Proto$GuestLoginResOrBuilder> getGuestLoginResFieldBuilder() {
        if (guestLoginResBuilder_ == null) {
            guestLoginResBuilder_ = new SingleFieldBuilder<Proto$GuestLoginRes, Proto$GuestLoginRes$Builder, Proto$GuestLoginResOrBuilder>(
                    getGuestLoginRes(), getParentForChildren(), isClean());
            guestLoginRes_ = null;
        }
        return guestLoginResBuilder_;
    }

    private Proto$CheckPayAndSendGoodsRes checkPayAndSendGoodsRes_ = Proto$CheckPayAndSendGoodsRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$CheckPayAndSendGoodsRes, Proto$CheckPayAndSendGoodsRes$Builder, Proto$CheckPayAndSendGoodsResOrBuilder> checkPayAndSendGoodsResBuilder_;

    /**
     * Bit 13, mask 0x2000. isInitialized does not consult this field, so build accepts it in any
     * state.
     */
    public boolean hasCheckPayAndSendGoodsRes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public Proto$CheckPayAndSendGoodsRes getCheckPayAndSendGoodsRes() {
        if (checkPayAndSendGoodsResBuilder_ == null) {
            return checkPayAndSendGoodsRes_;
        } else {
            return checkPayAndSendGoodsResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setCheckPayAndSendGoodsRes(Proto$CheckPayAndSendGoodsRes value) {
        if (checkPayAndSendGoodsResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkPayAndSendGoodsRes_ = value;
            onChanged();
        } else {
            checkPayAndSendGoodsResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Merge for checkPayAndSendGoodsRes, keyed on bit 0x2000.
     */
    public Proto$Res$Builder mergeCheckPayAndSendGoodsRes(Proto$CheckPayAndSendGoodsRes value) {
        if (checkPayAndSendGoodsResBuilder_ == null) {
            if (((bitField0_ & 0x00002000) == 0x00002000) && checkPayAndSendGoodsRes_ != Proto$CheckPayAndSendGoodsRes.getDefaultInstance()) {
                checkPayAndSendGoodsRes_ = Proto$CheckPayAndSendGoodsRes.newBuilder(checkPayAndSendGoodsRes_).mergeFrom(value).buildPartial();
            } else {
                checkPayAndSendGoodsRes_ = value;
            }
            onChanged();
        } else {
            checkPayAndSendGoodsResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public Proto$Res$Builder clearCheckPayAndSendGoodsRes() {
        if (checkPayAndSendGoodsResBuilder_ == null) {
            checkPayAndSendGoodsRes_ = Proto$CheckPayAndSendGoodsRes.getDefaultInstance();
            onChanged();
        } else {
            checkPayAndSendGoodsResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    /**
     * Raises 0x2000 and returns the nested builder.
     */
    public Proto$CheckPayAndSendGoodsRes$Builder getCheckPayAndSendGoodsResBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getCheckPayAndSendGoodsResFieldBuilder().getBuilder();
    }

    public Proto$CheckPayAndSendGoodsResOrBuilder getCheckPayAndSendGoodsResOrBuilder() {
        if (checkPayAndSendGoodsResBuilder_ != null) {
            return checkPayAndSendGoodsResBuilder_.getMessageOrBuilder();
        } else {
            return checkPayAndSendGoodsRes_;
        }
    }

    /**
     * Lazy creation for checkPayAndSendGoodsRes. The plain field is set to null afterwards.
     */
    private SingleFieldBuilder<Proto$CheckPayAndSendGoodsRes, Proto$CheckPayAndSendGoodsRes$Builder, Proto$CheckPayAndSendGoodsResOrBuilder> getCheckPayAndSendGoodsResFieldBuilder() {
        if (checkPayAndSendGoodsResBuilder_ == null) {
            checkPayAndSendGoodsResBuilder_ = new SingleFieldBuilder<Proto$CheckPayAndSendGoodsRes, Proto$CheckPayAndSendGoodsRes$Builder, Proto$CheckPayAndSendGoodsResOrBuilder>(
                    getCheckPayAndSendGoodsRes(), getParentForChildren(), isClean());
            checkPayAndSendGoodsRes_ = null;
        }
        return checkPayAndSendGoodsResBuilder_;
    }

    private Proto$GetGoodsListRes getGoodsListRes_ = Proto$GetGoodsListRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetGoodsListRes, Proto$GetGoodsListRes$Builder, Proto$GetGoodsListResOrBuilder> getGoodsListResBuilder_;

    /**
     * Bit 14, mask 0x4000.
     */
    public boolean hasGetGoodsListRes() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public Proto$GetGoodsListRes getGetGoodsListRes() {
        if (getGoodsListResBuilder_ == null) {
            return getGoodsListRes_;
        } else {
            return getGoodsListResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setGetGoodsListRes(Proto$GetGoodsListRes value) {
        if (getGoodsListResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getGoodsListRes_ = value;
            onChanged();
        } else {
            getGoodsListResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Merge for getGoodsListRes, keyed on bit 0x4000. The merged result is built with
     * buildPartial, so it may be incomplete until build checks it.
     */
    public Proto$Res$Builder mergeGetGoodsListRes(Proto$GetGoodsListRes value) {
        if (getGoodsListResBuilder_ == null) {
            if (((bitField0_ & 0x00004000) == 0x00004000) && getGoodsListRes_ != Proto$GetGoodsListRes.getDefaultInstance()) {
                getGoodsListRes_ = Proto$GetGoodsListRes.newBuilder(getGoodsListRes_).mergeFrom(value).buildPartial();
            } else {
                getGoodsListRes_ = value;
            }
            onChanged();
        } else {
            getGoodsListResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    public Proto$Res$Builder clearGetGoodsListRes() {
        if (getGoodsListResBuilder_ == null) {
            getGoodsListRes_ = Proto$GetGoodsListRes.getDefaultInstance();
            onChanged();
        } else {
            getGoodsListResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    /**
     * Raises 0x4000. isInitialized checks getGoodsListRes whenever this bit is set.
     */
    public Proto$GetGoodsListRes$Builder getGetGoodsListResBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getGetGoodsListResFieldBuilder().getBuilder();
    }

    public Proto$GetGoodsListResOrBuilder getGetGoodsListResOrBuilder() {
        if (getGoodsListResBuilder_ != null) {
            return getGoodsListResBuilder_.getMessageOrBuilder();
        } else {
            return getGoodsListRes_;
        }
    }

    /**
     * Lazy creation for getGoodsListRes.
     */
    private SingleFieldBuilder<Proto$GetGoodsListRes, Proto$GetGoodsListRes$Builder, Proto$GetGoodsListResOrBuilder> getGetGoodsListResFieldBuilder() {
        if (getGoodsListResBuilder_ == null) {
            getGoodsListResBuilder_ = new SingleFieldBuilder<Proto$GetGoodsListRes, Proto$GetGoodsListRes$Builder, Proto$GetGoodsListResOrBuilder>(
                    getGetGoodsListRes(), getParentForChildren(), isClean());
            getGoodsListRes_ = null;
        }
        return getGoodsListResBuilder_;
    }

    private Proto$AccountRegistRes accountRegistRes_ = Proto$AccountRegistRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$AccountRegistRes, Proto$AccountRegistRes$Builder, Proto$AccountRegistResOrBuilder> accountRegistResBuilder_;

    /**
     * Bit 15, mask 0x8000, the top bit of the low 16.
     */
    public boolean hasAccountRegistRes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public Proto$AccountRegistRes getAccountRegistRes() {
        if (accountRegistResBuilder_ == null) {
            return accountRegistRes_;
        } else {
            return accountRegistResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setAccountRegistRes(Proto$AccountRegistRes value) {
        if (accountRegistResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountRegistRes_ = value;
            onChanged();
        } else {
            accountRegistResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Merge for accountRegistRes, keyed on bit 0x8000.
     */
    public Proto$Res$Builder mergeAccountRegistRes(Proto$AccountRegistRes value) {
        if (accountRegistResBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000) && accountRegistRes_ != Proto$AccountRegistRes.getDefaultInstance()) {
                accountRegistRes_ = Proto$AccountRegistRes.newBuilder(accountRegistRes_).mergeFrom(value).buildPartial();
            } else {
                accountRegistRes_ = value;
            }
            onChanged();
        } else {
            accountRegistResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public Proto$Res$Builder clearAccountRegistRes() {
        if (accountRegistResBuilder_ == null) {
            accountRegistRes_ = Proto$AccountRegistRes.getDefaultInstance();
            onChanged();
        } else {
            accountRegistResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    /**
     * Raises 0x8000 and returns the nested builder for accountRegistRes.
     */
    public Proto$AccountRegistRes$Builder getAccountRegistResBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getAccountRegistResFieldBuilder().getBuilder();
    }

    public Proto$AccountRegistResOrBuilder getAccountRegistResOrBuilder() {
        if (accountRegistResBuilder_ != null) {
            return accountRegistResBuilder_.getMessageOrBuilder();
        } else {
            return accountRegistRes_;
        }
    }

    /**
     * Lazy creation for accountRegistRes. The plain field is set to null.
     */
    private SingleFieldBuilder<Proto$AccountRegistRes, Proto$AccountRegistRes$Builder, Proto$AccountRegistResOrBuilder> getAccountRegistResFieldBuilder() {
        if (accountRegistResBuilder_ == null) {
            accountRegistResBuilder_ = new SingleFieldBuilder<Proto$AccountRegistRes, Proto$AccountRegistRes$Builder, Proto$AccountRegistResOrBuilder>(
                    getAccountRegistRes(), getParentForChildren(), isClean());
            accountRegistRes_ = null;
        }
        return accountRegistResBuilder_;
    }

    private Proto$AccountLoginRes accountLoginRes_ = Proto$AccountLoginRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$AccountLoginRes, Proto$AccountLoginRes$Builder, Proto$AccountLoginResOrBuilder> accountLoginResBuilder_;

    /**
     * Bit 16, mask 0x10000, the first bit above the low 16.
     */
    public boolean hasAccountLoginRes() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public Proto$AccountLoginRes getAccountLoginRes() {
        if (accountLoginResBuilder_ == null) {
            return accountLoginRes_;
        } else {
            return accountLoginResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setAccountLoginRes(Proto$AccountLoginRes value) {
        if (accountLoginResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountLoginRes_ = value;
            onChanged();
        } else {
            accountLoginResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Merge for accountLoginRes, keyed on bit 0x10000.
     */
    public Proto$Res$Builder mergeAccountLoginRes(Proto$AccountLoginRes value) {
        if (accountLoginResBuilder_ == null) {
            if (((bitField0_ & 0x00010000) == 0x00010000) && accountLoginRes_ != Proto$AccountLoginRes.getDefaultInstance()) {
                accountLoginRes_ = Proto$AccountLoginRes.newBuilder(accountLoginRes_).mergeFrom(value).buildPartial();
            } else {
                accountLoginRes_ = value;
            }
            onChanged();
        } else {
            accountLoginResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public Proto$Res$Builder clearAccountLoginRes() {
        if (accountLoginResBuilder_ == null) {
            accountLoginRes_ = Proto$AccountLoginRes.getDefaultInstance();
            onChanged();
        } else {
            accountLoginResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Raises 0x10000 and hands out the nested builder.
     */
    public Proto$AccountLoginRes$Builder getAccountLoginResBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getAccountLoginResFieldBuilder().getBuilder();
    }

    public Proto$AccountLoginResOrBuilder getAccountLoginResOrBuilder() {
        if (accountLoginResBuilder_ != null) {
            return accountLoginResBuilder_.getMessageOrBuilder();
        } else {
            return accountLoginRes_;
        }
    }

    /**
     * Lazy creation for accountLoginRes.
     */
    private SingleFieldBuilder<Proto$AccountLoginRes, Proto$AccountLoginRes$Builder, Proto$AccountLoginResOrBuilder> getAccountLoginResFieldBuilder() {
        if (accountLoginResBuilder_ == null) {
            accountLoginResBuilder_ = new SingleFieldBuilder<Proto$AccountLoginRes, Proto$AccountLoginRes$Builder, Proto$AccountLoginResOrBuilder>(
                    getAccountLoginRes(), getParentForChildren(), isClean());
            accountLoginRes_ = null;
        }
        return accountLoginResBuilder_;
    }

    private Proto$GetSvrConfigsRes getSvrConfigsRes_ = Proto$GetSvrConfigsRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetSvrConfigsRes, Proto$GetSvrConfigsRes$Builder, Proto$GetSvrConfigsResOrBuilder> getSvrConfigsResBuilder_;

    /**
     * Bit 17, mask 0x20000. Like checkPayAndSendGoodsRes, this field is not consulted by
     * isInitialized.
     */
    public boolean hasGetSvrConfigsRes() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public Proto$GetSvrConfigsRes getGetSvrConfigsRes() {
        if (getSvrConfigsResBuilder_ == null) {
            return getSvrConfigsRes_;
        } else {
            return getSvrConfigsResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setGetSvrConfigsRes(Proto$GetSvrConfigsRes value) {
        if (getSvrConfigsResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getSvrConfigsRes_ = value;
            onChanged();
        } else {
            getSvrConfigsResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Merge for getSvrConfigsRes, keyed on bit 0x20000.
     */
    public Proto$Res$Builder mergeGetSvrConfigsRes(Proto$GetSvrConfigsRes value) {
        if (getSvrConfigsResBuilder_ == null) {
            if (((bitField0_ & 0x00020000) == 0x00020000) && getSvrConfigsRes_ != Proto$GetSvrConfigsRes.getDefaultInstance()) {
                getSvrConfigsRes_ = Proto$GetSvrConfigsRes.newBuilder(getSvrConfigsRes_).mergeFrom(value).buildPartial();
            } else {
                getSvrConfigsRes_ = value;
            }
            onChanged();
        } else {
            getSvrConfigsResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    public Proto$Res$Builder clearGetSvrConfigsRes() {
        if (getSvrConfigsResBuilder_ == null) {
            getSvrConfigsRes_ = Proto$GetSvrConfigsRes.getDefaultInstance();
            onChanged();
        } else {
            getSvrConfigsResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    /**
     * Raises 0x20000 and returns the nested builder.
     */
    public Proto$GetSvrConfigsRes$Builder getGetSvrConfigsResBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getGetSvrConfigsResFieldBuilder().getBuilder();
    }

    public Proto$GetSvrConfigsResOrBuilder getGetSvrConfigsResOrBuilder() {
        if (getSvrConfigsResBuilder_ != null) {
            return getSvrConfigsResBuilder_.getMessageOrBuilder();
        } else {
            return getSvrConfigsRes_;
        }
    }

    /**
     * Lazy creation for getSvrConfigsRes.
     */
    private SingleFieldBuilder<Proto$GetSvrConfigsRes, Proto$GetSvrConfigsRes$Builder, Proto$GetSvrConfigsResOrBuilder> getGetSvrConfigsResFieldBuilder() {
        if (getSvrConfigsResBuilder_ == null) {
            getSvrConfigsResBuilder_ = new SingleFieldBuilder<Proto$GetSvrConfigsRes, Proto$GetSvrConfigsRes$Builder, Proto$GetSvrConfigsResOrBuilder>(
                    getGetSvrConfigsRes(), getParentForChildren(), isClean());
            getSvrConfigsRes_ = null;
        }
        return getSvrConfigsResBuilder_;
    }

    private Proto$ActivityRes activityRes_ = Proto$ActivityRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$ActivityRes, Proto$ActivityRes$Builder, Proto$ActivityResOrBuilder> activityResBuilder_;

    /**
     * Bit 18, mask 0x40000.
     */
    public boolean hasActivityRes() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public Proto$ActivityRes getActivityRes() {
        if (activityResBuilder_ == null) {
            return activityRes_;
        } else {
            return activityResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setActivityRes(Proto$ActivityRes value) {
        if (activityResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            activityRes_ = value;
            onChanged();
        } else {
            activityResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Merge for activityRes, keyed on bit 0x40000.
     */
    public Proto$Res$Builder mergeActivityRes(Proto$ActivityRes value) {
        if (activityResBuilder_ == null) {
            if (((bitField0_ & 0x00040000) == 0x00040000) && activityRes_ != Proto$ActivityRes.getDefaultInstance()) {
                activityRes_ = Proto$ActivityRes.newBuilder(activityRes_).mergeFrom(value).buildPartial();
            } else {
                activityRes_ = value;
            }
            onChanged();
        } else {
            activityResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    public Proto$Res$Builder clearActivityRes() {
        if (activityResBuilder_ == null) {
            activityRes_ = Proto$ActivityRes.getDefaultInstance();
            onChanged();
        } else {
            activityResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    /**
     * Raises 0x40000. activityRes is checked by isInitialized once present.
     */
    public Proto$ActivityRes$Builder getActivityResBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getActivityResFieldBuilder().getBuilder();
    }

    public Proto$ActivityResOrBuilder getActivityResOrBuilder() {
        if (activityResBuilder_ != null) {
            return activityResBuilder_.getMessageOrBuilder();
        } else {
            return activityRes_;
        }
    }

    /**
     * Lazy creation for activityRes. The plain field is set to null afterwards.
     */
    private SingleFieldBuilder<Proto$ActivityRes, Proto$ActivityRes$Builder, Proto$ActivityResOrBuilder> getActivityResFieldBuilder() {
        if (activityResBuilder_ == null) {
            activityResBuilder_ = new SingleFieldBuilder<Proto$ActivityRes, Proto$ActivityRes$Builder, Proto$ActivityResOrBuilder>(
                    getActivityRes(), getParentForChildren(), isClean());
            activityRes_ = null;
        }
        return activityResBuilder_;
    }

    private Proto$QueryMyRecorderRes queryMyRecorderRes_ = Proto$QueryMyRecorderRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryMyRecorderRes, Proto$QueryMyRecorderRes$Builder, Proto$QueryMyRecorderResOrBuilder> queryMyRecorderResBuilder_;

    /**
     * Bit 19, mask 0x80000.
     */
    public boolean hasQueryMyRecorderRes() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public Proto$QueryMyRecorderRes getQueryMyRecorderRes() {
        if (queryMyRecorderResBuilder_ == null) {
            return queryMyRecorderRes_;
        } else {
            return queryMyRecorderResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setQueryMyRecorderRes(Proto$QueryMyRecorderRes value) {
        if (queryMyRecorderResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryMyRecorderRes_ = value;
            onChanged();
        } else {
            queryMyRecorderResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Merge for queryMyRecorderRes, keyed on bit 0x80000.
     */
    public Proto$Res$Builder mergeQueryMyRecorderRes(Proto$QueryMyRecorderRes value) {
        if (queryMyRecorderResBuilder_ == null) {
            if (((bitField0_ & 0x00080000) == 0x00080000) && queryMyRecorderRes_ != Proto$QueryMyRecorderRes.getDefaultInstance()) {
                queryMyRecorderRes_ = Proto$QueryMyRecorderRes.newBuilder(queryMyRecorderRes_).mergeFrom(value).buildPartial();
            } else {
                queryMyRecorderRes_ = value;
            }
            onChanged();
        } else {
            queryMyRecorderResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    public Proto$Res$Builder clearQueryMyRecorderRes() {
        if (queryMyRecorderResBuilder_ == null) {
            queryMyRecorderRes_ = Proto$QueryMyRecorderRes.getDefaultInstance();
            onChanged();
        } else {
            queryMyRecorderResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    /**
     * Raises 0x80000 and returns the nested builder.
     */
    public Proto$QueryMyRecorderRes$Builder getQueryMyRecorderResBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getQueryMyRecorderResFieldBuilder().getBuilder();
    }

    public Proto$QueryMyRecorderResOrBuilder getQueryMyRecorderResOrBuilder() {
        if (queryMyRecorderResBuilder_ != null) {
            return queryMyRecorderResBuilder_.getMessageOrBuilder();
        } else {
            return queryMyRecorderRes_;
        }
    }

    /**
     * Lazy creation for queryMyRecorderRes.
     */
    private SingleFieldBuilder<Proto$QueryMyRecorderRes, Proto$QueryMyRecorderRes$Builder, Proto$QueryMyRecorderResOrBuilder> getQueryMyRecorderResFieldBuilder() {
        if (queryMyRecorderResBuilder_ == null) {
            queryMyRecorderResBuilder_ = new SingleFieldBuilder<Proto$QueryMyRecorderRes, Proto$QueryMyRecorderRes$Builder, Proto$QueryMyRecorderResOrBuilder>(
                    getQueryMyRecorderRes(), getParentForChildren(), isClean());
            queryMyRecorderRes_ = null;
        }
        return queryMyRecorderResBuilder_;
    }

    private Proto$QueryShareRecorderRes queryShareRecorderRes_ = Proto$QueryShareRecorderRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryShareRecorderRes, Proto$QueryShareRecorderRes$Builder, Proto$QueryShareRecorderResOrBuilder> queryShareRecorderResBuilder_;

    /**
     * Bit 20, mask 0x100000.
     */
    public boolean hasQueryShareRecorderRes() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public Proto$QueryShareRecorderRes getQueryShareRecorderRes() {
        if (queryShareRecorderResBuilder_ == null) {
            return queryShareRecorderRes_;
        } else {
            return queryShareRecorderResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setQueryShareRecorderRes(Proto$QueryShareRecorderRes value) {
        if (queryShareRecorderResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryShareRecorderRes_ = value;
            onChanged();
        } else {
            queryShareRecorderResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Merge for queryShareRecorderRes, keyed on bit 0x100000.
     */
    public Proto$Res$Builder mergeQueryShareRecorderRes(Proto$QueryShareRecorderRes value) {
        if (queryShareRecorderResBuilder_ == null) {
            if (((bitField0_ & 0x00100000) == 0x00100000) && queryShareRecorderRes_ != Proto$QueryShareRecorderRes.getDefaultInstance()) {
                queryShareRecorderRes_ = Proto$QueryShareRecorderRes.newBuilder(queryShareRecorderRes_).mergeFrom(value).buildPartial();
            } else {
                queryShareRecorderRes_ = value;
            }
            onChanged();
        } else {
            queryShareRecorderResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    public Proto$Res$Builder clearQueryShareRecorderRes() {
        if (queryShareRecorderResBuilder_ == null) {
            queryShareRecorderRes_ = Proto$QueryShareRecorderRes.getDefaultInstance();
            onChanged();
        } else {
            queryShareRecorderResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }

    /**
     * Raises 0x100000 and returns the nested builder.
     */
    public Proto$QueryShareRecorderRes$Builder getQueryShareRecorderResBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getQueryShareRecorderResFieldBuilder().getBuilder();
    }

    public Proto$QueryShareRecorderResOrBuilder getQueryShareRecorderResOrBuilder() {
        if (queryShareRecorderResBuilder_ != null) {
            return queryShareRecorderResBuilder_.getMessageOrBuilder();
        } else {
            return queryShareRecorderRes_;
        }
    }

    /**
     * Lazy creation for queryShareRecorderRes.
     */
    private SingleFieldBuilder<Proto$QueryShareRecorderRes, Proto$QueryShareRecorderRes$Builder, Proto$QueryShareRecorderResOrBuilder> getQueryShareRecorderResFieldBuilder() {
        if (queryShareRecorderResBuilder_ == null) {
            queryShareRecorderResBuilder_ = new SingleFieldBuilder<Proto$QueryShareRecorderRes, Proto$QueryShareRecorderRes$Builder, Proto$QueryShareRecorderResOrBuilder>(
                    getQueryShareRecorderRes(), getParentForChildren(), isClean());
            queryShareRecorderRes_ = null;
        }
        return queryShareRecorderResBuilder_;
    }

    private Proto$BindMyPromoterRes bindMyPromoterRes_ = Proto$BindMyPromoterRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$BindMyPromoterRes, Proto$BindMyPromoterRes$Builder, Proto$BindMyPromoterResOrBuilder> bindMyPromoterResBuilder_;

    /**
     * Bit 21, mask 0x200000.
     */
    public boolean hasBindMyPromoterRes() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public Proto$BindMyPromoterRes getBindMyPromoterRes() {
        if (bindMyPromoterResBuilder_ == null) {
            return bindMyPromoterRes_;
        } else {
            return bindMyPromoterResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setBindMyPromoterRes(Proto$BindMyPromoterRes value) {
        if (bindMyPromoterResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindMyPromoterRes_ = value;
            onChanged();
        } else {
            bindMyPromoterResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Merge for bindMyPromoterRes, keyed on bit 0x200000.
     */
    public Proto$Res$Builder mergeBindMyPromoterRes(Proto$BindMyPromoterRes value) {
        if (bindMyPromoterResBuilder_ == null) {
            if (((bitField0_ & 0x00200000) == 0x00200000) && bindMyPromoterRes_ != Proto$BindMyPromoterRes.getDefaultInstance()) {
                bindMyPromoterRes_ = Proto$BindMyPromoterRes.newBuilder(bindMyPromoterRes_).mergeFrom(value).buildPartial();
            } else {
                bindMyPromoterRes_ = value;
            }
            onChanged();
        } else {
            bindMyPromoterResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    public Proto$Res$Builder clearBindMyPromoterRes() {
        if (bindMyPromoterResBuilder_ == null) {
            bindMyPromoterRes_ = Proto$BindMyPromoterRes.getDefaultInstance();
            onChanged();
        } else {
            bindMyPromoterResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }

    /**
     * Raises 0x200000 and returns the nested builder.
     */
    public Proto$BindMyPromoterRes$Builder getBindMyPromoterResBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getBindMyPromoterResFieldBuilder().getBuilder();
    }

    public Proto$BindMyPromoterResOrBuilder getBindMyPromoterResOrBuilder() {
        if (bindMyPromoterResBuilder_ != null) {
            return bindMyPromoterResBuilder_.getMessageOrBuilder();
        } else {
            return bindMyPromoterRes_;
        }
    }

    /**
     * Lazy creation for bindMyPromoterRes.
     */
    private SingleFieldBuilder<Proto$BindMyPromoterRes, Proto$BindMyPromoterRes$Builder, Proto$BindMyPromoterResOrBuilder> getBindMyPromoterResFieldBuilder() {
        if (bindMyPromoterResBuilder_ == null) {
            bindMyPromoterResBuilder_ = new SingleFieldBuilder<Proto$BindMyPromoterRes, Proto$BindMyPromoterRes$Builder, Proto$BindMyPromoterResOrBuilder>(
                    getBindMyPromoterRes(), getParentForChildren(), isClean());
            bindMyPromoterRes_ = null;
        }
        return bindMyPromoterResBuilder_;
    }

    private Proto$ApplyForPayRes applyForPayRes_ = Proto$ApplyForPayRes.getDefaultInstance();

    private SingleFieldBuilder<Proto$ApplyForPayRes, Proto$ApplyForPayRes$Builder, Proto$ApplyForPayResOrBuilder> applyForPayResBuilder_;

    /**
     * Bit 22, mask 0x400000, the highest presence bit in use. With every field set, bitField0_
     * reads 0x7FFFFF.
     */
    public boolean hasApplyForPayRes() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public Proto$ApplyForPayRes getApplyForPayRes() {
        if (applyForPayResBuilder_ == null) {
            return applyForPayRes_;
        } else {
            return applyForPayResBuilder_.getMessage();
        }
    }

    public Proto$Res$Builder setApplyForPayRes(Proto$ApplyForPayRes value) {
        if (applyForPayResBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            applyForPayRes_ = value;
            onChanged();
        } else {
            applyForPayResBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Merge for applyForPayRes, keyed on bit 0x400000.
     */
    public Proto$Res$Builder mergeApplyForPayRes(Proto$ApplyForPayRes value) {
        if (applyForPayResBuilder_ == null) {
            if (((bitField0_ & 0x00400000) == 0x00400000) && applyForPayRes_ != Proto$ApplyForPayRes.getDefaultInstance()) {
                applyForPayRes_ = Proto$ApplyForPayRes.newBuilder(applyForPayRes_).mergeFrom(value).buildPartial();
            } else {
                applyForPayRes_ = value;
            }
            onChanged();
        } else {
            applyForPayResBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Lowers 0x400000. Once all clear methods have run, bitField0_ is back to 0.
     */
    public Proto$Res$Builder clearApplyForPayRes() {
        if (applyForPayResBuilder_ == null) {
            applyForPayRes_ = Proto$ApplyForPayRes.getDefaultInstance();
            onChanged();
        } else {
            applyForPayResBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }

    /**
     * Raises 0x400000 and returns the nested builder for applyForPayRes.
     */
    public Proto$ApplyForPayRes$Builder getApplyForPayResBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getApplyForPayResFieldBuilder().getBuilder();
    }

    public Proto$ApplyForPayResOrBuilder getApplyForPayResOrBuilder() {
        if (applyForPayResBuilder_ != null) {
            return applyForPayResBuilder_.getMessageOrBuilder();
        } else {
            return applyForPayRes_;
        }
    }

    /**
     * Lazy creation for applyForPayRes. Like the other sub-messages, the plain field is set to
     * null and the nested builder holds the value from then on.
     */
    private SingleFieldBuilder<Proto$ApplyForPayRes, Proto$ApplyForPayRes$Builder, Proto$ApplyForPayResOrBuilder> getApplyForPayResFieldBuilder() {
        if (applyForPayResBuilder_ == null) {
            applyForPayResBuilder_ = new SingleFieldBuilder<Proto$ApplyForPayRes, Proto$ApplyForPayRes$Builder, Proto$ApplyForPayResOrBuilder>(
                    getApplyForPayRes(), getParentForChildren(), isClean());
            applyForPayRes_ = null;
        }
        return applyForPayResBuilder_;
    }

}
