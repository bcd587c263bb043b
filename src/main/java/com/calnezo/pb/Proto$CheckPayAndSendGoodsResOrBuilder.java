/*
 * Read view of msg shared by message and builder: presence, text and raw UTF-8 bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$CheckPayAndSendGoodsResOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMsg();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();
}
