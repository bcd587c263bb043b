package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether a field
 * was set. The string and int getters return "" or 0 when the field is absent, and the payType
 * getters return an empty list.
 */
public interface Proto$GetGoodsListResOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string productId = 1;</code>
     */
    boolean hasProductId();

    /**
     * <code>required string productId = 1;</code>
     */
    String getProductId();

    /**
     * <code>required string productId = 1;</code>
     */
    ByteString
    getProductIdBytes();

    /**
     * <code>required string showName = 2;</code>
     */
    boolean hasShowName();

    /**
     * <code>required string showName = 2;</code>
     */
    String getShowName();

    /**
     * <code>required string showName = 2;</code>
     */
    ByteString
    getShowNameBytes();

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    List<Integer> getPayTypeList();

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    int getPayTypeCount();

    /**
     * <code>repeated int32 payType = 3;</code>
     */
    int getPayType(int index);

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    boolean hasImageUrl();

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    String getImageUrl();

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    ByteString
    getImageUrlBytes();

    /**
     * <code>optional int32 price = 5;</code>
     */
    boolean hasPrice();

    /**
     * <code>optional int32 price = 5;</code>
     */
    int getPrice();
}
