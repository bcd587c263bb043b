/*
 * Read-only view shared by the goods-list request message and its builder: a value getter and a
 * presence check for each int32 field.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$GetGoodsListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getAppId();

  public abstract int getClientVersion();

  public abstract int getPlatform();

  public abstract boolean hasAppId();

  public abstract boolean hasClientVersion();

  public abstract boolean hasPlatform();
}
