package com.calnezo.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class Pojo {

    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static Descriptors.Descriptor userInfoDescriptor;

    static GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable;

    static Descriptors.Descriptor roomInfoDescriptor;

    static GeneratedMessage.FieldAccessorTable roomInfoFieldAccessorTable;

    static Descriptors.Descriptor gameUserPbDescriptor;

    static GeneratedMessage.FieldAccessorTable gameUserPbFieldAccessorTable;

    static Descriptors.Descriptor gameDeskConfigDescriptor;

    static GeneratedMessage.FieldAccessorTable gameDeskConfigFieldAccessorTable;

    static Descriptors.Descriptor offlineMsgDescriptor;

    static GeneratedMessage.FieldAccessorTable offlineMsgFieldAccessorTable;

    static Descriptors.Descriptor svrConfigPropertyDescriptor;

    static GeneratedMessage.FieldAccessorTable svrConfigPropertyFieldAccessorTable;

    static Descriptors.Descriptor reportDataDescriptor;

    static GeneratedMessage.FieldAccessorTable reportDataFieldAccessorTable;

    static Descriptors.Descriptor svrConfigDescriptor;

    static GeneratedMessage.FieldAccessorTable svrConfigFieldAccessorTable;

    static Descriptors.Descriptor myGameRecorderDescriptor;

    static GeneratedMessage.FieldAccessorTable myGameRecorderFieldAccessorTable;

    static Descriptors.Descriptor gameRecorderUserDescriptor;

    static GeneratedMessage.FieldAccessorTable gameRecorderUserFieldAccessorTable;

    static Descriptors.Descriptor singleRecorderDescriptor;

    static GeneratedMessage.FieldAccessorTable singleRecorderFieldAccessorTable;

    static Descriptors.Descriptor sharedRecorderDescriptor;

    static GeneratedMessage.FieldAccessorTable sharedRecorderFieldAccessorTable;

    static Descriptors.Descriptor singleScoresDescriptor;

    static GeneratedMessage.FieldAccessorTable singleScoresFieldAccessorTable;

    // Builds the descriptor of pojo.proto from its serialized form.
    static {
        String[] descriptorData = {"\n\npojo.proto\"\u0087\u0001\n\bUserInfo\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\u0003\u0012\u000e\n\u0006openId\u0018\u0002 \u0002(\t\u0012\u0010\n\bncikName\u0018\u0003 \u0002(\t\u0012\u0014\n\fheadImageUrl\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007cardNum\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006gender\u0018\u0006 \u0001(\u0005\u0012\u0012\n\npromoterId\u0018\u0007 \u0001(\u0005\"\u00a7\u0001\n\bRoomInfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bserverIp\u0018\u0002 \u0002(\t\u0012\u0012\n\nserverPort\u0018\u0003 \u0002(\u0005\u0012\u0012\n\nremainTime\u0018\u0004 \u0002(\u0005\u0012\u0014\n\fcreateUserId\u0018\u0005 \u0002(\u0003\u0012\u0010\n\bgameType\u0018\u0006 \u0002(\u0005\u0012\u0012\n\ncreateTime\u0018\u0007 \u0002(\t\u0012\u0015\n\rlastRoundTime\u0018\b \u0002(\u0005\"\u009c\u0001\n\nGameUserPb\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004skey\u0018\u0002 \u0002(\t\u0012\u0010\n\bncikName\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006gender\u0018\u0007 \u0001(\u0005\u0012",
                "\u0011\n\theadImage\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007cardNum\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000elastUpdateTime\u0018\u0006 \u0001(\u0005\u0012\u0012\n\npromoterId\u0018\b \u0001(\u0005\"\u00f8\u0004\n\u000eGameDeskConfig\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007birdNum\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bbirdType\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bmajiangName\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fzhuangXianScore\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007caiShen\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tchiEnable\u0018\u0007 \u0001(\b\u0012\u000e\n\u0006chiPao\u0018\b \u0001(\b\u0012\u0016\n\u000egamenumForCard\u0018\t \u0001(\u0005\u0012\u0011\n\tgangScore\u0018\n \u0001(\b\u0012\r\n\u0005is258\u0018\u000b \u0001(\b\u0012\u0013\n\u000bhasBigScore\u0018\f \u0001(\b\u0012\u000e\n\u0006isCoin\u0018\r \u0001(\b\u0012\u0011\n\tbaseScore\u0018\u000e \u0001(\u0005\u0012\u0011\n\tisMenQing\u0018\u000f \u0001(\b\u0012\u0010\n\bhuZhuang\u0018\u0010 \u0001(\b\u0012\f\n\u0004",
                "piao\u0018\u0011 \u0001(\u0005\u0012\u0015\n\risAutoOutCard\u0018\u0012 \u0001(\b\u0012\u0019\n\u0011chiQingYiSeEnable\u0018\u0013 \u0001(\b\u0012\u0016\n\u000eliuJuGangScore\u0018\u0014 \u0001(\b\u0012\u0011\n\tchi3HuBao\u0018\u0015 \u0001(\b\u0012\u0012\n\nyiMaDouble\u0018\u0016 \u0001(\b\u0012\r\n\u0005maNum\u0018\u0017 \u0001(\u0005\u0012\r\n\u0005feeAA\u0018\u001f \u0001(\b\u0012\u000f\n\u0007playNum\u0018  \u0001(\u0005\u0012\u0013\n\u000bhasRedBlack\u0018\u0018 \u0001(\b\u0012\u0015\n\rhasBlackWhite\u0018\u0019 \u0001(\b\u0012\u0013\n\u000bperLevelNum\u0018\u001a \u0001(\u0005\u0012\u0011\n\tmaiMaType\u0018\u001b \u0001(\u0005\u0012\u0012\n\nonePlusOne\u0018\u001c \u0001(\b\u0012\u0010\n\boneToTen\u0018\u001d \u0001(\b\u0012\u0014\n\fsixNoneToAll\u0018\u001e \u0001(\b\"\u0093\u0001\n\nOfflineMsg\u0012\r\n\u0005msgId\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007msgTips\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007msgType\u0018\u0003 \u0002(\u0005\u0012\u0014\n\fneedReadBack\u0018\u0004 \u0002(\b",
                "\u0012\u000e\n\u0006fromId\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004toId\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007jumpUrl\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007msgTime\u0018\b \u0001(\t\"/\n\u0011SvrConfigProperty\u0012\u000b\n\u0003key\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0002(\t\"_\n\nReportData\u0012\u0010\n\breportId\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007version\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bplatForm\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004data\u0018\u0004 \u0002(\t\u0012\u000e\n\u0006userId\u0018\u0005 \u0001(\u0003\"a\n\tSvrConfig\u0012\u0011\n\tconfigKey\u0018\u0001 \u0001(\t\u0012\u0014\n\fconfigIntVal\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fconfigStrVal\u0018\u0003 \u0001(\t\u0012\u0015\n\rconfigLongVal\u0018\u0004 \u0001(\u0003\"\u00cf\u0001\n\u000eMyGameRecorder\u0012 \n\u0005users\u0018\u0001 \u0003(\u000b2\u0011.GameRecorderUser\u0012\"\n\trecorders\u0018\u0002 \u0003(\u000b2\u000f.SingleRecorder\u0012\u000e",
                "\n\u0006roomId\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tgameRound\u0018\u0004 \u0002(\u0005\u0012\u0010\n\bgameTime\u0018\u0005 \u0002(\t\u0012\u0010\n\bgameType\u0018\u0006 \u0002(\u0005\u0012\u000b\n\u0003rid\u0018\u0007 \u0002(\u0003\u0012#\n\ngameConfig\u0018\b \u0002(\u000b2\u000f.GameDeskConfig\"a\n\u0010GameRecorderUser\u0012\u000b\n\u0003sit\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0002(\u0003\u0012\u0010\n\buserName\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007headUrl\u0018\u0004 \u0002(\t\u0012\r\n\u0005score\u0018\u0005 \u0001(\u0005\"\u0098\u0001\n\u000eSingleRecorder\u0012\u000f\n\u0007shareNo\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007fileUrl\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007gameSeq\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bgameTime\u0018\u0004 \u0002(\t\u0012\u0010\n\bfileName\u0018\u0005 \u0002(\t\u0012\u0010\n\bfileSize\u0018\u0006 \u0001(\u0005\u0012\u001d\n\u0006scores\u0018\u0007 \u0003(\u000b2\r.SingleScores\"\u009d\u0001\n\u000eSharedRecorder\u0012 \n\u0005user",
                "s\u0018\u0001 \u0003(\u000b2\u0011.GameRecorderUser\u0012\"\n\trecorders\u0018\u0002 \u0002(\u000b2\u000f.SingleRecorder\u0012\u000e\n\u0006roomId\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bgameType\u0018\u0004 \u0002(\u0005\u0012#\n\ngameConfig\u0018\u0005 \u0002(\u000b2\u000f.GameDeskConfig\"*\n\fSingleScores\u0012\u000b\n\u0003sit\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005score\u0018\u0002 \u0002(\u0005B\u0018\n\u0010com.kekehappy.pbB\u0004Pojo"};
        PojoDescriptorAssigner assigner = new PojoDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

}
