/*
 * Read-only accessors for the userId, skey and userInfo fields, implemented by Proto$WxLoginRes,
 * so callers can read these values through this interface.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$WxLoginResOrBuilder extends MessageOrBuilder {

  // required int64 userId = 1;
  boolean hasUserId();
  long getUserId();

  // optional string skey = 2;
  boolean hasSkey();
  String getSkey();
  ByteString getSkeyBytes();

  // optional .UserInfo userInfo = 3;
  boolean hasUserInfo();
  Pojo$UserInfo getUserInfo();
  Pojo$UserInfoOrBuilder getUserInfoOrBuilder();
}
