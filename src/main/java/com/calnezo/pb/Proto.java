/*
 * Builds the protobuf file descriptor for this package's request and response messages and their
 * payload types once, when the class is first used, and shares it with the rest of the program.
 * The static block passes the serialized descriptor chunks and the already-built descriptor of
 * Pojo to the protobuf runtime. The runtime parses the chunks, links them against that dependency
 * and then hands the finished FileDescriptor to a ProtoDescriptorAssigner. The package-private
 * static Descriptor and FieldAccessorTable fields are state shared with the message classes of
 * this package. None of them is written in this file, so each stays null until code outside it
 * stores a value. Any static access, including getFileDescriptor, runs the static block first, and
 * the block in turn triggers Pojo's class initialization before the runtime builds anything.
 */
package com.calnezo.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static state and one static accessor, with no instance fields or instance methods.
 * All of its work happens during class initialization.
 */
public final class Proto {
    /**
     * Calling this static method starts class initialization if it has not run yet, so the static
     * block has finished before the return executes. If the block throws, the first call fails
     * with ExceptionInInitializerError and every later call fails with NoClassDefFoundError. The
     * value returned is whatever has been stored in fileDescriptor; the block itself never writes
     * to that field.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        // Nothing in this class reassigns the field after initialization, so every caller gets the
        // same shared reference for as long as no outside code changes it.
        return fileDescriptor;
    }

    /**
     * Each Descriptor and FieldAccessorTable pair covers one message type. The Descriptor lists
     * that type's fields and their types, while the accessor table maps those fields to reflective
     * accessors on the message class for protobuf's reflection API. None of the fields has an
     * initializer, so each starts as null.
     */
    static Descriptors.Descriptor reqDescriptor;
    /**
     * A FieldAccessorTable is built from a Descriptor, so the descriptor in the line above must
     * exist before this table can be created.
     */
    static GeneratedMessage.FieldAccessorTable reqFieldAccessorTable;
    /**
     * Forms the response side of the first pair, next to the request-side pair declared just above
     * it.
     */
    static Descriptors.Descriptor resDescriptor;
    static GeneratedMessage.FieldAccessorTable resFieldAccessorTable;
    /**
     * The wx-login, guest-login and account pairs further down each come as request plus response
     * fields. Code that dispatches on a command therefore reaches both sides through matching
     * names.
     */
    static Descriptors.Descriptor wxLoginReqDescriptor;
    static GeneratedMessage.FieldAccessorTable wxLoginReqFieldAccessorTable;
    static Descriptors.Descriptor wxLoginResDescriptor;
    static GeneratedMessage.FieldAccessorTable wxLoginResFieldAccessorTable;
    static Descriptors.Descriptor guestLoginReqDescriptor;
    static GeneratedMessage.FieldAccessorTable guestLoginReqFieldAccessorTable;
    static Descriptors.Descriptor guestLoginResDescriptor;
    static GeneratedMessage.FieldAccessorTable guestLoginResFieldAccessorTable;
    /**
     * The room-related pairs for creating and querying follow the same request and response layout
     * as the login pairs.
     */
    static Descriptors.Descriptor createRoomReqDescriptor;
    static GeneratedMessage.FieldAccessorTable createRoomReqFieldAccessorTable;
    static Descriptors.Descriptor createRoomResDescriptor;
    static GeneratedMessage.FieldAccessorTable createRoomResFieldAccessorTable;
    static Descriptors.Descriptor queryRoomReqDescriptor;
    static GeneratedMessage.FieldAccessorTable queryRoomReqFieldAccessorTable;
    static Descriptors.Descriptor queryRoomResDescriptor;
    static GeneratedMessage.FieldAccessorTable queryRoomResFieldAccessorTable;
    static Descriptors.Descriptor queryMyRoomReqDescriptor;
    static GeneratedMessage.FieldAccessorTable queryMyRoomReqFieldAccessorTable;
    static Descriptors.Descriptor queryMyRoomResDescriptor;
    static GeneratedMessage.FieldAccessorTable queryMyRoomResFieldAccessorTable;
    /**
     * Unlike most neighbours, this pair carries no Req or Res suffix, so it does not belong to a
     * request and response couple in this list.
     */
    static Descriptors.Descriptor appObjDescriptor;
    static GeneratedMessage.FieldAccessorTable appObjFieldAccessorTable;
    static Descriptors.Descriptor queryUserInfoReqDescriptor;
    static GeneratedMessage.FieldAccessorTable queryUserInfoReqFieldAccessorTable;
    static Descriptors.Descriptor queryUserInfoResDescriptor;
    static GeneratedMessage.FieldAccessorTable queryUserInfoResFieldAccessorTable;
    /**
     * The check-version pair is a request and a response couple, like the query pairs before it.
     */
    static Descriptors.Descriptor checkVersionReqDescriptor;
    static GeneratedMessage.FieldAccessorTable checkVersionReqFieldAccessorTable;
    static Descriptors.Descriptor checkVersionResDescriptor;
    static GeneratedMessage.FieldAccessorTable checkVersionResFieldAccessorTable;
    /**
     * The offline-message request and response pair come directly before a request that has no
     * response pair.
     */
    static Descriptors.Descriptor getOfflineMsgReqDescriptor;
    static GeneratedMessage.FieldAccessorTable getOfflineMsgReqFieldAccessorTable;
    static Descriptors.Descriptor getOfflineMsgResDescriptor;
    static GeneratedMessage.FieldAccessorTable getOfflineMsgResFieldAccessorTable;
    /**
     * This request has only a Req pair. No Res descriptor or accessor table is declared for it in
     * this class.
     */
    static Descriptors.Descriptor settingMsgReadedReqDescriptor;
    static GeneratedMessage.FieldAccessorTable settingMsgReadedReqFieldAccessorTable;
    /**
     * The properties, pay and goods-list pairs that follow each declare both directions.
     */
    static Descriptors.Descriptor getPropertiesReqDescriptor;
    static GeneratedMessage.FieldAccessorTable getPropertiesReqFieldAccessorTable;
    static Descriptors.Descriptor getPropertiesResDescriptor;
    static GeneratedMessage.FieldAccessorTable getPropertiesResFieldAccessorTable;
    static Descriptors.Descriptor checkPayAndSendGoodsReqDescriptor;
    static GeneratedMessage.FieldAccessorTable checkPayAndSendGoodsReqFieldAccessorTable;
    static Descriptors.Descriptor checkPayAndSendGoodsResDescriptor;
    static GeneratedMessage.FieldAccessorTable checkPayAndSendGoodsResFieldAccessorTable;
    static Descriptors.Descriptor getGoodsListReqDescriptor;
    static GeneratedMessage.FieldAccessorTable getGoodsListReqFieldAccessorTable;
    static Descriptors.Descriptor getGoodsListResDescriptor;
    static GeneratedMessage.FieldAccessorTable getGoodsListResFieldAccessorTable;
    /**
     * The register and login pairs hold account-based flows. The reset-password request just below
     * them has only a Req pair.
     */
    static Descriptors.Descriptor accountRegistReqDescriptor;
    static GeneratedMessage.FieldAccessorTable accountRegistReqFieldAccessorTable;
    static Descriptors.Descriptor accountRegistResDescriptor;
    static GeneratedMessage.FieldAccessorTable accountRegistResFieldAccessorTable;
    static Descriptors.Descriptor accountLoginReqDescriptor;
    static GeneratedMessage.FieldAccessorTable accountLoginReqFieldAccessorTable;
    static Descriptors.Descriptor accountLoginResDescriptor;
    static GeneratedMessage.FieldAccessorTable accountLoginResFieldAccessorTable;
    /**
     * As with settingMsgReadedReq, only the request side is declared here; no accountResetPwdRes
     * fields exist in this class.
     */
    static Descriptors.Descriptor accountResetPwdReqDescriptor;
    static GeneratedMessage.FieldAccessorTable accountResetPwdReqFieldAccessorTable;
    /**
     * The data-report request also has no matching Res pair declared.
     */
    static Descriptors.Descriptor dataReportReqDescriptor;
    static GeneratedMessage.FieldAccessorTable dataReportReqFieldAccessorTable;
    /**
     * The server-config, activity, recorder, promoter and pay-application pairs below all return
     * to the request plus response layout.
     */
    static Descriptors.Descriptor getSvrConfigsReqDescriptor;
    static GeneratedMessage.FieldAccessorTable getSvrConfigsReqFieldAccessorTable;
    static Descriptors.Descriptor getSvrConfigsResDescriptor;
    static GeneratedMessage.FieldAccessorTable getSvrConfigsResFieldAccessorTable;
    static Descriptors.Descriptor activityReqDescriptor;
    static GeneratedMessage.FieldAccessorTable activityReqFieldAccessorTable;
    static Descriptors.Descriptor activityResDescriptor;
    static GeneratedMessage.FieldAccessorTable activityResFieldAccessorTable;
    /**
     * The two recorder query families differ only in their names. Each has its own Req and Res
     * pair, so a change to one does not touch the other.
     */
    static Descriptors.Descriptor queryMyRecorderReqDescriptor;
    static GeneratedMessage.FieldAccessorTable queryMyRecorderReqFieldAccessorTable;
    static Descriptors.Descriptor queryMyRecorderResDescriptor;
    static GeneratedMessage.FieldAccessorTable queryMyRecorderResFieldAccessorTable;
    static Descriptors.Descriptor queryShareRecorderReqDescriptor;
    static GeneratedMessage.FieldAccessorTable queryShareRecorderReqFieldAccessorTable;
    static Descriptors.Descriptor queryShareRecorderResDescriptor;
    static GeneratedMessage.FieldAccessorTable queryShareRecorderResFieldAccessorTable;
    static Descriptors.Descriptor bindMyPromoterReqDescriptor;
    static GeneratedMessage.FieldAccessorTable bindMyPromoterReqFieldAccessorTable;
    static Descriptors.Descriptor bindMyPromoterResDescriptor;
    static GeneratedMessage.FieldAccessorTable bindMyPromoterResFieldAccessorTable;
    /**
     * The last request and response pair, just before the field that holds the whole file.
     */
    static Descriptors.Descriptor applyForPayReqDescriptor;
    static GeneratedMessage.FieldAccessorTable applyForPayReqFieldAccessorTable;
    static Descriptors.Descriptor applyForPayResDescriptor;
    static GeneratedMessage.FieldAccessorTable applyForPayResFieldAccessorTable;
    /**
     * Root of the whole structure: message Descriptors can be looked up from it by name with
     * findMessageTypeByName, so code that holds only this field can still reach each type. No
     * declaration above has an initializer, so their textual order makes no difference to the
     * static block.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor from the serialized Proto.proto; the assigner fills in the fields above.
    static {
        // The serialized descriptor is split across several string literals. The runtime joins
        // them in array order and turns each char into one byte, so element order must be kept,
        // though the split points themselves carry no meaning. Splitting keeps each literal under
        // the class-file limit of 65535 bytes for one string constant. The protobuf wire format
        // puts a length before each nested message and each string, so adding or removing even one
        // character breaks the enclosing lengths. For that reason the data cannot be edited by
        // hand piece by piece.
        String[] descriptorData = {
                "\n\013Proto.proto\032\npojo.proto\"\355\007\n\003Req\022\021\n\003cmd\030" +
                        "\001 \002(\0162\004.CMD\022\013\n\003seq\030\002 \002(\005\022\037\n\nwxLoginReq\030\003 \001" +
                        "(\0132\013.WxLoginReq\022%\n\rcreateRoomReq\030\004 \001(\0132\016." +
                        "CreateRoomReq\022#\n\014queryRoomReq\030\005 \001(\0132\r.Que" +
                        "ryRoomReq\022'\n\016queryMyRoomReq\030\006 \001(\0132\017.Query" +
                        "MyRoomReq\022+\n\020queryUserInfoReq\030\007 \001(\0132\021.Qu" +
                        "eryUserInfoReq\022)\n\017checkVersionReq\030\010 \001(\0132\020" +
                        ".CheckVersionReq\022+\n\020getOfflineMsgReq\030\t \001(" +
                        "\0132\021.GetOfflineMsgReq\0221\n\023settingMsgReadedR" +
                        "eq\030\n \001(\0132\024.SettingMsgReadedReq\022+\n\020getProp",
                "ertiesReq\030\013 \001(\0132\021.GetPropertiesReq\022%\n\rgue" +
                        "stLoginReq\030\014 \001(\0132\016.GuestLoginReq\0229\n\027Check" +
                        "PayAndSendGoodsReq\030\r \001(\0132\030.CheckPayAndSen" +
                        "dGoodsReq\022)\n\017getGoodsListReq\030\016 \001(\0132\020.GetG" +
                        "oodsListReq\022/\n\022accountResetPwdReq\030\017 \001(\0132\023" +
                        ".AccountResetPwdReq\022+\n\020accountRegistReq\030\020" +
                        " \001(\0132\021.AccountRegistReq\022)\n\017accountLoginRe" +
                        "q\030\021 \001(\0132\020.AccountLoginReq\022%\n\rdataReportRe" +
                        "q\030\022 \001(\0132\016.DataReportReq\022+\n\020getSvrConfigsR",
                "eq\030\023 \001(\0132\021.GetSvrConfigsReq\022!\n\013ActivityRe" +
                        "q\030\024 \001(\0132\014.ActivityReq\022/\n\022queryMyRecorderR" +
                        "eq\030\025 \001(\0132\023.QueryMyRecorderReq\0225\n\025queryShar" +
                        "eRecorderReq\030\026 \001(\0132\026.QueryShareRecorderRe" +
                        "q\022-\n\021bindMyPromoterReq\030\027 \001(\0132\022.BindMyProm" +
                        "oterReq\022\'\n\016applyForPayReq\030\030 \001(\0132\017.ApplyFo" +
                        "rPayReq\"\204\007\n\003Res\022\021\n\003cmd\030\001 \002(\0162\004.CMD\022\013\n\003seq" +
                        "\030\002 \002(\005\022\016\n\003ret\030\003 \002(\005:\0010\022\020\n\010errorMsg\030\004 \001(\t\022\037" +
                        "\n\nwxLoginRes\030\005 \001(\0132\013.WxLoginRes\022%\n\rcreate",
                "RoomRes\030\006 \001(\0132\016.CreateRoomRes\022#\n\014queryRoom" +
                        "Res\030\007 \001(\0132\r.QueryRoomRes\022\'\n\016QueryMyRoomRes" +
                        "\030\010 \001(\0132\017.QueryMyRoomRes\022+\n\020queryUserInfoRe" +
                        "s\030\t \001(\0132\021.QueryUserInfoRes\022)\n\017checkVersion" +
                        "Res\030\n \001(\0132\020.CheckVersionRes\022+\n\020getOfflineM" +
                        "sgRes\030\013 \001(\0132\021.GetOfflineMsgRes\022+\n\020getProp" +
                        "ertiesRes\030\014 \001(\0132\021.GetPropertiesRes\022%\n\rgue" +
                        "stLoginRes\030\r \001(\0132\016.GuestLoginRes\0229\n\027Check" +
                        "PayAndSendGoodsRes\030\016 \001(\0132\030.CheckPayAndSen",
                "dGoodsRes\022)\n\017getGoodsListRes\030\017 \001(\0132\020.GetGo" +
                        "odsListRes\022+\n\020accountRegistRes\030\020 \001(\0132\021.Ac" +
                        "countRegistRes\022)\n\017accountLoginRes\030\021 \001(\0132\020" +
                        ".AccountLoginRes\022+\n\020getSvrConfigsRes\030\022 \001(" +
                        "\0132\021.GetSvrConfigsRes\022!\n\013ActivityRes\030\023 \001(\013" +
                        "2\014.ActivityRes\022/\n\022queryMyRecorderRes\030\024 \001(" +
                        "\0132\023.QueryMyRecorderRes\0225\n\025queryShareRecor" +
                        "derRes\030\025 \001(\0132\026.QueryShareRecorderRes\022-\n\021b" +
                        "indMyPromoterRes\030\026 \001(\0132\022.BindMyPromoterRe",
                "s\022\'\n\016applyForPayRes\030\027 \001(\0132\017.ApplyForPayRe" +
                        "s\"\034\n\nWxLoginReq\022\016\n\006wxcode\030\001 \002(\t\"G\n\nWxLogi" +
                        "nRes\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \001(\t\022\033\n\buse" +
                        "rInfo\030\003 \001(\0132\t.UserInfo\"#\n\rGuestLoginReq\022\022" +
                        "\n\ndeviceUUID\030\001 \002(\t\"J\n\rGuestLoginRes\022\016\n\006us" +
                        "erId\030\001 \002(\003\022\014\n\004skey\030\002 \001(\t\022\033\n\buserInfo\030\003 \001" +
                        "(\0132\t.UserInfo\"d\n\rCreateRoomReq\022\016\n\006userId" +
                        "\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\022\020\n\010gameType\030\003 \002(\005\022#\n" +
                        "\ndeskConfig\030\004 \001(\0132\017.GameDeskConfig\"Q\n\rCre",
                "ateRoomRes\022\033\n\broomInfo\030\001 \002(\0132\t.RoomInfo\022#" +
                        "\n\ndeskConfig\030\002 \001(\0132\017.GameDeskConfig\"N\n\014Qu" +
                        "eryRoomReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t" +
                        "\022\016\n\006roomId\030\003 \002(\005\022\020\n\010gameType\030\004 \001(\005\"P\n\014Qu" +
                        "eryRoomRes\022\033\n\broomInfo\030\001 \002(\0132\t.RoomInfo\022#" +
                        "\n\ndeskConfig\030\002 \001(\0132\017.GameDeskConfig\"@\n\016Qu" +
                        "eryMyRoomReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(" +
                        "\t\022\020\n\010gameType\030\003 \002(\005\"R\n\016QueryMyRoomRes\022\033\n" +
                        "\broomInfo\030\001 \002(\0132\t.RoomInfo\022#\n\ndeskConfig\030" +
                        "\002 \001(\0132\017.GameDeskConfig\"4\n\006AppObj\022\013\n\003ret\030\001 ",
                "\002(\005\022\035\n\bgameUser\030\002 \001(\0132\013.GameUserPb\"0\n\020Quer" +
                        "yUserInfoReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(" +
                        "\t\"/\n\020QueryUserInfoRes\022\033\n\buserInfo\030\001 \002(\0132" +
                        "\t.UserInfo\"C\n\017CheckVersionReq\022\017\n\007version\030" +
                        "\001 \002(\005\022\020\n\010platForm\030\002 \002(\005\022\r\n\005appId\030\003 \002(\005\"\221\001" +
                        "\n\017CheckVersionRes\022\026\n\016currentVersion\030\001 \002(\005" +
                        "\022\021\n\tisForceUp\030\002 \002(\010\022\016\n\006tipsUp\030\003 \002(\010\022\014\n\004ma" +
                        "rk\030\004 \001(\t\022\021\n\tupdateUrl\030\005 \001(\t\022\016\n\006md5Sum\030\006 \001" +
                        "(\t\022\022\n\nisInReview\030\007 \001(\010\"0\n\020GetOfflineMsgRe",
                "q\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\"-\n\020GetOfflin" +
                        "eMsgRes\022\031\n\004msgs\030\001 \003(\0132\013.OfflineMsg\"B\n\023Set" +
                        "tingMsgReadedReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030" +
                        "\002 \002(\t\022\r\n\005msgId\030\003 \003(\003\"9\n\020GetPropertiesReq\022" +
                        "\020\n\010platform\030\001 \002(\005\022\023\n\013versionCode\030\002 \002(\005\":" +
                        "\n\020GetPropertiesRes\022&\n\nproperties\030\001 \003(\0132\022" +
                        ".SvrConfigProperty\"{\n\027CheckPayAndSendGoo" +
                        "dsReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\022\017\n\007re" +
                        "ceipt\030\003 \002(\t\022\017\n\007payType\030\006 \002(\005\022\017\n\007payTime\030\004",
                " \001(\003\022\017\n\007orderId\030\005 \001(\t\"&\n\027CheckPayAndSendGo" +
                        "odsRes\022\013\n\003msg\030\001 \001(\t\"I\n\017GetGoodsListReq\022\020\n" +
                        "\010platform\030\001 \002(\005\022\025\n\rclientVersion\030\002 \002(\005\022\r\n" +
                        "\005appId\030\003 \001(\005\"h\n\017GetGoodsListRes\022\021\n\tproduc" +
                        "tId\030\001 \002(\t\022\020\n\010showName\030\002 \002(\t\022\017\n\007payType\030\003 " +
                        "\003(\005\022\020\n\010imageUrl\030\004 \001(\t\022\r\n\005price\030\005 \001(\005\"o\n\020A" +
                        "ccountRegistReq\022\023\n\013userAccount\030\001 \002(\t\022\020\n\010p" +
                        "assowrd\030\002 \002(\t\022\022\n\nquestionId\030\003 \003(\005\022\016\n\006answ" +
                        "er\030\004 \003(\t\022\020\n\010deviceId\030\005 \002(\t\"M\n\020AccountRegi",
                "stRes\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \001(\t\022\033\n\buse" +
                        "rInfo\030\003 \001(\0132\t.UserInfo\"8\n\017AccountLoginReq" +
                        "\022\023\n\013userAccount\030\001 \002(\t\022\020\n\010passowrd\030\002 \002(\t\"L" +
                        "\n\017AccountLoginRes\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey" +
                        "\030\002 \001(\t\022\033\n\buserInfo\030\003 \001(\0132\t.UserInfo\"_\n\022Ac" +
                        "countResetPwdReq\022\023\n\013userAccount\030\001 \002(\t\022\020\n" +
                        "\010passowrd\030\002 \002(\t\022\022\n\nquestionId\030\003 \002(\005\022\016\n\006an" +
                        "swer\030\004 \002(\t\"0\n\rDataReportReq\022\037\n\nreportData" +
                        "\030\001 \003(\0132\013.ReportData\"E\n\020GetSvrConfigsReq\022\017",
                "\n\007version\030\001 \002(\005\022\020\n\010platForm\030\002 \002(\005\022\016\n\006userI" +
                        "d\030\003 \001(\003\"1\n\020GetSvrConfigsRes\022\035\n\tsvrConfig\030" +
                        "\001 \003(\0132\n.SvrConfig\"P\n\013ActivityReq\022\016\n\006userI" +
                        "d\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\022\022\n\nactivityId\030\003 \002(\005" +
                        "\022\017\n\007dataStr\030\004 \001(\t\"S\n\013ActivityRes\022\022\n\nactivi" +
                        "tyId\030\001 \002(\005\022\022\n\nrewardType\030\002 \001(\005\022\013\n\003num\030\003 \001" +
                        "(\005\022\017\n\007dataStr\030\004 \001(\t\"B\n\022QueryMyRecorderReq" +
                        "\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\022\016\n\006nextId\030" +
                        "\003 \001(\003\"Y\n\022QueryMyRecorderRes\022\"\n\trecorders\030\001",
                " \003(\0132\017.MyGameRecorder\022\017\n\007hasMore\030\002 \002(\010\022\016\n" +
                        "\006nextId\030\003 \001(\003\"(\n\025QueryShareRecorderReq\022\017\n\007" +
                        "shareNo\030\001 \002(\t\"A\n\025QueryShareRecorderRes\022(\n" +
                        "\017sharedRecorders\030\001 \003(\0132\017.SharedRecorder\"E" +
                        "\n\021BindMyPromoterReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004sk" +
                        "ey\030\002 \002(\t\022\022\n\npromoterId\030\003 \002(\t\"\'\n\021BindMyPro" +
                        "moterRes\022\022\n\npromoterId\030\001 \002(\t\"O\n\016ApplyForP" +
                        "ayReq\022\016\n\006userId\030\001 \002(\003\022\014\n\004skey\030\002 \002(\t\022\017\n\007go" +
                        "odsId\030\003 \002(\003\022\016\n\006payWay\030\004 \001(\005\"y\n\016ApplyForPay",
                "Res\022\017\n\007goodsId\030\001 \002(\003\022\022\n\npayOrderId\030\002 \002(\t\022\020" +
                        "\n\010prePayId\030\003 \002(\t\022\020\n\010nonceStr\030\004 \002(\t\022\014\n\004sign" +
                        "\030\005 \002(\t\022\020\n\btimstamp\030\006 \002(\t*\234\003\n\003CMD\022\013\n\007WxLogi" +
                        "n\020\001\022\016\n\nCreateRoom\020\002\022\r\n\tQueryRoom\020\003\022\017\n\013Que" +
                        "ryMyRoom\020\004\022\021\n\rQueryUserInfo\020\005\022\020\n\014CheckVe" +
                        "rsion\020\006\022\021\n\rGetOfflineMsg\020\007\022\024\n\020SettingMsgR" +
                        "eaded\020\010\022\021\n\rGetProperties\020\t\022\016\n\nGuestLogin\020" +
                        "\n\022\030\n\024CheckPayAndSendGoods\020\013\022\020\n\014GetGoodsLis" +
                        "t\020\014\022\021\n\rAccountRegist\020\r\022\020\n\014AccountLogin\020\016\022" +
                        "\023\n\017AccountResetPwd\020\017\022\016\n\nDataReport\020\020\022\021\n\rGe" +
                        "tSvrConfigs\020\021\022\014\n\010Activity\020\022\022\023\n\017QueryMyRec" +
                        "order\020\023\022\026\n\022QueryShareRecorder\020\024\022\022\n\016BindMy" +
                        "Promoter\020\025\022\017\n\013ApplyForPay\020\026B\033\n\020com.kekeha" +
                        "ppy.pbB\005ProtoH\001"
        };
        // The assigner is the callback the runtime calls with the built FileDescriptor. What it
        // stores, and in which static fields, is decided by ProtoDescriptorAssigner, not here. It
        // has to exist before the build call below, because the runtime invokes it from inside
        // that call.
        ProtoDescriptorAssigner template = new ProtoDescriptorAssigner();
        // The runtime joins the parts, decodes them as ISO-8859-1 into bytes, parses a
        // FileDescriptorProto and builds a FileDescriptor against the dependency array. A
        // dependency that does not match the one named in the data by file name makes the build
        // throw IllegalArgumentException, which then surfaces as an initialization error of this
        // class. Evaluating Pojo.getDescriptor() here forces Pojo to initialize before the build
        // starts. The single-element array gives the order in which dependencies are matched.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.calnezo.pb.Pojo.getDescriptor(),
                }, template);
    }
}
