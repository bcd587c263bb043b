package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the three int fields shared by message and builder: each has method reports
 * presence, each get method the value.
 */
public abstract interface Proto$CheckVersionReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasVersion();

  public abstract int getVersion();

  public abstract boolean hasPlatForm();

  public abstract int getPlatForm();

  public abstract boolean hasAppId();

  public abstract int getAppId();
}
