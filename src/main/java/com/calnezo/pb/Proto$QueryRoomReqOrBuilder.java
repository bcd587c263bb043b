/*
 * Read-only view shared by the request message and its builder: the four field getters, skey as
 * both String and UTF-8 bytes, and one presence check per field.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$QueryRoomReqOrBuilder extends MessageOrBuilder {
    public abstract int getGameType();

    public abstract int getRoomId();

    public abstract String getSkey();

    public abstract ByteString getSkeyBytes();

    public abstract long getUserId();

    public abstract boolean hasGameType();

    public abstract boolean hasRoomId();

    public abstract boolean hasSkey();

    public abstract boolean hasUserId();
}
