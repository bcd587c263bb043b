/*
 * Read access shared by the message and its builder: has/get pairs for userId, skey and gameType,
 * with skey available as a String or as raw bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$QueryMyRoomReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserId();
  
  public abstract long getUserId();
  
  public abstract boolean hasSkey();
  
  public abstract String getSkey();
  
  public abstract ByteString getSkeyBytes();
  
  public abstract boolean hasGameType();
  
  public abstract int getGameType();
}
