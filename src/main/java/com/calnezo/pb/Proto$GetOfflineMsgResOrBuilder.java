/*
 * Read access to a repeated list of offline-message entries, implemented by the GetOfflineMsgRes
 * message: whole list, count, one entry by index, and OrBuilder views.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Proto$GetOfflineMsgResOrBuilder
  extends MessageOrBuilder
{
  public abstract Pojo$OfflineMsg getMsgs(int index);
  
  public abstract int getMsgsCount();
  
  public abstract List<Pojo$OfflineMsg> getMsgsList();
  
  public abstract Pojo$OfflineMsgOrBuilder getMsgsOrBuilder(int index);
  
  public abstract List<? extends Pojo$OfflineMsgOrBuilder> getMsgsOrBuilderList();
}
