/*
 * Declares read-only access to a response envelope: int ret and seq, a Proto$CMD cmd, an errorMsg
 * string, and one optional nested response message for each kind of operation. As in
 * Proto$ReqOrBuilder, each field has a has method and a getter, and each nested message adds an
 * OrBuilder getter. An absent nested field reads as its default instance under protobuf
 * convention, so presence has to be checked through the has methods.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$ResOrBuilder extends MessageOrBuilder
{
  public abstract Proto$AccountLoginRes getAccountLoginRes();

  public abstract Proto$AccountLoginResOrBuilder getAccountLoginResOrBuilder();

  public abstract Proto$AccountRegistRes getAccountRegistRes();

  public abstract Proto$AccountRegistResOrBuilder getAccountRegistResOrBuilder();

  public abstract Proto$ActivityRes getActivityRes();

  public abstract Proto$ActivityResOrBuilder getActivityResOrBuilder();

  public abstract Proto$ApplyForPayRes getApplyForPayRes();

  public abstract Proto$ApplyForPayResOrBuilder getApplyForPayResOrBuilder();

  public abstract Proto$BindMyPromoterRes getBindMyPromoterRes();

  public abstract Proto$BindMyPromoterResOrBuilder getBindMyPromoterResOrBuilder();

  public abstract Proto$CheckPayAndSendGoodsRes getCheckPayAndSendGoodsRes();

  public abstract Proto$CheckPayAndSendGoodsResOrBuilder getCheckPayAndSendGoodsResOrBuilder();

  public abstract Proto$CheckVersionRes getCheckVersionRes();

  public abstract Proto$CheckVersionResOrBuilder getCheckVersionResOrBuilder();

  /**
   * cmd is an enum, so unlike the nested responses it has no OrBuilder getter.
   */
  public abstract Proto$CMD getCmd();

  public abstract Proto$CreateRoomRes getCreateRoomRes();

  public abstract Proto$CreateRoomResOrBuilder getCreateRoomResOrBuilder();

  /**
   * errorMsg is exposed in two forms: getErrorMsg returns a Java String, and getErrorMsgBytes
   * returns the raw ByteString, the form written on the wire (UTF-8 for protobuf string fields).
   */
  public abstract String getErrorMsg();

  public abstract ByteString getErrorMsgBytes();

  public abstract Proto$GetGoodsListRes getGetGoodsListRes();

  public abstract Proto$GetGoodsListResOrBuilder getGetGoodsListResOrBuilder();

  public abstract Proto$GetOfflineMsgRes getGetOfflineMsgRes();

  public abstract Proto$GetOfflineMsgResOrBuilder getGetOfflineMsgResOrBuilder();

  public abstract Proto$GetPropertiesRes getGetPropertiesRes();

  public abstract Proto$GetPropertiesResOrBuilder getGetPropertiesResOrBuilder();

  public abstract Proto$GetSvrConfigsRes getGetSvrConfigsRes();

  public abstract Proto$GetSvrConfigsResOrBuilder getGetSvrConfigsResOrBuilder();

  public abstract Proto$GuestLoginRes getGuestLoginRes();

  public abstract Proto$GuestLoginResOrBuilder getGuestLoginResOrBuilder();

  public abstract Proto$QueryMyRecorderRes getQueryMyRecorderRes();

  public abstract Proto$QueryMyRecorderResOrBuilder getQueryMyRecorderResOrBuilder();

  public abstract Proto$QueryMyRoomRes getQueryMyRoomRes();

  public abstract Proto$QueryMyRoomResOrBuilder getQueryMyRoomResOrBuilder();

  public abstract Proto$QueryRoomRes getQueryRoomRes();

  public abstract Proto$QueryRoomResOrBuilder getQueryRoomResOrBuilder();

  public abstract Proto$QueryShareRecorderRes getQueryShareRecorderRes();

  public abstract Proto$QueryShareRecorderResOrBuilder getQueryShareRecorderResOrBuilder();

  /**
   * Returns the Proto$QueryUserInfoRes message, whose own getUserInfo returns the user data and
   * whose isInitialized requires that data to be present.
   */
  public abstract Proto$QueryUserInfoRes getQueryUserInfoRes();

  public abstract Proto$QueryUserInfoResOrBuilder getQueryUserInfoResOrBuilder();

  /**
   * ret is a plain int, and no meaning is given to its values here. When hasRet is false it reads
   * as the field default, so test hasRet before relying on it.
   */
  public abstract int getRet();

  public abstract int getSeq();

  public abstract Proto$WxLoginRes getWxLoginRes();

  public abstract Proto$WxLoginResOrBuilder getWxLoginResOrBuilder();

  /**
   * Each has method reports only its own field. Nothing here requires exactly one nested response
   * to be present or links it to cmd or ret.
   */
  public abstract boolean hasAccountLoginRes();

  public abstract boolean hasAccountRegistRes();

  public abstract boolean hasActivityRes();

  public abstract boolean hasApplyForPayRes();

  public abstract boolean hasBindMyPromoterRes();

  public abstract boolean hasCheckPayAndSendGoodsRes();

  public abstract boolean hasCheckVersionRes();

  public abstract boolean hasCmd();

  public abstract boolean hasCreateRoomRes();

  public abstract boolean hasErrorMsg();

  public abstract boolean hasGetGoodsListRes();

  public abstract boolean hasGetOfflineMsgRes();

  public abstract boolean hasGetPropertiesRes();

  public abstract boolean hasGetSvrConfigsRes();

  public abstract boolean hasGuestLoginRes();

  public abstract boolean hasQueryMyRecorderRes();

  public abstract boolean hasQueryMyRoomRes();

  public abstract boolean hasQueryRoomRes();

  public abstract boolean hasQueryShareRecorderRes();

  public abstract boolean hasQueryUserInfoRes();

  public abstract boolean hasRet();

  /**
   * seq is read the same way as ret: when hasSeq is false, getSeq returns the int default.
   */
  public abstract boolean hasSeq();

  public abstract boolean hasWxLoginRes();
}
