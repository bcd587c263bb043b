package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ret and gameUser. Because unset fields read as defaults, the has methods are
 * the only way to tell presence.
 */
public interface Proto$AppObjOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>required int32 ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>required int32 ret = 1;</code>
   */
  int getRet();

  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  boolean hasGameUser();
  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  Pojo$GameUserPb getGameUser();
  /**
   * <code>optional .GameUserPb gameUser = 2;</code>
   */
  Pojo$GameUserPbOrBuilder getGameUserOrBuilder();
}
