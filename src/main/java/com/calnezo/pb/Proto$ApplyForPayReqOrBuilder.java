package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the pay request fields. skey can be read as text or as raw bytes. Unset fields
 * read as defaults, so only the has methods show presence.
 */
public interface Proto$ApplyForPayReqOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>required int64 userId = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>required int64 userId = 1;</code>
   */
  long getUserId();

  /**
   * <code>required string skey = 2;</code>
   */
  boolean hasSkey();
  /**
   * <code>required string skey = 2;</code>
   */
  String getSkey();
  /**
   * <code>required string skey = 2;</code>
   */
  ByteString
      getSkeyBytes();

  /**
   * <code>required int64 goodsId = 3;</code>
   */
  boolean hasGoodsId();
  /**
   * <code>required int64 goodsId = 3;</code>
   */
  long getGoodsId();

  /**
   * <code>optional int32 payWay = 4;</code>
   */
  boolean hasPayWay();
  /**
   * <code>optional int32 payWay = 4;</code>
   */
  int getPayWay();
}
