/*
 * Read access shared by the message and its builder: list accessors for the recorders, plus
 * has/get pairs for hasMore and nextId, where has reports presence and get returns the stored or
 * default value.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Proto$QueryMyRecorderResOrBuilder extends MessageOrBuilder
{
  public abstract List<Pojo$MyGameRecorder> getRecordersList();
  
  public abstract Pojo$MyGameRecorder getRecorders(int index);
  
  public abstract int getRecordersCount();
  
  public abstract List<? extends Pojo$MyGameRecorderOrBuilder> getRecordersOrBuilderList();
  
  public abstract Pojo$MyGameRecorderOrBuilder getRecordersOrBuilder(int index);
  
  public abstract boolean hasHasMore();
  
  public abstract boolean getHasMore();
  
  public abstract boolean hasNextId();
  
  public abstract long getNextId();
}
