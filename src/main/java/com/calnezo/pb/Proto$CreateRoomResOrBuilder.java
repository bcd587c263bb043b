/*
 * Read-only view of a create-room response, shared by the message and its builder so either can be
 * read the same way.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public interface Proto$CreateRoomResOrBuilder extends MessageOrBuilder {
    Pojo$GameDeskConfig getDeskConfig();

    Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder();

    Pojo$RoomInfo getRoomInfo();

    Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder();

    boolean hasDeskConfig();

    boolean hasRoomInfo();
}
