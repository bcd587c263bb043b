/*
 * Read access to a request's long user id and string skey, with a presence check for each and
 * skey's raw byte form.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$GetOfflineMsgReqOrBuilder
  extends MessageOrBuilder
{
  public abstract String getSkey();
  
  public abstract ByteString getSkeyBytes();
  
  public abstract long getUserId();
  
  public abstract boolean hasSkey();
  
  public abstract boolean hasUserId();
}
