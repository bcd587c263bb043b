/*
 * Read-only view shared by the game record message and its builder. Callers can read users,
 * recorders and the scalar fields without caring which one they hold.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Pojo$MyGameRecorderOrBuilder extends MessageOrBuilder {
  List<Pojo$GameRecorderUser>
  getUsersList();
  Pojo$GameRecorderUser getUsers(int index);
  int getUsersCount();
  List<? extends Pojo$GameRecorderUserOrBuilder>
  getUsersOrBuilderList();
  Pojo$GameRecorderUserOrBuilder getUsersOrBuilder(
          int index);
  List<Pojo$SingleRecorder>
  getRecordersList();
  Pojo$SingleRecorder getRecorders(int index);
  int getRecordersCount();
  List<? extends Pojo$SingleRecorderOrBuilder>
  getRecordersOrBuilderList();
  Pojo$SingleRecorderOrBuilder getRecordersOrBuilder(
          int index);
  /**
   * Each has method reports presence, and its get method returns the default value when the field
   * is absent.
   */
  boolean hasRoomId();
  int getRoomId();
  boolean hasGameRound();
  int getGameRound();
  boolean hasGameTime();
  /**
   * getGameTime gives the value as text and getGameTimeBytes gives the same value as raw UTF-8
   * bytes.
   */
  String getGameTime();
  ByteString
  getGameTimeBytes();
  boolean hasGameType();
  int getGameType();
  boolean hasRid();
  long getRid();
  boolean hasGameConfig();
  Pojo$GameDeskConfig getGameConfig();
  Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder();
}
