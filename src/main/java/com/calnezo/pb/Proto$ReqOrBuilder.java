/*
 * Declares read-only access to a request envelope: an int seq, a Proto$CMD cmd, and one optional
 * nested request message for each kind of operation, from login and registration through rooms,
 * recorders, payments and server configuration. Each field has a has method that reports whether
 * it is present and a getter that returns its value. Each nested message also has an OrBuilder
 * getter. Code that only reads a request can depend on this interface instead of on a concrete
 * message type.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$ReqOrBuilder extends MessageOrBuilder
{
  /**
   * For each nested request below, the OrBuilder getter returns a read-only view and the plain
   * getter returns the message. Check the matching has method first, because by protobuf
   * convention an absent field reads as its default instance, not as null.
   */
  public abstract Proto$AccountLoginReq getAccountLoginReq();

  public abstract Proto$AccountLoginReqOrBuilder getAccountLoginReqOrBuilder();

  public abstract Proto$AccountRegistReq getAccountRegistReq();

  public abstract Proto$AccountRegistReqOrBuilder getAccountRegistReqOrBuilder();

  public abstract Proto$AccountResetPwdReq getAccountResetPwdReq();

  public abstract Proto$AccountResetPwdReqOrBuilder getAccountResetPwdReqOrBuilder();

  public abstract Proto$ActivityReq getActivityReq();

  public abstract Proto$ActivityReqOrBuilder getActivityReqOrBuilder();

  public abstract Proto$ApplyForPayReq getApplyForPayReq();

  public abstract Proto$ApplyForPayReqOrBuilder getApplyForPayReqOrBuilder();

  public abstract Proto$BindMyPromoterReq getBindMyPromoterReq();

  public abstract Proto$BindMyPromoterReqOrBuilder getBindMyPromoterReqOrBuilder();

  public abstract Proto$CheckPayAndSendGoodsReq getCheckPayAndSendGoodsReq();

  public abstract Proto$CheckPayAndSendGoodsReqOrBuilder getCheckPayAndSendGoodsReqOrBuilder();

  public abstract Proto$CheckVersionReq getCheckVersionReq();

  public abstract Proto$CheckVersionReqOrBuilder getCheckVersionReqOrBuilder();

  /**
   * cmd is an enum value, not a nested message, so it has no OrBuilder getter. hasCmd tells an
   * explicitly set value apart from the enum default.
   */
  public abstract Proto$CMD getCmd();

  public abstract Proto$CreateRoomReq getCreateRoomReq();

  public abstract Proto$CreateRoomReqOrBuilder getCreateRoomReqOrBuilder();

  public abstract Proto$DataReportReq getDataReportReq();

  public abstract Proto$DataReportReqOrBuilder getDataReportReqOrBuilder();

  public abstract Proto$GetGoodsListReq getGetGoodsListReq();

  public abstract Proto$GetGoodsListReqOrBuilder getGetGoodsListReqOrBuilder();

  public abstract Proto$GetOfflineMsgReq getGetOfflineMsgReq();

  public abstract Proto$GetOfflineMsgReqOrBuilder getGetOfflineMsgReqOrBuilder();

  public abstract Proto$GetPropertiesReq getGetPropertiesReq();

  public abstract Proto$GetPropertiesReqOrBuilder getGetPropertiesReqOrBuilder();

  public abstract Proto$GetSvrConfigsReq getGetSvrConfigsReq();

  public abstract Proto$GetSvrConfigsReqOrBuilder getGetSvrConfigsReqOrBuilder();

  public abstract Proto$GuestLoginReq getGuestLoginReq();

  public abstract Proto$GuestLoginReqOrBuilder getGuestLoginReqOrBuilder();

  public abstract Proto$QueryMyRecorderReq getQueryMyRecorderReq();

  public abstract Proto$QueryMyRecorderReqOrBuilder getQueryMyRecorderReqOrBuilder();

  public abstract Proto$QueryMyRoomReq getQueryMyRoomReq();

  public abstract Proto$QueryMyRoomReqOrBuilder getQueryMyRoomReqOrBuilder();

  public abstract Proto$QueryRoomReq getQueryRoomReq();

  public abstract Proto$QueryRoomReqOrBuilder getQueryRoomReqOrBuilder();

  public abstract Proto$QueryShareRecorderReq getQueryShareRecorderReq();

  public abstract Proto$QueryShareRecorderReqOrBuilder getQueryShareRecorderReqOrBuilder();

  public abstract Proto$QueryUserInfoReq getQueryUserInfoReq();

  public abstract Proto$QueryUserInfoReqOrBuilder getQueryUserInfoReqOrBuilder();

  /**
   * seq is a plain int. When hasSeq is false, getSeq returns the field default, so test hasSeq
   * before treating the number as meaningful.
   */
  public abstract int getSeq();

  public abstract Proto$SettingMsgReadedReq getSettingMsgReadedReq();

  public abstract Proto$SettingMsgReadedReqOrBuilder getSettingMsgReadedReqOrBuilder();

  public abstract Proto$WxLoginReq getWxLoginReq();

  public abstract Proto$WxLoginReqOrBuilder getWxLoginReqOrBuilder();

  /**
   * Each has method reports only whether its own field is set. Nothing in this interface ties the
   * presence of one nested request to another or to cmd, so callers must decide which combinations
   * they accept.
   */
  public abstract boolean hasAccountLoginReq();

  public abstract boolean hasAccountRegistReq();

  public abstract boolean hasAccountResetPwdReq();

  public abstract boolean hasActivityReq();

  public abstract boolean hasApplyForPayReq();

  public abstract boolean hasBindMyPromoterReq();

  public abstract boolean hasCheckPayAndSendGoodsReq();

  public abstract boolean hasCheckVersionReq();

  public abstract boolean hasCmd();

  public abstract boolean hasCreateRoomReq();

  public abstract boolean hasDataReportReq();

  public abstract boolean hasGetGoodsListReq();

  public abstract boolean hasGetOfflineMsgReq();

  public abstract boolean hasGetPropertiesReq();

  public abstract boolean hasGetSvrConfigsReq();

  public abstract boolean hasGuestLoginReq();

  public abstract boolean hasQueryMyRecorderReq();

  public abstract boolean hasQueryMyRoomReq();

  public abstract boolean hasQueryRoomReq();

  public abstract boolean hasQueryShareRecorderReq();

  public abstract boolean hasQueryUserInfoReq();

  /**
   * hasSeq and hasCmd cover the two scalar fields. The other has methods cover nested messages and
   * pair with the getters above, which are listed in the same alphabetical order.
   */
  public abstract boolean hasSeq();

  public abstract boolean hasSettingMsgReadedReq();

  public abstract boolean hasWxLoginReq();
}
