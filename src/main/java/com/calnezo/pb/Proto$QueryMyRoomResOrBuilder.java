/*
 * Read-only view shared by the message and its builder: both nested getters, their OrBuilder
 * variants, and presence checks.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$QueryMyRoomResOrBuilder extends MessageOrBuilder {
    public abstract Pojo$GameDeskConfig getDeskConfig();

    public abstract Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder();

    public abstract Pojo$RoomInfo getRoomInfo();

    public abstract Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder();

    public abstract boolean hasDeskConfig();

    public abstract boolean hasRoomInfo();
}
