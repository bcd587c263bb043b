/*
 * Read-only view of a create-room request, shared by the message and its builder so callers can
 * read fields from either.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$CreateRoomReqOrBuilder extends MessageOrBuilder {
    Pojo$GameDeskConfig getDeskConfig();

    Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder();

    int getGameType();

    String getSkey();

    ByteString getSkeyBytes();

    long getUserId();

    boolean hasDeskConfig();

    boolean hasGameType();

    boolean hasSkey();

    boolean hasUserId();
}
