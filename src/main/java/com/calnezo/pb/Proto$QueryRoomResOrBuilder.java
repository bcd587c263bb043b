/*
 * The read view shared by QueryRoomRes and its builder: presence checks and getters for the
 * required room info and the optional desk configuration.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public interface Proto$QueryRoomResOrBuilder extends
		MessageOrBuilder {

	// required RoomInfo roomInfo = 1;
	boolean hasRoomInfo();

	Pojo$RoomInfo getRoomInfo();

    Pojo$RoomInfoOrBuilder getRoomInfoOrBuilder();

	// optional GameDeskConfig deskConfig = 2;
	boolean hasDeskConfig();

    Pojo$GameDeskConfig getDeskConfig();

    Pojo$GameDeskConfigOrBuilder getDeskConfigOrBuilder();
}
