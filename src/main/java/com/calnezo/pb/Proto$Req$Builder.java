/*
 * Assembles one request envelope: a required command (Proto$CMD, default WxLogin), a required int
 * sequence number, and twenty-two optional nested request messages. Each field has its own
 * presence bit in bitField0_, from 0x1 for cmd up to 0x800000 for applyForPayReq. A nested field
 * is held as a plain message reference until its builder is requested, and from then on by a
 * SingleFieldBuilder; every getter, setter, merger and clearer checks which holder is active.
 * buildPartial copies the values and bits into a new Proto$Req. build also requires isInitialized,
 * which demands cmd and seq and checks only the nested messages whose bits are set. Any number of
 * nested requests may be present together, and the builder does not relate them to cmd.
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
 * Mutable builder of Proto$Req. Its presence bits follow the field order of Req and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Proto$Req$Builder extends GeneratedMessage.Builder<Proto$Req$Builder> implements Proto$ReqOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return Proto.reqDescriptor;
    }

    /**
     * Binds the reflection accessors for Proto$Req and this builder on first call;
     * descriptor-driven access and the fallback branch of mergeFrom(Message) depend on it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Proto.reqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$Req.class, Proto$Req$Builder.class);
    }

    Proto$Req$Builder() {
    }

    /**
     * Wraps the given parent with BuilderParentCast before the superclass keeps it, which lets
     * this builder serve as the child of another builder.
     */
    Proto$Req$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    /**
     * Factory used by clone; it yields a builder with no parent and every field unset.
     */
    static Proto$Req$Builder create() {
        return new Proto$Req$Builder();
    }

    /**
     * Resets cmd to WxLogin, seq to 0 and each nested field to its type's default instance,
     * dropping all 24 presence bits, so bitField0_ ends at 0. Field builders that already exist
     * are cleared in place rather than replaced, so builders handed out earlier stay attached to
     * this one.
     */
    public Proto$Req$Builder clear() {
        super.clear();
        // Matches the field initializer, so a cleared builder and a brand-new one report the same
        // cmd.
        cmd_ = Proto$CMD.WxLogin;
        bitField0_ = (bitField0_ & ~0x00000001);
        seq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // The same choice repeats for every nested field below: reset the plain reference when no
        // field builder exists, otherwise clear the field builder, then drop that field's bit.
        if (wxLoginReqBuilder_ == null) {
            wxLoginReq_ = Proto$WxLoginReq.getDefaultInstance();
        } else {
            wxLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (createRoomReqBuilder_ == null) {
            createRoomReq_ = Proto$CreateRoomReq.getDefaultInstance();
        } else {
            createRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (queryRoomReqBuilder_ == null) {
            queryRoomReq_ = Proto$QueryRoomReq.getDefaultInstance();
        } else {
            queryRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (queryMyRoomReqBuilder_ == null) {
            queryMyRoomReq_ = Proto$QueryMyRoomReq.getDefaultInstance();
        } else {
            queryMyRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (queryUserInfoReqBuilder_ == null) {
            queryUserInfoReq_ = Proto$QueryUserInfoReq.getDefaultInstance();
        } else {
            queryUserInfoReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (checkVersionReqBuilder_ == null) {
            checkVersionReq_ = Proto$CheckVersionReq.getDefaultInstance();
        } else {
            checkVersionReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (getOfflineMsgReqBuilder_ == null) {
            getOfflineMsgReq_ = Proto$GetOfflineMsgReq.getDefaultInstance();
        } else {
            getOfflineMsgReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (settingMsgReadedReqBuilder_ == null) {
            settingMsgReadedReq_ = Proto$SettingMsgReadedReq.getDefaultInstance();
        } else {
            settingMsgReadedReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (getPropertiesReqBuilder_ == null) {
            getPropertiesReq_ = Proto$GetPropertiesReq.getDefaultInstance();
        } else {
            getPropertiesReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (guestLoginReqBuilder_ == null) {
            guestLoginReq_ = Proto$GuestLoginReq.getDefaultInstance();
        } else {
            guestLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            checkPayAndSendGoodsReq_ = Proto$CheckPayAndSendGoodsReq.getDefaultInstance();
        } else {
            checkPayAndSendGoodsReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (getGoodsListReqBuilder_ == null) {
            getGoodsListReq_ = Proto$GetGoodsListReq.getDefaultInstance();
        } else {
            getGoodsListReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (accountResetPwdReqBuilder_ == null) {
            accountResetPwdReq_ = Proto$AccountResetPwdReq.getDefaultInstance();
        } else {
            accountResetPwdReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (accountRegistReqBuilder_ == null) {
            accountRegistReq_ = Proto$AccountRegistReq.getDefaultInstance();
        } else {
            accountRegistReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (accountLoginReqBuilder_ == null) {
            accountLoginReq_ = Proto$AccountLoginReq.getDefaultInstance();
        } else {
            accountLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (dataReportReqBuilder_ == null) {
            dataReportReq_ = Proto$DataReportReq.getDefaultInstance();
        } else {
            dataReportReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (getSvrConfigsReqBuilder_ == null) {
            getSvrConfigsReq_ = Proto$GetSvrConfigsReq.getDefaultInstance();
        } else {
            getSvrConfigsReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (activityReqBuilder_ == null) {
            activityReq_ = Proto$ActivityReq.getDefaultInstance();
        } else {
            activityReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (queryMyRecorderReqBuilder_ == null) {
            queryMyRecorderReq_ = Proto$QueryMyRecorderReq.getDefaultInstance();
        } else {
            queryMyRecorderReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (queryShareRecorderReqBuilder_ == null) {
            queryShareRecorderReq_ = Proto$QueryShareRecorderReq.getDefaultInstance();
        } else {
            queryShareRecorderReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (bindMyPromoterReqBuilder_ == null) {
            bindMyPromoterReq_ = Proto$BindMyPromoterReq.getDefaultInstance();
        } else {
            bindMyPromoterReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (applyForPayReqBuilder_ == null) {
            applyForPayReq_ = Proto$ApplyForPayReq.getDefaultInstance();
        } else {
            applyForPayReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    /**
     * Copies through buildPartial and a fresh builder; the copy has no parent, and a missing cmd
     * or seq carries over without error.
     */
    public Proto$Req$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Proto.reqDescriptor;
    }

    public Proto$Req getDefaultInstanceForType() {
        return Proto$Req.getDefaultInstance();
    }

    /**
     * The partial result is built first, so onBuilt has already run when the exception for a
     * missing cmd, a missing seq or an uninitialized nested request is thrown.
     */
    public Proto$Req build() {
        Proto$Req result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each bit keeps its position from builder to message. For example, bitField0_ 0x43 gives the
     * message cmd, seq and queryUserInfoReq as present and the other twenty-one nested fields as
     * absent. Every value, present or not, is still copied into the result.
     */
    public Proto$Req buildPartial() {
        Proto$Req result = new Proto$Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The enum value is copied regardless of bit 0x1; with the bit clear, the message still
        // holds a cmd but reports it absent.
        result.cmd_ = cmd_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.seq_ = seq_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // When a field builder exists, the nested value comes from its build call; otherwise the
        // stored immutable reference is shared with the result as it is.
        if (wxLoginReqBuilder_ == null) {
            result.wxLoginReq_ = wxLoginReq_;
        } else {
            result.wxLoginReq_ = wxLoginReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        if (createRoomReqBuilder_ == null) {
            result.createRoomReq_ = createRoomReq_;
        } else {
            result.createRoomReq_ = createRoomReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        if (queryRoomReqBuilder_ == null) {
            result.queryRoomReq_ = queryRoomReq_;
        } else {
            result.queryRoomReq_ = queryRoomReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        if (queryMyRoomReqBuilder_ == null) {
            result.queryMyRoomReq_ = queryMyRoomReq_;
        } else {
            result.queryMyRoomReq_ = queryMyRoomReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        if (queryUserInfoReqBuilder_ == null) {
            result.queryUserInfoReq_ = queryUserInfoReq_;
        } else {
            result.queryUserInfoReq_ = queryUserInfoReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        if (checkVersionReqBuilder_ == null) {
            result.checkVersionReq_ = checkVersionReq_;
        } else {
            result.checkVersionReq_ = checkVersionReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        if (getOfflineMsgReqBuilder_ == null) {
            result.getOfflineMsgReq_ = getOfflineMsgReq_;
        } else {
            result.getOfflineMsgReq_ = getOfflineMsgReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        if (settingMsgReadedReqBuilder_ == null) {
            result.settingMsgReadedReq_ = settingMsgReadedReq_;
        } else {
            result.settingMsgReadedReq_ = settingMsgReadedReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        if (getPropertiesReqBuilder_ == null) {
            result.getPropertiesReq_ = getPropertiesReq_;
        } else {
            result.getPropertiesReq_ = getPropertiesReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        if (guestLoginReqBuilder_ == null) {
            result.guestLoginReq_ = guestLoginReq_;
        } else {
            result.guestLoginReq_ = guestLoginReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            result.checkPayAndSendGoodsReq_ = checkPayAndSendGoodsReq_;
        } else {
            result.checkPayAndSendGoodsReq_ = checkPayAndSendGoodsReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        if (getGoodsListReqBuilder_ == null) {
            result.getGoodsListReq_ = getGoodsListReq_;
        } else {
            result.getGoodsListReq_ = getGoodsListReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        if (accountResetPwdReqBuilder_ == null) {
            result.accountResetPwdReq_ = accountResetPwdReq_;
        } else {
            result.accountResetPwdReq_ = accountResetPwdReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        if (accountRegistReqBuilder_ == null) {
            result.accountRegistReq_ = accountRegistReq_;
        } else {
            result.accountRegistReq_ = accountRegistReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        if (accountLoginReqBuilder_ == null) {
            result.accountLoginReq_ = accountLoginReq_;
        } else {
            result.accountLoginReq_ = accountLoginReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        if (dataReportReqBuilder_ == null) {
            result.dataReportReq_ = dataReportReq_;
        } else {
            result.dataReportReq_ = dataReportReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        if (getSvrConfigsReqBuilder_ == null) {
            result.getSvrConfigsReq_ = getSvrConfigsReq_;
        } else {
            result.getSvrConfigsReq_ = getSvrConfigsReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        if (activityReqBuilder_ == null) {
            result.activityReq_ = activityReq_;
        } else {
            result.activityReq_ = activityReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        if (queryMyRecorderReqBuilder_ == null) {
            result.queryMyRecorderReq_ = queryMyRecorderReq_;
        } else {
            result.queryMyRecorderReq_ = queryMyRecorderReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        if (queryShareRecorderReqBuilder_ == null) {
            result.queryShareRecorderReq_ = queryShareRecorderReq_;
        } else {
            result.queryShareRecorderReq_ = queryShareRecorderReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        if (bindMyPromoterReqBuilder_ == null) {
            result.bindMyPromoterReq_ = bindMyPromoterReq_;
        } else {
            result.bindMyPromoterReq_ = bindMyPromoterReqBuilder_.build();
        }
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
        }
        if (applyForPayReqBuilder_ == null) {
            result.applyForPayReq_ = applyForPayReq_;
        } else {
            result.applyForPayReq_ = applyForPayReqBuilder_.build();
        }
        // Bits are assigned once, from the local accumulator, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // onBuilt is called once the result is complete.
        onBuilt();
        return result;
    }

    /**
     * A Proto$Req goes to the typed merge below; any other message falls back to the superclass's
     * descriptor-based merge.
     */
    public Proto$Req$Builder mergeFrom(Message other) {
        if (other instanceof Proto$Req) {
            return mergeFrom((Proto$Req) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * cmd and seq are overwritten when present in other, nested requests are combined through
     * their mergeXxx methods, and fields absent in other leave this builder untouched. Example:
     * this builder has seq 7 and cmd set; other has seq 9 and wxLoginReq. The result has seq 9,
     * the old cmd, and a merged wxLoginReq.
     */
    public Proto$Req$Builder mergeFrom(Proto$Req other) {
        // Identity check against the shared default instance: merging it changes nothing, so the
        // method skips every onChanged call.
        if (other == Proto$Req.getDefaultInstance()) return this;
        if (other.hasCmd()) {
            setCmd(other.getCmd());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        // Calls the merger rather than the setter, so a login request already in this builder is
        // combined with the incoming one instead of being replaced.
        if (other.hasWxLoginReq()) {
            mergeWxLoginReq(other.getWxLoginReq());
        }
        if (other.hasCreateRoomReq()) {
            mergeCreateRoomReq(other.getCreateRoomReq());
        }
        if (other.hasQueryRoomReq()) {
            mergeQueryRoomReq(other.getQueryRoomReq());
        }
        if (other.hasQueryMyRoomReq()) {
            mergeQueryMyRoomReq(other.getQueryMyRoomReq());
        }
        if (other.hasQueryUserInfoReq()) {
            mergeQueryUserInfoReq(other.getQueryUserInfoReq());
        }
        if (other.hasCheckVersionReq()) {
            mergeCheckVersionReq(other.getCheckVersionReq());
        }
        if (other.hasGetOfflineMsgReq()) {
            mergeGetOfflineMsgReq(other.getGetOfflineMsgReq());
        }
        if (other.hasSettingMsgReadedReq()) {
            mergeSettingMsgReadedReq(other.getSettingMsgReadedReq());
        }
        if (other.hasGetPropertiesReq()) {
            mergeGetPropertiesReq(other.getGetPropertiesReq());
        }
        if (other.hasGuestLoginReq()) {
            mergeGuestLoginReq(other.getGuestLoginReq());
        }
        if (other.hasCheckPayAndSendGoodsReq()) {
            mergeCheckPayAndSendGoodsReq(other.getCheckPayAndSendGoodsReq());
        }
        if (other.hasGetGoodsListReq()) {
            mergeGetGoodsListReq(other.getGetGoodsListReq());
        }
        if (other.hasAccountResetPwdReq()) {
            mergeAccountResetPwdReq(other.getAccountResetPwdReq());
        }
        if (other.hasAccountRegistReq()) {
            mergeAccountRegistReq(other.getAccountRegistReq());
        }
        if (other.hasAccountLoginReq()) {
            mergeAccountLoginReq(other.getAccountLoginReq());
        }
        if (other.hasDataReportReq()) {
            mergeDataReportReq(other.getDataReportReq());
        }
        if (other.hasGetSvrConfigsReq()) {
            mergeGetSvrConfigsReq(other.getGetSvrConfigsReq());
        }
        if (other.hasActivityReq()) {
            mergeActivityReq(other.getActivityReq());
        }
        if (other.hasQueryMyRecorderReq()) {
            mergeQueryMyRecorderReq(other.getQueryMyRecorderReq());
        }
        if (other.hasQueryShareRecorderReq()) {
            mergeQueryShareRecorderReq(other.getQueryShareRecorderReq());
        }
        if (other.hasBindMyPromoterReq()) {
            mergeBindMyPromoterReq(other.getBindMyPromoterReq());
        }
        if (other.hasApplyForPayReq()) {
            mergeApplyForPayReq(other.getApplyForPayReq());
        }
        // Unknown fields of other are kept, so fields outside this schema survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires bits 0x1 and 0x2, and then checks only the nested requests whose bits are set.
     * Example: cmd and seq set with no nested bits returns true; the same builder with bit 0x4 set
     * and a wxLoginReq that fails its own check returns false.
     */
    public final boolean isInitialized() {
        if (!hasCmd()) {
            return false;
        }
        if (!hasSeq()) {
            return false;
        }
        // An absent nested request is never inspected, so its content cannot make the envelope
        // fail.
        if (hasWxLoginReq()) {
            if (!getWxLoginReq().isInitialized()) {
                return false;
            }
        }
        if (hasCreateRoomReq()) {
            if (!getCreateRoomReq().isInitialized()) {
                return false;
            }
        }
        if (hasQueryRoomReq()) {
            if (!getQueryRoomReq().isInitialized()) {
                return false;
            }
        }
        if (hasQueryMyRoomReq()) {
            if (!getQueryMyRoomReq().isInitialized()) {
                return false;
            }
        }
        if (hasQueryUserInfoReq()) {
            if (!getQueryUserInfoReq().isInitialized()) {
                return false;
            }
        }
        if (hasCheckVersionReq()) {
            if (!getCheckVersionReq().isInitialized()) {
                return false;
            }
        }
        if (hasGetOfflineMsgReq()) {
            if (!getGetOfflineMsgReq().isInitialized()) {
                return false;
            }
        }
        if (hasSettingMsgReadedReq()) {
            if (!getSettingMsgReadedReq().isInitialized()) {
                return false;
            }
        }
        if (hasGetPropertiesReq()) {
            if (!getGetPropertiesReq().isInitialized()) {
                return false;
            }
        }
        if (hasGuestLoginReq()) {
            if (!getGuestLoginReq().isInitialized()) {
                return false;
            }
        }
        if (hasCheckPayAndSendGoodsReq()) {
            if (!getCheckPayAndSendGoodsReq().isInitialized()) {
                return false;
            }
        }
        if (hasGetGoodsListReq()) {
            if (!getGetGoodsListReq().isInitialized()) {
                return false;
            }
        }
        if (hasAccountResetPwdReq()) {
            if (!getAccountResetPwdReq().isInitialized()) {
                return false;
            }
        }
        if (hasAccountRegistReq()) {
            if (!getAccountRegistReq().isInitialized()) {
                return false;
            }
        }
        if (hasAccountLoginReq()) {
            if (!getAccountLoginReq().isInitialized()) {
                return false;
            }
        }
        if (hasDataReportReq()) {
            if (!getDataReportReq().isInitialized()) {
                return false;
            }
        }
        if (hasGetSvrConfigsReq()) {
            if (!getGetSvrConfigsReq().isInitialized()) {
                return false;
            }
        }
        if (hasActivityReq()) {
            if (!getActivityReq().isInitialized()) {
                return false;
            }
        }
        if (hasQueryMyRecorderReq()) {
            if (!getQueryMyRecorderReq().isInitialized()) {
                return false;
            }
        }
        if (hasQueryShareRecorderReq()) {
            if (!getQueryShareRecorderReq().isInitialized()) {
                return false;
            }
        }
        if (hasBindMyPromoterReq()) {
            if (!getBindMyPromoterReq().isInitialized()) {
                return false;
            }
        }
        if (hasApplyForPayReq()) {
            if (!getApplyForPayReq().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads a whole Proto$Req through the message's PARSER and merges it into this builder, so
     * fields already set here stay unless the input carries them. If parsing fails, the part
     * already read is taken from the exception and merged in the finally block before the
     * exception propagates.
     */
    public Proto$Req$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Proto$Req parsedMessage = null;
        try {
            // parsePartialFrom does not require cmd or seq, so missing required fields show up
            // only when build is called.
            parsedMessage = Proto$Req.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Proto$Req) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One bit per field in declaration order: 0x1 cmd, 0x2 seq, then 0x4 through 0x800000 for the
     * twenty-two nested requests, which uses the low 24 bits of the int.
     */
    private int bitField0_;

    /**
     * The enum default sits here so that getCmd never returns null, even before any set.
     */
    private Proto$CMD cmd_ = Proto$CMD.WxLogin;

    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Proto$CMD getCmd() {
        return cmd_;
    }

    /**
     * Rejects null before touching the bit, so a failed call leaves hasCmd unchanged.
     */
    public Proto$Req$Builder setCmd(Proto$CMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cmd_ = value;
        onChanged();
        return this;
    }

    /**
     * After this, hasCmd is false and isInitialized is false until setCmd runs again.
     */
    public Proto$Req$Builder clearCmd() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cmd_ = Proto$CMD.WxLogin;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted, including 0 and negatives. Presence comes from bit 0x2 alone, so
     * setSeq(0) can be told apart from never having set seq.
     */
    private int seq_;

    public boolean hasSeq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSeq() {
        return seq_;
    }

    public Proto$Req$Builder setSeq(int value) {
        bitField0_ |= 0x00000002;
        seq_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0 and drops bit 0x2, so a later build fails the required-field check.
     */
    public Proto$Req$Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain holder for the nested login request while wxLoginReqBuilder_ is null. It starts as the
     * default instance, so getWxLoginReq does not return null before the switch to a field
     * builder.
     */
    private Proto$WxLoginReq wxLoginReq_ = Proto$WxLoginReq.getDefaultInstance();

    /**
     * Once getWxLoginReqFieldBuilder creates it, it stays for the life of this builder, and all
     * reads and writes of the nested value go through it.
     */
    private SingleFieldBuilder<Proto$WxLoginReq, Proto$WxLoginReq$Builder, Proto$WxLoginReqOrBuilder> wxLoginReqBuilder_;

    /**
     * Presence follows bit 0x4 only: a default, empty message that was set explicitly still counts
     * as present.
     */
    public boolean hasWxLoginReq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Takes the message from the live field builder when one exists; otherwise it returns the
     * stored reference.
     */
    public Proto$WxLoginReq getWxLoginReq() {
        if (wxLoginReqBuilder_ == null) {
            return wxLoginReq_;
        } else {
            return wxLoginReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole nested value and sets bit 0x4. The null check guards only the plain-field
     * path; the field-builder path hands value to setMessage unchecked here.
     */
    public Proto$Req$Builder setWxLoginReq(Proto$WxLoginReq value) {
        if (wxLoginReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            wxLoginReq_ = value;
            onChanged();
        } else {
            wxLoginReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Bit clear: value is stored as it is. Bit set with a non-default message stored: the two are
     * merged through a temporary Proto$WxLoginReq builder and buildPartial, so fields set in value
     * override and the rest keep their earlier content. A field builder, when active, does the
     * merge itself.
     */
    public Proto$Req$Builder mergeWxLoginReq(Proto$WxLoginReq value) {
        if (wxLoginReqBuilder_ == null) {
            // The default instance is compared by reference; merging into it would equal value
            // anyway, so the cheaper replacement path is taken.
            if (((bitField0_ & 0x00000004) == 0x00000004) && wxLoginReq_ != Proto$WxLoginReq.getDefaultInstance()) {
                wxLoginReq_ = Proto$WxLoginReq.newBuilder(wxLoginReq_).mergeFrom(value).buildPartial();
            } else {
                wxLoginReq_ = value;
            }
            onChanged();
        } else {
            wxLoginReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Returns the nested value to its default in whichever holder is active and drops bit 0x4;
     * with bitField0_ 0x7 this leaves 0x3.
     */
    public Proto$Req$Builder clearWxLoginReq() {
        if (wxLoginReqBuilder_ == null) {
            wxLoginReq_ = Proto$WxLoginReq.getDefaultInstance();
            onChanged();
        } else {
            wxLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Sets bit 0x4 before handing out the builder, so the field is present in the next build even
     * if the caller never edits it; edits on the returned builder show up in getWxLoginReq without
     * another set call.
     */
    public Proto$WxLoginReq$Builder getWxLoginReqBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getWxLoginReqFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that avoids a build: the live nested builder when present, otherwise the
     * stored message.
     */
    public Proto$WxLoginReqOrBuilder getWxLoginReqOrBuilder() {
        if (wxLoginReqBuilder_ != null) {
            return wxLoginReqBuilder_.getMessageOrBuilder();
        } else {
            return wxLoginReq_;
        }
    }

    /**
     * Seeds the new field builder from getWxLoginReq, which still reads the plain field at that
     * moment, and passes this builder's clean state along with the parent link.
     */
    private SingleFieldBuilder<Proto$WxLoginReq, Proto$WxLoginReq$Builder, Proto$WxLoginReqOrBuilder> getWxLoginReqFieldBuilder() {
        if (wxLoginReqBuilder_ == null) {
            wxLoginReqBuilder_ = new SingleFieldBuilder<Proto$WxLoginReq, Proto$WxLoginReq$Builder, Proto$WxLoginReqOrBuilder>(
                    getWxLoginReq(), getParentForChildren(), isClean());
            // Nulling the plain reference leaves a single holder; every accessor checks
            // wxLoginReqBuilder_ first, so the null value is never read.
            wxLoginReq_ = null;
        }
        return wxLoginReqBuilder_;
    }

    /**
     * Starts as the shared default instance; it is nulled once createRoomReqBuilder_ takes over.
     */
    private Proto$CreateRoomReq createRoomReq_ = Proto$CreateRoomReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$CreateRoomReq, Proto$CreateRoomReq$Builder, Proto$CreateRoomReqOrBuilder> createRoomReqBuilder_;

    /**
     * Tests bit 0x8. For example, bitField0_ 0xB (cmd, seq and createRoomReq) makes this true
     * while hasWxLoginReq stays false.
     */
    public boolean hasCreateRoomReq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Before the switch to a field builder this is the stored reference; afterwards the field
     * builder supplies the message.
     */
    public Proto$CreateRoomReq getCreateRoomReq() {
        if (createRoomReqBuilder_ == null) {
            return createRoomReq_;
        } else {
            return createRoomReqBuilder_.getMessage();
        }
    }

    /**
     * Bit 0x8 is set only after the value is accepted, so a rejected null leaves presence
     * unchanged.
     */
    public Proto$Req$Builder setCreateRoomReq(Proto$CreateRoomReq value) {
        if (createRoomReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            createRoomReq_ = value;
            onChanged();
        } else {
            createRoomReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * A field-by-field merge happens only when real content is already present; when bit 0x8 is
     * clear or the default is stored, value is adopted as it is, without copying.
     */
    public Proto$Req$Builder mergeCreateRoomReq(Proto$CreateRoomReq value) {
        if (createRoomReqBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && createRoomReq_ != Proto$CreateRoomReq.getDefaultInstance()) {
                createRoomReq_ = Proto$CreateRoomReq.newBuilder(createRoomReq_).mergeFrom(value).buildPartial();
            } else {
                createRoomReq_ = value;
            }
            onChanged();
        } else {
            createRoomReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Clearing bit 0x8 from 0xB leaves 0x3, and the stored value returns to the default, so a
     * later getCreateRoomReq sees an empty message.
     */
    public Proto$Req$Builder clearCreateRoomReq() {
        if (createRoomReqBuilder_ == null) {
            createRoomReq_ = Proto$CreateRoomReq.getDefaultInstance();
            onChanged();
        } else {
            createRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Presence is recorded before the field builder exists, so a builder obtained here and left
     * untouched still puts createRoomReq into the next build.
     */
    public Proto$CreateRoomReq$Builder getCreateRoomReqBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreateRoomReqFieldBuilder().getBuilder();
    }

    /**
     * Lets callers read pending edits in the nested builder without triggering a build.
     */
    public Proto$CreateRoomReqOrBuilder getCreateRoomReqOrBuilder() {
        if (createRoomReqBuilder_ != null) {
            return createRoomReqBuilder_.getMessageOrBuilder();
        } else {
            return createRoomReq_;
        }
    }

    /**
     * Ownership moves to the field builder on first use: it is seeded from getCreateRoomReq and
     * then createRoomReq_ is nulled.
     */
    private SingleFieldBuilder<Proto$CreateRoomReq, Proto$CreateRoomReq$Builder, Proto$CreateRoomReqOrBuilder> getCreateRoomReqFieldBuilder() {
        if (createRoomReqBuilder_ == null) {
            createRoomReqBuilder_ = new SingleFieldBuilder<Proto$CreateRoomReq, Proto$CreateRoomReq$Builder, Proto$CreateRoomReqOrBuilder>(
                    getCreateRoomReq(), getParentForChildren(), isClean());
            createRoomReq_ = null;
        }
        return createRoomReqBuilder_;
    }

    /**
     * Plain holder for the query-room request, used only while no field builder exists.
     */
    private Proto$QueryRoomReq queryRoomReq_ = Proto$QueryRoomReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryRoomReq, Proto$QueryRoomReq$Builder, Proto$QueryRoomReqOrBuilder> queryRoomReqBuilder_;

    /**
     * Bit 0x10 is the fifth presence bit, after cmd, seq, wxLoginReq and createRoomReq.
     */
    public boolean hasQueryRoomReq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the field builder's current message once one exists; until then, the stored
     * reference.
     */
    public Proto$QueryRoomReq getQueryRoomReq() {
        if (queryRoomReqBuilder_ == null) {
            return queryRoomReq_;
        } else {
            return queryRoomReqBuilder_.getMessage();
        }
    }

    /**
     * On the field-builder path the value goes to setMessage; only the plain path performs its own
     * null check and onChanged call.
     */
    public Proto$Req$Builder setQueryRoomReq(Proto$QueryRoomReq value) {
        if (queryRoomReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryRoomReq_ = value;
            onChanged();
        } else {
            queryRoomReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * With bit 0x10 set and a non-default query-room request stored, value is merged into a
     * builder seeded with the stored one, and buildPartial produces the replacement, so required
     * nested fields that are still missing do not cause an exception here.
     */
    public Proto$Req$Builder mergeQueryRoomReq(Proto$QueryRoomReq value) {
        if (queryRoomReqBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && queryRoomReq_ != Proto$QueryRoomReq.getDefaultInstance()) {
                queryRoomReq_ = Proto$QueryRoomReq.newBuilder(queryRoomReq_).mergeFrom(value).buildPartial();
            } else {
                queryRoomReq_ = value;
            }
            onChanged();
        } else {
            queryRoomReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Drops bit 0x10 and restores the default content; isInitialized then ignores this field.
     */
    public Proto$Req$Builder clearQueryRoomReq() {
        if (queryRoomReqBuilder_ == null) {
            queryRoomReq_ = Proto$QueryRoomReq.getDefaultInstance();
            onChanged();
        } else {
            queryRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * The returned builder belongs to the field builder, so edits made on it appear in
     * getQueryRoomReq and in the next build without another set call.
     */
    public Proto$QueryRoomReq$Builder getQueryRoomReqBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getQueryRoomReqFieldBuilder().getBuilder();
    }

    /**
     * Avoids a build when the caller only needs to read the current query-room content.
     */
    public Proto$QueryRoomReqOrBuilder getQueryRoomReqOrBuilder() {
        if (queryRoomReqBuilder_ != null) {
            return queryRoomReqBuilder_.getMessageOrBuilder();
        } else {
            return queryRoomReq_;
        }
    }

    /**
     * Runs lazily, the first time getQueryRoomReqBuilder is called, and passes along whether this
     * builder is currently clean.
     */
    private SingleFieldBuilder<Proto$QueryRoomReq, Proto$QueryRoomReq$Builder, Proto$QueryRoomReqOrBuilder> getQueryRoomReqFieldBuilder() {
        if (queryRoomReqBuilder_ == null) {
            queryRoomReqBuilder_ = new SingleFieldBuilder<Proto$QueryRoomReq, Proto$QueryRoomReq$Builder, Proto$QueryRoomReqOrBuilder>(
                    getQueryRoomReq(), getParentForChildren(), isClean());
            queryRoomReq_ = null;
        }
        return queryRoomReqBuilder_;
    }

    /**
     * Default-valued plain holder for the query-my-room request, replaced by null once
     * queryMyRoomReqBuilder_ exists.
     */
    private Proto$QueryMyRoomReq queryMyRoomReq_ = Proto$QueryMyRoomReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryMyRoomReq, Proto$QueryMyRoomReq$Builder, Proto$QueryMyRoomReqOrBuilder> queryMyRoomReqBuilder_;

    /**
     * Bit 0x20; OR-ing it into 0x13 gives 0x33.
     */
    public boolean hasQueryMyRoomReq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * The active holder decides the source: the plain reference, or the field builder's message.
     */
    public Proto$QueryMyRoomReq getQueryMyRoomReq() {
        if (queryMyRoomReqBuilder_ == null) {
            return queryMyRoomReq_;
        } else {
            return queryMyRoomReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the query-my-room request and marks bit 0x20, whichever holder is active.
     */
    public Proto$Req$Builder setQueryMyRoomReq(Proto$QueryMyRoomReq value) {
        if (queryMyRoomReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryMyRoomReq_ = value;
            onChanged();
        } else {
            queryMyRoomReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Merging into the default instance is treated like merging into nothing: value is stored
     * directly. Otherwise the stored and incoming requests are combined through buildPartial,
     * which does not check required fields.
     */
    public Proto$Req$Builder mergeQueryMyRoomReq(Proto$QueryMyRoomReq value) {
        if (queryMyRoomReqBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && queryMyRoomReq_ != Proto$QueryMyRoomReq.getDefaultInstance()) {
                queryMyRoomReq_ = Proto$QueryMyRoomReq.newBuilder(queryMyRoomReq_).mergeFrom(value).buildPartial();
            } else {
                queryMyRoomReq_ = value;
            }
            onChanged();
        } else {
            queryMyRoomReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Works on whichever holder is active; an existing field builder is reset in place, not
     * discarded.
     */
    public Proto$Req$Builder clearQueryMyRoomReq() {
        if (queryMyRoomReqBuilder_ == null) {
            queryMyRoomReq_ = Proto$QueryMyRoomReq.getDefaultInstance();
            onChanged();
        } else {
            queryMyRoomReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Even reading through this builder marks bit 0x20, so the field is sent from then on unless
     * clearQueryMyRoomReq runs.
     */
    public Proto$QueryMyRoomReq$Builder getQueryMyRoomReqBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getQueryMyRoomReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the current query-my-room content, taken from the nested builder when one is
     * active.
     */
    public Proto$QueryMyRoomReqOrBuilder getQueryMyRoomReqOrBuilder() {
        if (queryMyRoomReqBuilder_ != null) {
            return queryMyRoomReqBuilder_.getMessageOrBuilder();
        } else {
            return queryMyRoomReq_;
        }
    }

    /**
     * Seeds from the current value, then nulls queryMyRoomReq_ so that the field builder is the
     * only holder.
     */
    private SingleFieldBuilder<Proto$QueryMyRoomReq, Proto$QueryMyRoomReq$Builder, Proto$QueryMyRoomReqOrBuilder> getQueryMyRoomReqFieldBuilder() {
        if (queryMyRoomReqBuilder_ == null) {
            queryMyRoomReqBuilder_ = new SingleFieldBuilder<Proto$QueryMyRoomReq, Proto$QueryMyRoomReq$Builder, Proto$QueryMyRoomReqOrBuilder>(
                    getQueryMyRoomReq(), getParentForChildren(), isClean());
            queryMyRoomReq_ = null;
        }
        return queryMyRoomReqBuilder_;
    }

    /**
     * Holds the nested Proto$QueryUserInfoReq until a field builder takes over; starts as that
     * type's default instance.
     */
    private Proto$QueryUserInfoReq queryUserInfoReq_ = Proto$QueryUserInfoReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryUserInfoReq, Proto$QueryUserInfoReq$Builder, Proto$QueryUserInfoReqOrBuilder> queryUserInfoReqBuilder_;

    /**
     * Bit 0x40; for example, bitField0_ 0x43 means cmd, seq and a user-info query are present.
     */
    public boolean hasQueryUserInfoReq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the user-info query from whichever holder is active.
     */
    public Proto$QueryUserInfoReq getQueryUserInfoReq() {
        if (queryUserInfoReqBuilder_ == null) {
            return queryUserInfoReq_;
        } else {
            return queryUserInfoReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole user-info query and sets bit 0x40; nothing of the previous value is kept.
     */
    public Proto$Req$Builder setQueryUserInfoReq(Proto$QueryUserInfoReq value) {
        if (queryUserInfoReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryUserInfoReq_ = value;
            onChanged();
        } else {
            queryUserInfoReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Example: the stored request has userId 5 and no skey, and value carries only skey. The
     * merged result has userId 5 and that skey, because the nested builder's mergeFrom copies only
     * the fields present in value.
     */
    public Proto$Req$Builder mergeQueryUserInfoReq(Proto$QueryUserInfoReq value) {
        if (queryUserInfoReqBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && queryUserInfoReq_ != Proto$QueryUserInfoReq.getDefaultInstance()) {
                queryUserInfoReq_ = Proto$QueryUserInfoReq.newBuilder(queryUserInfoReq_).mergeFrom(value).buildPartial();
            } else {
                queryUserInfoReq_ = value;
            }
            onChanged();
        } else {
            queryUserInfoReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Returns the field to its default and drops bit 0x40, so isInitialized no longer looks at it.
     */
    public Proto$Req$Builder clearQueryUserInfoReq() {
        if (queryUserInfoReqBuilder_ == null) {
            queryUserInfoReq_ = Proto$QueryUserInfoReq.getDefaultInstance();
            onChanged();
        } else {
            queryUserInfoReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Bit 0x40 is set as soon as the builder is handed out. If the caller then fills in only
     * userId, the nested check in isInitialized runs on a message without skey.
     */
    public Proto$QueryUserInfoReq$Builder getQueryUserInfoReqBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getQueryUserInfoReqFieldBuilder().getBuilder();
    }

    /**
     * Read view over the user-info query; with a field builder active, it reflects pending edits
     * without building.
     */
    public Proto$QueryUserInfoReqOrBuilder getQueryUserInfoReqOrBuilder() {
        if (queryUserInfoReqBuilder_ != null) {
            return queryUserInfoReqBuilder_.getMessageOrBuilder();
        } else {
            return queryUserInfoReq_;
        }
    }

    /**
     * Created on the first getQueryUserInfoReqBuilder call and seeded from the current value;
     * queryUserInfoReq_ is nulled so that reads always go through the field builder afterwards.
     */
    private SingleFieldBuilder<Proto$QueryUserInfoReq, Proto$QueryUserInfoReq$Builder, Proto$QueryUserInfoReqOrBuilder> getQueryUserInfoReqFieldBuilder() {
        if (queryUserInfoReqBuilder_ == null) {
            queryUserInfoReqBuilder_ = new SingleFieldBuilder<Proto$QueryUserInfoReq, Proto$QueryUserInfoReq$Builder, Proto$QueryUserInfoReqOrBuilder>(
                    getQueryUserInfoReq(), getParentForChildren(), isClean());
            queryUserInfoReq_ = null;
        }
        return queryUserInfoReqBuilder_;
    }

    /**
     * Plain holder for the version-check request; it starts as the default instance so reads
     * before any set return an empty message rather than null.
     */
    private Proto$CheckVersionReq checkVersionReq_ = Proto$CheckVersionReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$CheckVersionReq, Proto$CheckVersionReq$Builder, Proto$CheckVersionReqOrBuilder> checkVersionReqBuilder_;

    /**
     * Bit 0x80 is the eighth presence bit.
     */
    public boolean hasCheckVersionReq() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the version-check request from the plain field or, after the switch, from the field
     * builder.
     */
    public Proto$CheckVersionReq getCheckVersionReq() {
        if (checkVersionReqBuilder_ == null) {
            return checkVersionReq_;
        } else {
            return checkVersionReqBuilder_.getMessage();
        }
    }

    /**
     * Sets bit 0x80 after storing; a null argument on the plain path throws before either step.
     */
    public Proto$Req$Builder setCheckVersionReq(Proto$CheckVersionReq value) {
        if (checkVersionReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkVersionReq_ = value;
            onChanged();
        } else {
            checkVersionReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Replacement when the bit is clear or only the default is stored; otherwise a merge through a
     * builder seeded with the stored request.
     */
    public Proto$Req$Builder mergeCheckVersionReq(Proto$CheckVersionReq value) {
        if (checkVersionReqBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && checkVersionReq_ != Proto$CheckVersionReq.getDefaultInstance()) {
                checkVersionReq_ = Proto$CheckVersionReq.newBuilder(checkVersionReq_).mergeFrom(value).buildPartial();
            } else {
                checkVersionReq_ = value;
            }
            onChanged();
        } else {
            checkVersionReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Clearing bit 0x80 from 0xC3 gives 0x43.
     */
    public Proto$Req$Builder clearCheckVersionReq() {
        if (checkVersionReqBuilder_ == null) {
            checkVersionReq_ = Proto$CheckVersionReq.getDefaultInstance();
            onChanged();
        } else {
            checkVersionReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Handing out the builder marks the field present at once, whether or not the caller changes
     * anything.
     */
    public Proto$CheckVersionReq$Builder getCheckVersionReqBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getCheckVersionReqFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder when present, so the caller sees unbuilt edits.
     */
    public Proto$CheckVersionReqOrBuilder getCheckVersionReqOrBuilder() {
        if (checkVersionReqBuilder_ != null) {
            return checkVersionReqBuilder_.getMessageOrBuilder();
        } else {
            return checkVersionReq_;
        }
    }

    /**
     * Switches permanently from the plain field to the field builder the first time it runs.
     */
    private SingleFieldBuilder<Proto$CheckVersionReq, Proto$CheckVersionReq$Builder, Proto$CheckVersionReqOrBuilder> getCheckVersionReqFieldBuilder() {
        if (checkVersionReqBuilder_ == null) {
            checkVersionReqBuilder_ = new SingleFieldBuilder<Proto$CheckVersionReq, Proto$CheckVersionReq$Builder, Proto$CheckVersionReqOrBuilder>(
                    getCheckVersionReq(), getParentForChildren(), isClean());
            checkVersionReq_ = null;
        }
        return checkVersionReqBuilder_;
    }

    /**
     * Plain holder for the offline-message request while getOfflineMsgReqBuilder_ is null.
     */
    private Proto$GetOfflineMsgReq getOfflineMsgReq_ = Proto$GetOfflineMsgReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetOfflineMsgReq, Proto$GetOfflineMsgReq$Builder, Proto$GetOfflineMsgReqOrBuilder> getOfflineMsgReqBuilder_;

    /**
     * Bit 0x100, the ninth bit, marks this request present.
     */
    public boolean hasGetOfflineMsgReq() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Reads the offline-message request from the active holder.
     */
    public Proto$GetOfflineMsgReq getGetOfflineMsgReq() {
        if (getOfflineMsgReqBuilder_ == null) {
            return getOfflineMsgReq_;
        } else {
            return getOfflineMsgReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the new request in the active holder and sets bit 0x100.
     */
    public Proto$Req$Builder setGetOfflineMsgReq(Proto$GetOfflineMsgReq value) {
        if (getOfflineMsgReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getOfflineMsgReq_ = value;
            onChanged();
        } else {
            getOfflineMsgReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Keeps the existing content and overlays value only when bit 0x100 is set and the stored
     * request is not the default instance; otherwise value becomes the stored request as it is.
     */
    public Proto$Req$Builder mergeGetOfflineMsgReq(Proto$GetOfflineMsgReq value) {
        if (getOfflineMsgReqBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100) && getOfflineMsgReq_ != Proto$GetOfflineMsgReq.getDefaultInstance()) {
                getOfflineMsgReq_ = Proto$GetOfflineMsgReq.newBuilder(getOfflineMsgReq_).mergeFrom(value).buildPartial();
            } else {
                getOfflineMsgReq_ = value;
            }
            onChanged();
        } else {
            getOfflineMsgReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * After this call, the offline-message request is absent and reads as the default instance.
     */
    public Proto$Req$Builder clearGetOfflineMsgReq() {
        if (getOfflineMsgReqBuilder_ == null) {
            getOfflineMsgReq_ = Proto$GetOfflineMsgReq.getDefaultInstance();
            onChanged();
        } else {
            getOfflineMsgReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    /**
     * Sets bit 0x100 and calls onChanged before creating or fetching the field builder, so the
     * parent learns of the change even if the nested builder is never edited.
     */
    public Proto$GetOfflineMsgReq$Builder getGetOfflineMsgReqBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getGetOfflineMsgReqFieldBuilder().getBuilder();
    }

    /**
     * Gives read access to pending nested edits without building the offline-message request.
     */
    public Proto$GetOfflineMsgReqOrBuilder getGetOfflineMsgReqOrBuilder() {
        if (getOfflineMsgReqBuilder_ != null) {
            return getOfflineMsgReqBuilder_.getMessageOrBuilder();
        } else {
            return getOfflineMsgReq_;
        }
    }

    /**
     * Seeds the field builder from the current offline-message request, then drops the plain
     * reference.
     */
    private SingleFieldBuilder<Proto$GetOfflineMsgReq, Proto$GetOfflineMsgReq$Builder, Proto$GetOfflineMsgReqOrBuilder> getGetOfflineMsgReqFieldBuilder() {
        if (getOfflineMsgReqBuilder_ == null) {
            getOfflineMsgReqBuilder_ = new SingleFieldBuilder<Proto$GetOfflineMsgReq, Proto$GetOfflineMsgReq$Builder, Proto$GetOfflineMsgReqOrBuilder>(
                    getGetOfflineMsgReq(), getParentForChildren(), isClean());
            getOfflineMsgReq_ = null;
        }
        return getOfflineMsgReqBuilder_;
    }

    /**
     * Default-valued holder for the message-read-setting request, used until a field builder
     * exists.
     */
    private Proto$SettingMsgReadedReq settingMsgReadedReq_ = Proto$SettingMsgReadedReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$SettingMsgReadedReq, Proto$SettingMsgReadedReq$Builder, Proto$SettingMsgReadedReqOrBuilder> settingMsgReadedReqBuilder_;

    /**
     * Bit 0x200 decides presence; the content is not examined.
     */
    public boolean hasSettingMsgReadedReq() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Either the stored reference or the field builder's current message.
     */
    public Proto$SettingMsgReadedReq getSettingMsgReadedReq() {
        if (settingMsgReadedReqBuilder_ == null) {
            return settingMsgReadedReq_;
        } else {
            return settingMsgReadedReqBuilder_.getMessage();
        }
    }

    /**
     * Accepts any non-null message and marks bit 0x200; the previous value is discarded, not
     * merged.
     */
    public Proto$Req$Builder setSettingMsgReadedReq(Proto$SettingMsgReadedReq value) {
        if (settingMsgReadedReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            settingMsgReadedReq_ = value;
            onChanged();
        } else {
            settingMsgReadedReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Example: bit 0x200 clear and value given, so value is stored directly and the bit is set. A
     * second call with another value now takes the merge branch, combining the two.
     */
    public Proto$Req$Builder mergeSettingMsgReadedReq(Proto$SettingMsgReadedReq value) {
        if (settingMsgReadedReqBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200) && settingMsgReadedReq_ != Proto$SettingMsgReadedReq.getDefaultInstance()) {
                settingMsgReadedReq_ = Proto$SettingMsgReadedReq.newBuilder(settingMsgReadedReq_).mergeFrom(value).buildPartial();
            } else {
                settingMsgReadedReq_ = value;
            }
            onChanged();
        } else {
            settingMsgReadedReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Drops bit 0x200 and resets the content in the active holder.
     */
    public Proto$Req$Builder clearSettingMsgReadedReq() {
        if (settingMsgReadedReqBuilder_ == null) {
            settingMsgReadedReq_ = Proto$SettingMsgReadedReq.getDefaultInstance();
            onChanged();
        } else {
            settingMsgReadedReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * Marks the field present and returns an editable builder owned by the field builder.
     */
    public Proto$SettingMsgReadedReq$Builder getSettingMsgReadedReqBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getSettingMsgReadedReqFieldBuilder().getBuilder();
    }

    /**
     * Returns the live view of this nested request without building it.
     */
    public Proto$SettingMsgReadedReqOrBuilder getSettingMsgReadedReqOrBuilder() {
        if (settingMsgReadedReqBuilder_ != null) {
            return settingMsgReadedReqBuilder_.getMessageOrBuilder();
        } else {
            return settingMsgReadedReq_;
        }
    }

    /**
     * Lazy creation on first builder access; afterwards settingMsgReadedReq_ stays null.
     */
    private SingleFieldBuilder<Proto$SettingMsgReadedReq, Proto$SettingMsgReadedReq$Builder, Proto$SettingMsgReadedReqOrBuilder> getSettingMsgReadedReqFieldBuilder() {
        if (settingMsgReadedReqBuilder_ == null) {
            settingMsgReadedReqBuilder_ = new SingleFieldBuilder<Proto$SettingMsgReadedReq, Proto$SettingMsgReadedReq$Builder, Proto$SettingMsgReadedReqOrBuilder>(
                    getSettingMsgReadedReq(), getParentForChildren(), isClean());
            settingMsgReadedReq_ = null;
        }
        return settingMsgReadedReqBuilder_;
    }

    /**
     * Stored properties request, valid only while no field builder exists.
     */
    private Proto$GetPropertiesReq getPropertiesReq_ = Proto$GetPropertiesReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetPropertiesReq, Proto$GetPropertiesReq$Builder, Proto$GetPropertiesReqOrBuilder> getPropertiesReqBuilder_;

    /**
     * Bit 0x400; with only this bit, cmd and seq set, bitField0_ reads 0x403.
     */
    public boolean hasGetPropertiesReq() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Returns the properties request from the active holder.
     */
    public Proto$GetPropertiesReq getGetPropertiesReq() {
        if (getPropertiesReqBuilder_ == null) {
            return getPropertiesReq_;
        } else {
            return getPropertiesReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the properties request and marks bit 0x400.
     */
    public Proto$Req$Builder setGetPropertiesReq(Proto$GetPropertiesReq value) {
        if (getPropertiesReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getPropertiesReq_ = value;
            onChanged();
        } else {
            getPropertiesReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * The merge branch copies the stored request into a new builder, overlays value and stores
     * buildPartial's result, so the previously shared instance is never changed.
     */
    public Proto$Req$Builder mergeGetPropertiesReq(Proto$GetPropertiesReq value) {
        if (getPropertiesReqBuilder_ == null) {
            if (((bitField0_ & 0x00000400) == 0x00000400) && getPropertiesReq_ != Proto$GetPropertiesReq.getDefaultInstance()) {
                getPropertiesReq_ = Proto$GetPropertiesReq.newBuilder(getPropertiesReq_).mergeFrom(value).buildPartial();
            } else {
                getPropertiesReq_ = value;
            }
            onChanged();
        } else {
            getPropertiesReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Resets the properties request and drops bit 0x400.
     */
    public Proto$Req$Builder clearGetPropertiesReq() {
        if (getPropertiesReqBuilder_ == null) {
            getPropertiesReq_ = Proto$GetPropertiesReq.getDefaultInstance();
            onChanged();
        } else {
            getPropertiesReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * The field counts as present from this call on, even if the returned builder is never used.
     */
    public Proto$GetPropertiesReq$Builder getGetPropertiesReqBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getGetPropertiesReqFieldBuilder().getBuilder();
    }

    /**
     * Nested builder if one exists, otherwise the stored message; no build is triggered.
     */
    public Proto$GetPropertiesReqOrBuilder getGetPropertiesReqOrBuilder() {
        if (getPropertiesReqBuilder_ != null) {
            return getPropertiesReqBuilder_.getMessageOrBuilder();
        } else {
            return getPropertiesReq_;
        }
    }

    /**
     * Moves ownership of the properties request into a new field builder and nulls the plain
     * reference.
     */
    private SingleFieldBuilder<Proto$GetPropertiesReq, Proto$GetPropertiesReq$Builder, Proto$GetPropertiesReqOrBuilder> getGetPropertiesReqFieldBuilder() {
        if (getPropertiesReqBuilder_ == null) {
            getPropertiesReqBuilder_ = new SingleFieldBuilder<Proto$GetPropertiesReq, Proto$GetPropertiesReq$Builder, Proto$GetPropertiesReqOrBuilder>(
                    getGetPropertiesReq(), getParentForChildren(), isClean());
            getPropertiesReq_ = null;
        }
        return getPropertiesReqBuilder_;
    }

    /**
     * Stored guest-login request, replaced by the field builder once one is created.
     */
    private Proto$GuestLoginReq guestLoginReq_ = Proto$GuestLoginReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$GuestLoginReq, Proto$GuestLoginReq$Builder, Proto$GuestLoginReqOrBuilder> guestLoginReqBuilder_;

    /**
     * Bit 0x800 is the twelfth presence bit.
     */
    public boolean hasGuestLoginReq() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Reads the guest-login request from the plain field or the field builder.
     */
    public Proto$GuestLoginReq getGuestLoginReq() {
        if (guestLoginReqBuilder_ == null) {
            return guestLoginReq_;
        } else {
            return guestLoginReqBuilder_.getMessage();
        }
    }

    /**
     * Overwrites any earlier guest-login request and sets bit 0x800.
     */
    public Proto$Req$Builder setGuestLoginReq(Proto$GuestLoginReq value) {
        if (guestLoginReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            guestLoginReq_ = value;
            onChanged();
        } else {
            guestLoginReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * When no guest-login request is stored yet, value is adopted by reference; a stored
     * non-default one is combined with value instead.
     */
    public Proto$Req$Builder mergeGuestLoginReq(Proto$GuestLoginReq value) {
        if (guestLoginReqBuilder_ == null) {
            if (((bitField0_ & 0x00000800) == 0x00000800) && guestLoginReq_ != Proto$GuestLoginReq.getDefaultInstance()) {
                guestLoginReq_ = Proto$GuestLoginReq.newBuilder(guestLoginReq_).mergeFrom(value).buildPartial();
            } else {
                guestLoginReq_ = value;
            }
            onChanged();
        } else {
            guestLoginReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Clearing bit 0x800 from 0x803 leaves 0x3, and the guest-login content returns to the
     * default.
     */
    public Proto$Req$Builder clearGuestLoginReq() {
        if (guestLoginReqBuilder_ == null) {
            guestLoginReq_ = Proto$GuestLoginReq.getDefaultInstance();
            onChanged();
        } else {
            guestLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Returns a mutable guest-login builder and marks the field present before doing so.
     */
    public Proto$GuestLoginReq$Builder getGuestLoginReqBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getGuestLoginReqFieldBuilder().getBuilder();
    }

    /**
     * Read access that includes edits still pending in the nested builder.
     */
    public Proto$GuestLoginReqOrBuilder getGuestLoginReqOrBuilder() {
        if (guestLoginReqBuilder_ != null) {
            return guestLoginReqBuilder_.getMessageOrBuilder();
        } else {
            return guestLoginReq_;
        }
    }

    /**
     * Seeds the field builder with the current guest-login request and this builder's clean state.
     */
    private SingleFieldBuilder<Proto$GuestLoginReq, Proto$GuestLoginReq$Builder, Proto$GuestLoginReqOrBuilder> getGuestLoginReqFieldBuilder() {
        if (guestLoginReqBuilder_ == null) {
            guestLoginReqBuilder_ = new SingleFieldBuilder<Proto$GuestLoginReq, Proto$GuestLoginReq$Builder, Proto$GuestLoginReqOrBuilder>(
                    getGuestLoginReq(), getParentForChildren(), isClean());
            guestLoginReq_ = null;
        }
        return guestLoginReqBuilder_;
    }

    /**
     * Plain holder for the pay-check request until checkPayAndSendGoodsReqBuilder_ takes over.
     */
    private Proto$CheckPayAndSendGoodsReq checkPayAndSendGoodsReq_ = Proto$CheckPayAndSendGoodsReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$CheckPayAndSendGoodsReq, Proto$CheckPayAndSendGoodsReq$Builder, Proto$CheckPayAndSendGoodsReqOrBuilder> checkPayAndSendGoodsReqBuilder_;

    /**
     * Bit 0x1000; OR-ing it into 0x3 gives 0x1003.
     */
    public boolean hasCheckPayAndSendGoodsReq() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Returns the pay-check request from whichever holder is active.
     */
    public Proto$CheckPayAndSendGoodsReq getCheckPayAndSendGoodsReq() {
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            return checkPayAndSendGoodsReq_;
        } else {
            return checkPayAndSendGoodsReqBuilder_.getMessage();
        }
    }

    /**
     * Stores value in the active holder and sets bit 0x1000; null is rejected on the plain path.
     */
    public Proto$Req$Builder setCheckPayAndSendGoodsReq(Proto$CheckPayAndSendGoodsReq value) {
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkPayAndSendGoodsReq_ = value;
            onChanged();
        } else {
            checkPayAndSendGoodsReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * With a field builder active, that builder performs the merge; otherwise either the value is
     * adopted or the stored request is merged with it through buildPartial.
     */
    public Proto$Req$Builder mergeCheckPayAndSendGoodsReq(Proto$CheckPayAndSendGoodsReq value) {
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            if (((bitField0_ & 0x00001000) == 0x00001000) && checkPayAndSendGoodsReq_ != Proto$CheckPayAndSendGoodsReq.getDefaultInstance()) {
                checkPayAndSendGoodsReq_ = Proto$CheckPayAndSendGoodsReq.newBuilder(checkPayAndSendGoodsReq_).mergeFrom(value).buildPartial();
            } else {
                checkPayAndSendGoodsReq_ = value;
            }
            onChanged();
        } else {
            checkPayAndSendGoodsReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * After clearing, this request is absent and is skipped by isInitialized.
     */
    public Proto$Req$Builder clearCheckPayAndSendGoodsReq() {
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            checkPayAndSendGoodsReq_ = Proto$CheckPayAndSendGoodsReq.getDefaultInstance();
            onChanged();
        } else {
            checkPayAndSendGoodsReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * Marks bit 0x1000 and returns the nested builder, creating the field builder on first use.
     */
    public Proto$CheckPayAndSendGoodsReq$Builder getCheckPayAndSendGoodsReqBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getCheckPayAndSendGoodsReqFieldBuilder().getBuilder();
    }

    /**
     * A view of the pay-check request that avoids building it.
     */
    public Proto$CheckPayAndSendGoodsReqOrBuilder getCheckPayAndSendGoodsReqOrBuilder() {
        if (checkPayAndSendGoodsReqBuilder_ != null) {
            return checkPayAndSendGoodsReqBuilder_.getMessageOrBuilder();
        } else {
            return checkPayAndSendGoodsReq_;
        }
    }

    /**
     * Hands the current pay-check request to a new field builder and nulls
     * checkPayAndSendGoodsReq_.
     */
    private SingleFieldBuilder<Proto$CheckPayAndSendGoodsReq, Proto$CheckPayAndSendGoodsReq$Builder, Proto$CheckPayAndSendGoodsReqOrBuilder> getCheckPayAndSendGoodsReqFieldBuilder() {
        if (checkPayAndSendGoodsReqBuilder_ == null) {
            checkPayAndSendGoodsReqBuilder_ = new SingleFieldBuilder<Proto$CheckPayAndSendGoodsReq, Proto$CheckPayAndSendGoodsReq$Builder, Proto$CheckPayAndSendGoodsReqOrBuilder>(
                    getCheckPayAndSendGoodsReq(), getParentForChildren(), isClean());
            checkPayAndSendGoodsReq_ = null;
        }
        return checkPayAndSendGoodsReqBuilder_;
    }

    /**
     * Stored goods-list request, starting as the default instance.
     */
    private Proto$GetGoodsListReq getGoodsListReq_ = Proto$GetGoodsListReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetGoodsListReq, Proto$GetGoodsListReq$Builder, Proto$GetGoodsListReqOrBuilder> getGoodsListReqBuilder_;

    /**
     * Presence of the goods-list request is bit 0x2000.
     */
    public boolean hasGetGoodsListReq() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Returns the goods-list request from the plain field or from the field builder.
     */
    public Proto$GetGoodsListReq getGetGoodsListReq() {
        if (getGoodsListReqBuilder_ == null) {
            return getGoodsListReq_;
        } else {
            return getGoodsListReqBuilder_.getMessage();
        }
    }

    /**
     * Sets the goods-list request and bit 0x2000; the old value is replaced in full.
     */
    public Proto$Req$Builder setGetGoodsListReq(Proto$GetGoodsListReq value) {
        if (getGoodsListReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getGoodsListReq_ = value;
            onChanged();
        } else {
            getGoodsListReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * The merge branch is taken only when bit 0x2000 is set and a non-default request is stored;
     * both conditions are needed, and otherwise value is stored as it is.
     */
    public Proto$Req$Builder mergeGetGoodsListReq(Proto$GetGoodsListReq value) {
        if (getGoodsListReqBuilder_ == null) {
            if (((bitField0_ & 0x00002000) == 0x00002000) && getGoodsListReq_ != Proto$GetGoodsListReq.getDefaultInstance()) {
                getGoodsListReq_ = Proto$GetGoodsListReq.newBuilder(getGoodsListReq_).mergeFrom(value).buildPartial();
            } else {
                getGoodsListReq_ = value;
            }
            onChanged();
        } else {
            getGoodsListReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Dropping bit 0x2000 from 0x2003 gives 0x3.
     */
    public Proto$Req$Builder clearGetGoodsListReq() {
        if (getGoodsListReqBuilder_ == null) {
            getGoodsListReq_ = Proto$GetGoodsListReq.getDefaultInstance();
            onChanged();
        } else {
            getGoodsListReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    /**
     * Presence is recorded first, then the field builder is created or reused and its builder
     * returned.
     */
    public Proto$GetGoodsListReq$Builder getGetGoodsListReqBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getGetGoodsListReqFieldBuilder().getBuilder();
    }

    /**
     * Returns a view of the goods-list request that includes pending nested edits.
     */
    public Proto$GetGoodsListReqOrBuilder getGetGoodsListReqOrBuilder() {
        if (getGoodsListReqBuilder_ != null) {
            return getGoodsListReqBuilder_.getMessageOrBuilder();
        } else {
            return getGoodsListReq_;
        }
    }

    /**
     * Creates the field builder once; from then on, getGoodsListReq_ stays null.
     */
    private SingleFieldBuilder<Proto$GetGoodsListReq, Proto$GetGoodsListReq$Builder, Proto$GetGoodsListReqOrBuilder> getGetGoodsListReqFieldBuilder() {
        if (getGoodsListReqBuilder_ == null) {
            getGoodsListReqBuilder_ = new SingleFieldBuilder<Proto$GetGoodsListReq, Proto$GetGoodsListReq$Builder, Proto$GetGoodsListReqOrBuilder>(
                    getGetGoodsListReq(), getParentForChildren(), isClean());
            getGoodsListReq_ = null;
        }
        return getGoodsListReqBuilder_;
    }

    /**
     * Plain holder for the password-reset request while no field builder exists.
     */
    private Proto$AccountResetPwdReq accountResetPwdReq_ = Proto$AccountResetPwdReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$AccountResetPwdReq, Proto$AccountResetPwdReq$Builder, Proto$AccountResetPwdReqOrBuilder> accountResetPwdReqBuilder_;

    /**
     * Bit 0x4000 marks the password-reset request present.
     */
    public boolean hasAccountResetPwdReq() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Takes the password-reset request from the active holder.
     */
    public Proto$AccountResetPwdReq getAccountResetPwdReq() {
        if (accountResetPwdReqBuilder_ == null) {
            return accountResetPwdReq_;
        } else {
            return accountResetPwdReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the password-reset request and sets bit 0x4000.
     */
    public Proto$Req$Builder setAccountResetPwdReq(Proto$AccountResetPwdReq value) {
        if (accountResetPwdReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountResetPwdReq_ = value;
            onChanged();
        } else {
            accountResetPwdReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Combines with an existing non-default password-reset request; otherwise value is stored
     * directly.
     */
    public Proto$Req$Builder mergeAccountResetPwdReq(Proto$AccountResetPwdReq value) {
        if (accountResetPwdReqBuilder_ == null) {
            if (((bitField0_ & 0x00004000) == 0x00004000) && accountResetPwdReq_ != Proto$AccountResetPwdReq.getDefaultInstance()) {
                accountResetPwdReq_ = Proto$AccountResetPwdReq.newBuilder(accountResetPwdReq_).mergeFrom(value).buildPartial();
            } else {
                accountResetPwdReq_ = value;
            }
            onChanged();
        } else {
            accountResetPwdReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Resets the password-reset request in the active holder and clears bit 0x4000.
     */
    public Proto$Req$Builder clearAccountResetPwdReq() {
        if (accountResetPwdReqBuilder_ == null) {
            accountResetPwdReq_ = Proto$AccountResetPwdReq.getDefaultInstance();
            onChanged();
        } else {
            accountResetPwdReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    /**
     * Bit 0x4000 is set at once, so the request is included in builds from now on.
     */
    public Proto$AccountResetPwdReq$Builder getAccountResetPwdReqBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getAccountResetPwdReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the password-reset request, live when a field builder exists.
     */
    public Proto$AccountResetPwdReqOrBuilder getAccountResetPwdReqOrBuilder() {
        if (accountResetPwdReqBuilder_ != null) {
            return accountResetPwdReqBuilder_.getMessageOrBuilder();
        } else {
            return accountResetPwdReq_;
        }
    }

    /**
     * Seeds the field builder from the current password-reset request and nulls
     * accountResetPwdReq_.
     */
    private SingleFieldBuilder<Proto$AccountResetPwdReq, Proto$AccountResetPwdReq$Builder, Proto$AccountResetPwdReqOrBuilder> getAccountResetPwdReqFieldBuilder() {
        if (accountResetPwdReqBuilder_ == null) {
            accountResetPwdReqBuilder_ = new SingleFieldBuilder<Proto$AccountResetPwdReq, Proto$AccountResetPwdReq$Builder, Proto$AccountResetPwdReqOrBuilder>(
                    getAccountResetPwdReq(), getParentForChildren(), isClean());
            accountResetPwdReq_ = null;
        }
        return accountResetPwdReqBuilder_;
    }

    /**
     * Stored registration request; default-valued until set, and nulled once its field builder
     * exists.
     */
    private Proto$AccountRegistReq accountRegistReq_ = Proto$AccountRegistReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$AccountRegistReq, Proto$AccountRegistReq$Builder, Proto$AccountRegistReqOrBuilder> accountRegistReqBuilder_;

    /**
     * Bit 0x8000 is the sixteenth bit, the highest one in the low half of the int.
     */
    public boolean hasAccountRegistReq() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Registration request from the plain field, or from the field builder once it exists.
     */
    public Proto$AccountRegistReq getAccountRegistReq() {
        if (accountRegistReqBuilder_ == null) {
            return accountRegistReq_;
        } else {
            return accountRegistReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the registration request and marks bit 0x8000.
     */
    public Proto$Req$Builder setAccountRegistReq(Proto$AccountRegistReq value) {
        if (accountRegistReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountRegistReq_ = value;
            onChanged();
        } else {
            accountRegistReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Replacement or merge, chosen by bit 0x8000 and by whether the stored request is the default
     * instance.
     */
    public Proto$Req$Builder mergeAccountRegistReq(Proto$AccountRegistReq value) {
        if (accountRegistReqBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000) && accountRegistReq_ != Proto$AccountRegistReq.getDefaultInstance()) {
                accountRegistReq_ = Proto$AccountRegistReq.newBuilder(accountRegistReq_).mergeFrom(value).buildPartial();
            } else {
                accountRegistReq_ = value;
            }
            onChanged();
        } else {
            accountRegistReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * After clearing, hasAccountRegistReq is false and the content is the default again.
     */
    public Proto$Req$Builder clearAccountRegistReq() {
        if (accountRegistReqBuilder_ == null) {
            accountRegistReq_ = Proto$AccountRegistReq.getDefaultInstance();
            onChanged();
        } else {
            accountRegistReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    /**
     * Returns an editable registration builder and marks the field present.
     */
    public Proto$AccountRegistReq$Builder getAccountRegistReqBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getAccountRegistReqFieldBuilder().getBuilder();
    }

    /**
     * Gives read access to the registration request without building it.
     */
    public Proto$AccountRegistReqOrBuilder getAccountRegistReqOrBuilder() {
        if (accountRegistReqBuilder_ != null) {
            return accountRegistReqBuilder_.getMessageOrBuilder();
        } else {
            return accountRegistReq_;
        }
    }

    /**
     * First-use creation of the field builder for the registration request.
     */
    private SingleFieldBuilder<Proto$AccountRegistReq, Proto$AccountRegistReq$Builder, Proto$AccountRegistReqOrBuilder> getAccountRegistReqFieldBuilder() {
        if (accountRegistReqBuilder_ == null) {
            accountRegistReqBuilder_ = new SingleFieldBuilder<Proto$AccountRegistReq, Proto$AccountRegistReq$Builder, Proto$AccountRegistReqOrBuilder>(
                    getAccountRegistReq(), getParentForChildren(), isClean());
            accountRegistReq_ = null;
        }
        return accountRegistReqBuilder_;
    }

    /**
     * Stored account-login request, used until a field builder is created.
     */
    private Proto$AccountLoginReq accountLoginReq_ = Proto$AccountLoginReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$AccountLoginReq, Proto$AccountLoginReq$Builder, Proto$AccountLoginReqOrBuilder> accountLoginReqBuilder_;

    /**
     * Bit 0x10000 is the first bit above the low sixteen.
     */
    public boolean hasAccountLoginReq() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Account-login request from whichever holder is active.
     */
    public Proto$AccountLoginReq getAccountLoginReq() {
        if (accountLoginReqBuilder_ == null) {
            return accountLoginReq_;
        } else {
            return accountLoginReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the account-login request and sets bit 0x10000.
     */
    public Proto$Req$Builder setAccountLoginReq(Proto$AccountLoginReq value) {
        if (accountLoginReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountLoginReq_ = value;
            onChanged();
        } else {
            accountLoginReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Example: bit 0x10000 set and a non-default login request stored; value's set fields
     * overwrite the matching stored ones and the rest remain.
     */
    public Proto$Req$Builder mergeAccountLoginReq(Proto$AccountLoginReq value) {
        if (accountLoginReqBuilder_ == null) {
            if (((bitField0_ & 0x00010000) == 0x00010000) && accountLoginReq_ != Proto$AccountLoginReq.getDefaultInstance()) {
                accountLoginReq_ = Proto$AccountLoginReq.newBuilder(accountLoginReq_).mergeFrom(value).buildPartial();
            } else {
                accountLoginReq_ = value;
            }
            onChanged();
        } else {
            accountLoginReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Clearing bit 0x10000 from 0x10003 leaves 0x3.
     */
    public Proto$Req$Builder clearAccountLoginReq() {
        if (accountLoginReqBuilder_ == null) {
            accountLoginReq_ = Proto$AccountLoginReq.getDefaultInstance();
            onChanged();
        } else {
            accountLoginReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Marks the account-login request present and returns its builder.
     */
    public Proto$AccountLoginReq$Builder getAccountLoginReqBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getAccountLoginReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the account-login request, including pending nested edits.
     */
    public Proto$AccountLoginReqOrBuilder getAccountLoginReqOrBuilder() {
        if (accountLoginReqBuilder_ != null) {
            return accountLoginReqBuilder_.getMessageOrBuilder();
        } else {
            return accountLoginReq_;
        }
    }

    /**
     * Moves the account-login request into a new field builder and nulls the plain reference.
     */
    private SingleFieldBuilder<Proto$AccountLoginReq, Proto$AccountLoginReq$Builder, Proto$AccountLoginReqOrBuilder> getAccountLoginReqFieldBuilder() {
        if (accountLoginReqBuilder_ == null) {
            accountLoginReqBuilder_ = new SingleFieldBuilder<Proto$AccountLoginReq, Proto$AccountLoginReq$Builder, Proto$AccountLoginReqOrBuilder>(
                    getAccountLoginReq(), getParentForChildren(), isClean());
            accountLoginReq_ = null;
        }
        return accountLoginReqBuilder_;
    }

    /**
     * Stored data-report request, valid only while dataReportReqBuilder_ is null.
     */
    private Proto$DataReportReq dataReportReq_ = Proto$DataReportReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$DataReportReq, Proto$DataReportReq$Builder, Proto$DataReportReqOrBuilder> dataReportReqBuilder_;

    /**
     * Bit 0x20000 tracks the data-report request.
     */
    public boolean hasDataReportReq() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Returns the data-report request from the active holder.
     */
    public Proto$DataReportReq getDataReportReq() {
        if (dataReportReqBuilder_ == null) {
            return dataReportReq_;
        } else {
            return dataReportReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the data-report request and sets bit 0x20000.
     */
    public Proto$Req$Builder setDataReportReq(Proto$DataReportReq value) {
        if (dataReportReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            dataReportReq_ = value;
            onChanged();
        } else {
            dataReportReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Adopts value when nothing real is stored, and merges with the stored report otherwise.
     */
    public Proto$Req$Builder mergeDataReportReq(Proto$DataReportReq value) {
        if (dataReportReqBuilder_ == null) {
            if (((bitField0_ & 0x00020000) == 0x00020000) && dataReportReq_ != Proto$DataReportReq.getDefaultInstance()) {
                dataReportReq_ = Proto$DataReportReq.newBuilder(dataReportReq_).mergeFrom(value).buildPartial();
            } else {
                dataReportReq_ = value;
            }
            onChanged();
        } else {
            dataReportReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Resets the data-report request and drops its bit.
     */
    public Proto$Req$Builder clearDataReportReq() {
        if (dataReportReqBuilder_ == null) {
            dataReportReq_ = Proto$DataReportReq.getDefaultInstance();
            onChanged();
        } else {
            dataReportReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    /**
     * Sets bit 0x20000 and returns the report builder owned by the field builder.
     */
    public Proto$DataReportReq$Builder getDataReportReqBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getDataReportReqFieldBuilder().getBuilder();
    }

    /**
     * View of the data-report request that does not force a build.
     */
    public Proto$DataReportReqOrBuilder getDataReportReqOrBuilder() {
        if (dataReportReqBuilder_ != null) {
            return dataReportReqBuilder_.getMessageOrBuilder();
        } else {
            return dataReportReq_;
        }
    }

    /**
     * Lazily creates the field builder for the data-report request, seeded from its current value.
     */
    private SingleFieldBuilder<Proto$DataReportReq, Proto$DataReportReq$Builder, Proto$DataReportReqOrBuilder> getDataReportReqFieldBuilder() {
        if (dataReportReqBuilder_ == null) {
            dataReportReqBuilder_ = new SingleFieldBuilder<Proto$DataReportReq, Proto$DataReportReq$Builder, Proto$DataReportReqOrBuilder>(
                    getDataReportReq(), getParentForChildren(), isClean());
            dataReportReq_ = null;
        }
        return dataReportReqBuilder_;
    }

    /**
     * Stored server-config request, starting as the default instance.
     */
    private Proto$GetSvrConfigsReq getSvrConfigsReq_ = Proto$GetSvrConfigsReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$GetSvrConfigsReq, Proto$GetSvrConfigsReq$Builder, Proto$GetSvrConfigsReqOrBuilder> getSvrConfigsReqBuilder_;

    /**
     * Bit 0x40000 marks the server-config request present.
     */
    public boolean hasGetSvrConfigsReq() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Server-config request from the plain field or from the field builder.
     */
    public Proto$GetSvrConfigsReq getGetSvrConfigsReq() {
        if (getSvrConfigsReqBuilder_ == null) {
            return getSvrConfigsReq_;
        } else {
            return getSvrConfigsReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the server-config request and sets bit 0x40000.
     */
    public Proto$Req$Builder setGetSvrConfigsReq(Proto$GetSvrConfigsReq value) {
        if (getSvrConfigsReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getSvrConfigsReq_ = value;
            onChanged();
        } else {
            getSvrConfigsReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Merge branch only for a present, non-default stored request; the result comes from
     * buildPartial, so no required-field check happens here.
     */
    public Proto$Req$Builder mergeGetSvrConfigsReq(Proto$GetSvrConfigsReq value) {
        if (getSvrConfigsReqBuilder_ == null) {
            if (((bitField0_ & 0x00040000) == 0x00040000) && getSvrConfigsReq_ != Proto$GetSvrConfigsReq.getDefaultInstance()) {
                getSvrConfigsReq_ = Proto$GetSvrConfigsReq.newBuilder(getSvrConfigsReq_).mergeFrom(value).buildPartial();
            } else {
                getSvrConfigsReq_ = value;
            }
            onChanged();
        } else {
            getSvrConfigsReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Clears bit 0x40000 and restores the default content.
     */
    public Proto$Req$Builder clearGetSvrConfigsReq() {
        if (getSvrConfigsReqBuilder_ == null) {
            getSvrConfigsReq_ = Proto$GetSvrConfigsReq.getDefaultInstance();
            onChanged();
        } else {
            getSvrConfigsReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    /**
     * Presence is set before the builder is returned, so an untouched builder still sends the
     * request.
     */
    public Proto$GetSvrConfigsReq$Builder getGetSvrConfigsReqBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getGetSvrConfigsReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the server-config request, live once a field builder exists.
     */
    public Proto$GetSvrConfigsReqOrBuilder getGetSvrConfigsReqOrBuilder() {
        if (getSvrConfigsReqBuilder_ != null) {
            return getSvrConfigsReqBuilder_.getMessageOrBuilder();
        } else {
            return getSvrConfigsReq_;
        }
    }

    /**
     * Creates the field builder for the server-config request on first use and drops the plain
     * reference.
     */
    private SingleFieldBuilder<Proto$GetSvrConfigsReq, Proto$GetSvrConfigsReq$Builder, Proto$GetSvrConfigsReqOrBuilder> getGetSvrConfigsReqFieldBuilder() {
        if (getSvrConfigsReqBuilder_ == null) {
            getSvrConfigsReqBuilder_ = new SingleFieldBuilder<Proto$GetSvrConfigsReq, Proto$GetSvrConfigsReq$Builder, Proto$GetSvrConfigsReqOrBuilder>(
                    getGetSvrConfigsReq(), getParentForChildren(), isClean());
            getSvrConfigsReq_ = null;
        }
        return getSvrConfigsReqBuilder_;
    }

    /**
     * Stored activity request, default-valued until set.
     */
    private Proto$ActivityReq activityReq_ = Proto$ActivityReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$ActivityReq, Proto$ActivityReq$Builder, Proto$ActivityReqOrBuilder> activityReqBuilder_;

    /**
     * Bit 0x80000 tracks the activity request.
     */
    public boolean hasActivityReq() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Returns the activity request from the active holder.
     */
    public Proto$ActivityReq getActivityReq() {
        if (activityReqBuilder_ == null) {
            return activityReq_;
        } else {
            return activityReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the activity request and marks bit 0x80000.
     */
    public Proto$Req$Builder setActivityReq(Proto$ActivityReq value) {
        if (activityReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            activityReq_ = value;
            onChanged();
        } else {
            activityReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Merges into an existing non-default activity request, or adopts value when none is stored.
     */
    public Proto$Req$Builder mergeActivityReq(Proto$ActivityReq value) {
        if (activityReqBuilder_ == null) {
            if (((bitField0_ & 0x00080000) == 0x00080000) && activityReq_ != Proto$ActivityReq.getDefaultInstance()) {
                activityReq_ = Proto$ActivityReq.newBuilder(activityReq_).mergeFrom(value).buildPartial();
            } else {
                activityReq_ = value;
            }
            onChanged();
        } else {
            activityReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Clearing bit 0x80000 from 0x80003 leaves 0x3.
     */
    public Proto$Req$Builder clearActivityReq() {
        if (activityReqBuilder_ == null) {
            activityReq_ = Proto$ActivityReq.getDefaultInstance();
            onChanged();
        } else {
            activityReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    /**
     * Marks the activity request present and returns its editable builder.
     */
    public Proto$ActivityReq$Builder getActivityReqBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getActivityReqFieldBuilder().getBuilder();
    }

    /**
     * Returns the activity request view without building it.
     */
    public Proto$ActivityReqOrBuilder getActivityReqOrBuilder() {
        if (activityReqBuilder_ != null) {
            return activityReqBuilder_.getMessageOrBuilder();
        } else {
            return activityReq_;
        }
    }

    /**
     * Creates the activity field builder once and nulls activityReq_.
     */
    private SingleFieldBuilder<Proto$ActivityReq, Proto$ActivityReq$Builder, Proto$ActivityReqOrBuilder> getActivityReqFieldBuilder() {
        if (activityReqBuilder_ == null) {
            activityReqBuilder_ = new SingleFieldBuilder<Proto$ActivityReq, Proto$ActivityReq$Builder, Proto$ActivityReqOrBuilder>(
                    getActivityReq(), getParentForChildren(), isClean());
            activityReq_ = null;
        }
        return activityReqBuilder_;
    }

    /**
     * Stored recorder query for the caller's own records, until a field builder replaces it.
     */
    private Proto$QueryMyRecorderReq queryMyRecorderReq_ = Proto$QueryMyRecorderReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryMyRecorderReq, Proto$QueryMyRecorderReq$Builder, Proto$QueryMyRecorderReqOrBuilder> queryMyRecorderReqBuilder_;

    /**
     * Bit 0x100000 marks this recorder query present.
     */
    public boolean hasQueryMyRecorderReq() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Takes this recorder query from whichever holder is active.
     */
    public Proto$QueryMyRecorderReq getQueryMyRecorderReq() {
        if (queryMyRecorderReqBuilder_ == null) {
            return queryMyRecorderReq_;
        } else {
            return queryMyRecorderReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces this recorder query and sets bit 0x100000.
     */
    public Proto$Req$Builder setQueryMyRecorderReq(Proto$QueryMyRecorderReq value) {
        if (queryMyRecorderReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryMyRecorderReq_ = value;
            onChanged();
        } else {
            queryMyRecorderReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Combines with a present, non-default stored query; otherwise stores value as it is.
     */
    public Proto$Req$Builder mergeQueryMyRecorderReq(Proto$QueryMyRecorderReq value) {
        if (queryMyRecorderReqBuilder_ == null) {
            if (((bitField0_ & 0x00100000) == 0x00100000) && queryMyRecorderReq_ != Proto$QueryMyRecorderReq.getDefaultInstance()) {
                queryMyRecorderReq_ = Proto$QueryMyRecorderReq.newBuilder(queryMyRecorderReq_).mergeFrom(value).buildPartial();
            } else {
                queryMyRecorderReq_ = value;
            }
            onChanged();
        } else {
            queryMyRecorderReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Drops bit 0x100000 and resets this recorder query.
     */
    public Proto$Req$Builder clearQueryMyRecorderReq() {
        if (queryMyRecorderReqBuilder_ == null) {
            queryMyRecorderReq_ = Proto$QueryMyRecorderReq.getDefaultInstance();
            onChanged();
        } else {
            queryMyRecorderReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }

    /**
     * Sets bit 0x100000 and returns this query's builder, creating the field builder if needed.
     */
    public Proto$QueryMyRecorderReq$Builder getQueryMyRecorderReqBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getQueryMyRecorderReqFieldBuilder().getBuilder();
    }

    /**
     * View of this recorder query, including unbuilt edits when a field builder exists.
     */
    public Proto$QueryMyRecorderReqOrBuilder getQueryMyRecorderReqOrBuilder() {
        if (queryMyRecorderReqBuilder_ != null) {
            return queryMyRecorderReqBuilder_.getMessageOrBuilder();
        } else {
            return queryMyRecorderReq_;
        }
    }

    /**
     * Switches this recorder query to a field builder on first use.
     */
    private SingleFieldBuilder<Proto$QueryMyRecorderReq, Proto$QueryMyRecorderReq$Builder, Proto$QueryMyRecorderReqOrBuilder> getQueryMyRecorderReqFieldBuilder() {
        if (queryMyRecorderReqBuilder_ == null) {
            queryMyRecorderReqBuilder_ = new SingleFieldBuilder<Proto$QueryMyRecorderReq, Proto$QueryMyRecorderReq$Builder, Proto$QueryMyRecorderReqOrBuilder>(
                    getQueryMyRecorderReq(), getParentForChildren(), isClean());
            queryMyRecorderReq_ = null;
        }
        return queryMyRecorderReqBuilder_;
    }

    /**
     * Stored shared-recorder query, used while no field builder exists.
     */
    private Proto$QueryShareRecorderReq queryShareRecorderReq_ = Proto$QueryShareRecorderReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$QueryShareRecorderReq, Proto$QueryShareRecorderReq$Builder, Proto$QueryShareRecorderReqOrBuilder> queryShareRecorderReqBuilder_;

    /**
     * Bit 0x200000 marks the shared-recorder query present.
     */
    public boolean hasQueryShareRecorderReq() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Returns the shared-recorder query from the active holder.
     */
    public Proto$QueryShareRecorderReq getQueryShareRecorderReq() {
        if (queryShareRecorderReqBuilder_ == null) {
            return queryShareRecorderReq_;
        } else {
            return queryShareRecorderReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the shared-recorder query and marks bit 0x200000.
     */
    public Proto$Req$Builder setQueryShareRecorderReq(Proto$QueryShareRecorderReq value) {
        if (queryShareRecorderReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryShareRecorderReq_ = value;
            onChanged();
        } else {
            queryShareRecorderReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Example: bit 0x200000 clear, so value is stored directly; with it set and non-default
     * content stored, the two are merged instead.
     */
    public Proto$Req$Builder mergeQueryShareRecorderReq(Proto$QueryShareRecorderReq value) {
        if (queryShareRecorderReqBuilder_ == null) {
            if (((bitField0_ & 0x00200000) == 0x00200000) && queryShareRecorderReq_ != Proto$QueryShareRecorderReq.getDefaultInstance()) {
                queryShareRecorderReq_ = Proto$QueryShareRecorderReq.newBuilder(queryShareRecorderReq_).mergeFrom(value).buildPartial();
            } else {
                queryShareRecorderReq_ = value;
            }
            onChanged();
        } else {
            queryShareRecorderReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Clears bit 0x200000 and restores the default content.
     */
    public Proto$Req$Builder clearQueryShareRecorderReq() {
        if (queryShareRecorderReqBuilder_ == null) {
            queryShareRecorderReq_ = Proto$QueryShareRecorderReq.getDefaultInstance();
            onChanged();
        } else {
            queryShareRecorderReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }

    /**
     * Presence is set first, then the shared-recorder builder is returned.
     */
    public Proto$QueryShareRecorderReq$Builder getQueryShareRecorderReqBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getQueryShareRecorderReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the shared-recorder query without a build.
     */
    public Proto$QueryShareRecorderReqOrBuilder getQueryShareRecorderReqOrBuilder() {
        if (queryShareRecorderReqBuilder_ != null) {
            return queryShareRecorderReqBuilder_.getMessageOrBuilder();
        } else {
            return queryShareRecorderReq_;
        }
    }

    /**
     * Seeds the field builder from the current shared-recorder query and nulls the plain field.
     */
    private SingleFieldBuilder<Proto$QueryShareRecorderReq, Proto$QueryShareRecorderReq$Builder, Proto$QueryShareRecorderReqOrBuilder> getQueryShareRecorderReqFieldBuilder() {
        if (queryShareRecorderReqBuilder_ == null) {
            queryShareRecorderReqBuilder_ = new SingleFieldBuilder<Proto$QueryShareRecorderReq, Proto$QueryShareRecorderReq$Builder, Proto$QueryShareRecorderReqOrBuilder>(
                    getQueryShareRecorderReq(), getParentForChildren(), isClean());
            queryShareRecorderReq_ = null;
        }
        return queryShareRecorderReqBuilder_;
    }

    /**
     * Stored promoter-binding request, default-valued until set.
     */
    private Proto$BindMyPromoterReq bindMyPromoterReq_ = Proto$BindMyPromoterReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$BindMyPromoterReq, Proto$BindMyPromoterReq$Builder, Proto$BindMyPromoterReqOrBuilder> bindMyPromoterReqBuilder_;

    /**
     * Bit 0x400000 marks the promoter-binding request present.
     */
    public boolean hasBindMyPromoterReq() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * Returns the promoter-binding request from the plain field or from the field builder.
     */
    public Proto$BindMyPromoterReq getBindMyPromoterReq() {
        if (bindMyPromoterReqBuilder_ == null) {
            return bindMyPromoterReq_;
        } else {
            return bindMyPromoterReqBuilder_.getMessage();
        }
    }

    /**
     * Replaces the promoter-binding request and sets bit 0x400000.
     */
    public Proto$Req$Builder setBindMyPromoterReq(Proto$BindMyPromoterReq value) {
        if (bindMyPromoterReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindMyPromoterReq_ = value;
            onChanged();
        } else {
            bindMyPromoterReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Merges into an existing non-default promoter-binding request, otherwise adopts value.
     */
    public Proto$Req$Builder mergeBindMyPromoterReq(Proto$BindMyPromoterReq value) {
        if (bindMyPromoterReqBuilder_ == null) {
            if (((bitField0_ & 0x00400000) == 0x00400000) && bindMyPromoterReq_ != Proto$BindMyPromoterReq.getDefaultInstance()) {
                bindMyPromoterReq_ = Proto$BindMyPromoterReq.newBuilder(bindMyPromoterReq_).mergeFrom(value).buildPartial();
            } else {
                bindMyPromoterReq_ = value;
            }
            onChanged();
        } else {
            bindMyPromoterReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Clearing bit 0x400000 from 0x400003 leaves 0x3.
     */
    public Proto$Req$Builder clearBindMyPromoterReq() {
        if (bindMyPromoterReqBuilder_ == null) {
            bindMyPromoterReq_ = Proto$BindMyPromoterReq.getDefaultInstance();
            onChanged();
        } else {
            bindMyPromoterReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }

    /**
     * Marks the promoter-binding request present and returns its builder.
     */
    public Proto$BindMyPromoterReq$Builder getBindMyPromoterReqBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getBindMyPromoterReqFieldBuilder().getBuilder();
    }

    /**
     * Live view of the promoter-binding request when a field builder exists.
     */
    public Proto$BindMyPromoterReqOrBuilder getBindMyPromoterReqOrBuilder() {
        if (bindMyPromoterReqBuilder_ != null) {
            return bindMyPromoterReqBuilder_.getMessageOrBuilder();
        } else {
            return bindMyPromoterReq_;
        }
    }

    /**
     * First-use creation of the promoter-binding field builder.
     */
    private SingleFieldBuilder<Proto$BindMyPromoterReq, Proto$BindMyPromoterReq$Builder, Proto$BindMyPromoterReqOrBuilder> getBindMyPromoterReqFieldBuilder() {
        if (bindMyPromoterReqBuilder_ == null) {
            bindMyPromoterReqBuilder_ = new SingleFieldBuilder<Proto$BindMyPromoterReq, Proto$BindMyPromoterReq$Builder, Proto$BindMyPromoterReqOrBuilder>(
                    getBindMyPromoterReq(), getParentForChildren(), isClean());
            bindMyPromoterReq_ = null;
        }
        return bindMyPromoterReqBuilder_;
    }

    /**
     * Stored pay-application request, the last nested field, starting as the default instance.
     */
    private Proto$ApplyForPayReq applyForPayReq_ = Proto$ApplyForPayReq.getDefaultInstance();

    private SingleFieldBuilder<Proto$ApplyForPayReq, Proto$ApplyForPayReq$Builder, Proto$ApplyForPayReqOrBuilder> applyForPayReqBuilder_;

    /**
     * Bit 0x800000, equal to 1 << 23, is the highest presence bit in use, so bitField0_ never
     * exceeds 0xFFFFFF.
     */
    public boolean hasApplyForPayReq() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Returns the pay-application request from the active holder.
     */
    public Proto$ApplyForPayReq getApplyForPayReq() {
        if (applyForPayReqBuilder_ == null) {
            return applyForPayReq_;
        } else {
            return applyForPayReqBuilder_.getMessage();
        }
    }

    /**
     * Stores the pay-application request and sets bit 0x800000.
     */
    public Proto$Req$Builder setApplyForPayReq(Proto$ApplyForPayReq value) {
        if (applyForPayReqBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            applyForPayReq_ = value;
            onChanged();
        } else {
            applyForPayReqBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    /**
     * Adopts value when bit 0x800000 is clear or only the default is stored; otherwise merges
     * through a temporary builder and buildPartial.
     */
    public Proto$Req$Builder mergeApplyForPayReq(Proto$ApplyForPayReq value) {
        if (applyForPayReqBuilder_ == null) {
            if (((bitField0_ & 0x00800000) == 0x00800000) && applyForPayReq_ != Proto$ApplyForPayReq.getDefaultInstance()) {
                applyForPayReq_ = Proto$ApplyForPayReq.newBuilder(applyForPayReq_).mergeFrom(value).buildPartial();
            } else {
                applyForPayReq_ = value;
            }
            onChanged();
        } else {
            applyForPayReqBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    /**
     * Resets the pay-application request and clears its bit; with every bit set, 0xFFFFFF becomes
     * 0x7FFFFF.
     */
    public Proto$Req$Builder clearApplyForPayReq() {
        if (applyForPayReqBuilder_ == null) {
            applyForPayReq_ = Proto$ApplyForPayReq.getDefaultInstance();
            onChanged();
        } else {
            applyForPayReqBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    /**
     * Marks the pay-application request present before returning its builder.
     */
    public Proto$ApplyForPayReq$Builder getApplyForPayReqBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getApplyForPayReqFieldBuilder().getBuilder();
    }

    /**
     * Read view of the pay-application request without building it.
     */
    public Proto$ApplyForPayReqOrBuilder getApplyForPayReqOrBuilder() {
        if (applyForPayReqBuilder_ != null) {
            return applyForPayReqBuilder_.getMessageOrBuilder();
        } else {
            return applyForPayReq_;
        }
    }

    /**
     * Creates the pay-application field builder once, seeded from the current value, and nulls
     * applyForPayReq_.
     */
    private SingleFieldBuilder<Proto$ApplyForPayReq, Proto$ApplyForPayReq$Builder, Proto$ApplyForPayReqOrBuilder> getApplyForPayReqFieldBuilder() {
        if (applyForPayReqBuilder_ == null) {
            applyForPayReqBuilder_ = new SingleFieldBuilder<Proto$ApplyForPayReq, Proto$ApplyForPayReq$Builder, Proto$ApplyForPayReqOrBuilder>(
                    getApplyForPayReq(), getParentForChildren(), isClean());
            applyForPayReq_ = null;
        }
        return applyForPayReqBuilder_;
    }

}
