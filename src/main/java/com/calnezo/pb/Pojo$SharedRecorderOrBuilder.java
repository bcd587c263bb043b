/*
 * Read accessors shared by the message and its builder. Users are reached as a list, a count or by
 * index. Each singular field has a has-check plus a value getter, and message fields also have an
 * OrBuilder getter.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Pojo$SharedRecorderOrBuilder extends MessageOrBuilder {
	List<Pojo$GameRecorderUser> getUsersList();

	Pojo$GameRecorderUser getUsers(int index);

	int getUsersCount();

	List<? extends Pojo$GameRecorderUserOrBuilder> getUsersOrBuilderList();

	Pojo$GameRecorderUserOrBuilder getUsersOrBuilder(int index);

	boolean hasRecorders();

	Pojo$SingleRecorder getRecorders();

	Pojo$SingleRecorderOrBuilder getRecordersOrBuilder();

	boolean hasRoomId();

	int getRoomId();

	boolean hasGameType();

	int getGameType();

	boolean hasGameConfig();

	Pojo$GameDeskConfig getGameConfig();

	Pojo$GameDeskConfigOrBuilder getGameConfigOrBuilder();
}
