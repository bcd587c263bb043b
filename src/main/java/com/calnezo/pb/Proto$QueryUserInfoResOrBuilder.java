/*
 * Read-only accessors for the userInfo field and its presence, implemented by
 * Proto$QueryUserInfoRes.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$QueryUserInfoResOrBuilder extends MessageOrBuilder
{
  public abstract Pojo$UserInfo getUserInfo();

  public abstract Pojo$UserInfoOrBuilder getUserInfoOrBuilder();

  public abstract boolean hasUserInfo();
}
