/*
 * Read-only view shared by the message and its builder. For each of the eight fields, a has-method
 * reports whether it was set and a getter returns its value; the two string fields can also be
 * read as raw UTF-8 bytes.
 */
package com.calnezo.pb;

public interface Pojo$RoomInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasRoomId();
    int getRoomId();

    boolean hasServerIp();
    String getServerIp();
    com.google.protobuf.ByteString
    getServerIpBytes();

    boolean hasServerPort();
    int getServerPort();

    boolean hasRemainTime();
    int getRemainTime();

    boolean hasCreateUserId();
    long getCreateUserId();

    boolean hasGameType();
    int getGameType();

    boolean hasCreateTime();
    String getCreateTime();
    com.google.protobuf.ByteString
    getCreateTimeBytes();

    boolean hasLastRoundTime();
    int getLastRoundTime();
}
