/*
 * Registers the message descriptors of the Pojo file once the runtime hands over its built file
 * descriptor. The single method stores that root in Pojo, takes each of the thirteen message types
 * by position, and pairs each one with a FieldAccessorTable built from its field names. Those
 * static fields on Pojo are what the message classes later read to describe themselves and to
 * reflect over their fields, so this assignment must run before any of them is used.
 */
package com.calnezo.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

// Stores Pojo's file descriptor and fills in the descriptor and field accessor table of each message type.
final class PojoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  /**
   * Called by the protobuf runtime while the file descriptor is being built, so Pojo's static
   * descriptor fields are filled in exactly once, in the order written here.
   */
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // The root is stored first so that the following Pojo.getDescriptor() calls can read message
    // types from it.
    Pojo.fileDescriptor = root;
    // Message types come back in the order they are declared in the file, so index 0 through 12
    // must match that declaration order; reordering messages in the schema without updating these
    // indices would pair a descriptor with the wrong field list.
    Pojo.userInfoDescriptor = Pojo.getDescriptor().getMessageTypes().get(0);
    // Each name in the array must match the camel-case accessor suffix of the field, such as
    // getUserId or hasNcikName, and appear in field order, because the table resolves accessor
    // methods by these names when it is first used.
    Pojo.userInfoFieldAccessorTable = new FieldAccessorTable(
        Pojo.userInfoDescriptor,
        new String[] { "UserId", "OpenId", "NcikName", "HeadImageUrl", "CardNum", "Gender", "PromoterId", });
    Pojo.roomInfoDescriptor = Pojo.getDescriptor().getMessageTypes().get(1);
    Pojo.roomInfoFieldAccessorTable = new FieldAccessorTable(
        Pojo.roomInfoDescriptor,
        new String[] { "RoomId", "ServerIp", "ServerPort", "RemainTime", "CreateUserId", "GameType", "CreateTime", "LastRoundTime", });
    Pojo.gameUserPbDescriptor = Pojo.getDescriptor().getMessageTypes().get(2);
    Pojo.gameUserPbFieldAccessorTable = new FieldAccessorTable(
        Pojo.gameUserPbDescriptor,
        new String[] { "UserId", "Skey", "NcikName", "Gender", "HeadImage", "CardNum", "LastUpdateTime", "PromoterId", });
    Pojo.gameDeskConfigDescriptor = Pojo.getDescriptor().getMessageTypes().get(3);
    Pojo.gameDeskConfigFieldAccessorTable = new FieldAccessorTable(
        Pojo.gameDeskConfigDescriptor,
        new String[] { "Type", "BirdNum", "BirdType", "MajiangName", "ZhuangXianScore", "CaiShen", "ChiEnable", "ChiPao", "GamenumForCard", "GangScore", "Is258", "HasBigScore", "IsCoin", "BaseScore", "IsMenQing", "HuZhuang", "Piao", "IsAutoOutCard", "ChiQingYiSeEnable", "LiuJuGangScore", "Chi3HuBao", "YiMaDouble", "MaNum", "FeeAA", "PlayNum", "HasRedBlack", "HasBlackWhite", "PerLevelNum", "MaiMaType", "OnePlusOne", "OneToTen", "SixNoneToAll", });
    Pojo.offlineMsgDescriptor = Pojo.getDescriptor().getMessageTypes().get(4);
    Pojo.offlineMsgFieldAccessorTable = new FieldAccessorTable(
        Pojo.offlineMsgDescriptor,
        new String[] { "MsgId", "MsgTips", "MsgType", "NeedReadBack", "FromId", "ToId", "JumpUrl", "MsgTime", });
    Pojo.svrConfigPropertyDescriptor = Pojo.getDescriptor().getMessageTypes().get(5);
    Pojo.svrConfigPropertyFieldAccessorTable = new FieldAccessorTable(
        Pojo.svrConfigPropertyDescriptor,
        new String[] { "Key", "Value", });
    Pojo.reportDataDescriptor = Pojo.getDescriptor().getMessageTypes().get(6);
    Pojo.reportDataFieldAccessorTable = new FieldAccessorTable(
        Pojo.reportDataDescriptor,
        new String[] { "ReportId", "Version", "PlatForm", "Data", "UserId", });
    Pojo.svrConfigDescriptor = Pojo.getDescriptor().getMessageTypes().get(7);
    Pojo.svrConfigFieldAccessorTable = new FieldAccessorTable(
        Pojo.svrConfigDescriptor,
        new String[] { "ConfigKey", "ConfigIntVal", "ConfigStrVal", "ConfigLongVal", });
    Pojo.myGameRecorderDescriptor = Pojo.getDescriptor().getMessageTypes().get(8);
    Pojo.myGameRecorderFieldAccessorTable = new FieldAccessorTable(
        Pojo.myGameRecorderDescriptor,
        new String[] { "Users", "Recorders", "RoomId", "GameRound", "GameTime", "GameType", "Rid", "GameConfig", });
    Pojo.gameRecorderUserDescriptor = Pojo.getDescriptor().getMessageTypes().get(9);
    Pojo.gameRecorderUserFieldAccessorTable = new FieldAccessorTable(
        Pojo.gameRecorderUserDescriptor,
        new String[] { "Sit", "UserId", "UserName", "HeadUrl", "Score", });
    Pojo.singleRecorderDescriptor = Pojo.getDescriptor().getMessageTypes().get(10);
    Pojo.singleRecorderFieldAccessorTable = new FieldAccessorTable(
        Pojo.singleRecorderDescriptor,
        new String[] { "ShareNo", "FileUrl", "GameSeq", "GameTime", "FileName", "FileSize", "Scores", });
    Pojo.sharedRecorderDescriptor = Pojo.getDescriptor().getMessageTypes().get(11);
    Pojo.sharedRecorderFieldAccessorTable = new FieldAccessorTable(
        Pojo.sharedRecorderDescriptor,
        new String[] { "Users", "Recorders", "RoomId", "GameType", "GameConfig", });
    Pojo.singleScoresDescriptor = Pojo.getDescriptor().getMessageTypes().get(12);
    Pojo.singleScoresFieldAccessorTable = new FieldAccessorTable(
        Pojo.singleScoresDescriptor,
        new String[] { "Sit", "Score", });
    // Null means no extension registry is returned, so no extensions are registered for this file.
    return null;
  }
}
