/*
 * Enumerates the command codes that pair requests with responses; each constant carries its
 * position in the enum descriptor and its wire number. valueOf(int) maps a wire number back to a
 * constant, and internalValueMap exposes that lookup to the protobuf runtime.
 * valueOf(EnumValueDescriptor) maps a descriptor back through its position. Lookup by position
 * depends on the declaration order here matching the order of values in the enum descriptor.
 */
package com.calnezo.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command of a Req or Res; each number names the request/response pair it carries.
 */
public enum Proto$CMD implements ProtocolMessageEnum {
    /**
     * The first argument is the index into the descriptor's value list and the second is the wire
     * number. In every constant the number is the index plus one; for example, BindMyPromoter is
     * index 20, number 21.
     */
    WxLogin(0, 1),
    CreateRoom(1, 2),
    QueryRoom(2, 3),
    QueryMyRoom(3, 4),
    QueryUserInfo(4, 5),
    CheckVersion(5, 6),
    GetOfflineMsg(6, 7),
    SettingMsgReaded(7, 8),
    GetProperties(8, 9),
    GuestLogin(9, 10),
    CheckPayAndSendGoods(10, 11),
    GetGoodsList(11, 12),
    AccountRegist(12, 13),
    AccountLogin(13, 14),
    AccountResetPwd(14, 15),
    DataReport(15, 16),
    GetSvrConfigs(16, 17),
    Activity(17, 18),
    QueryMyRecorder(18, 19),
    QueryShareRecorder(19, 20),
    BindMyPromoter(20, 21),
    ApplyForPay(21, 22);

    public static final int WxLogin_VALUE = 1;
    public static final int CreateRoom_VALUE = 2;
    public static final int QueryRoom_VALUE = 3;
    public static final int QueryMyRoom_VALUE = 4;
    public static final int QueryUserInfo_VALUE = 5;
    public static final int CheckVersion_VALUE = 6;
    public static final int GetOfflineMsg_VALUE = 7;
    public static final int SettingMsgReaded_VALUE = 8;
    public static final int GetProperties_VALUE = 9;
    public static final int GuestLogin_VALUE = 10;
    public static final int CheckPayAndSendGoods_VALUE = 11;
    public static final int GetGoodsList_VALUE = 12;
    public static final int AccountRegist_VALUE = 13;
    public static final int AccountLogin_VALUE = 14;
    public static final int AccountResetPwd_VALUE = 15;
    public static final int DataReport_VALUE = 16;
    public static final int GetSvrConfigs_VALUE = 17;
    public static final int Activity_VALUE = 18;
    public static final int QueryMyRecorder_VALUE = 19;
    public static final int QueryShareRecorder_VALUE = 20;
    public static final int BindMyPromoter_VALUE = 21;
    public static final int ApplyForPay_VALUE = 22;

    /**
     * Returns the wire number, not the descriptor index.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers without a constant, such as 0 or 23, so callers decoding commands
     * must handle null.
     */
    public static Proto$CMD valueOf(int value) {
        switch (value) {
            case 1: return WxLogin;
            case 2: return CreateRoom;
            case 3: return QueryRoom;
            case 4: return QueryMyRoom;
            case 5: return QueryUserInfo;
            case 6: return CheckVersion;
            case 7: return GetOfflineMsg;
            case 8: return SettingMsgReaded;
            case 9: return GetProperties;
            case 10: return GuestLogin;
            case 11: return CheckPayAndSendGoods;
            case 12: return GetGoodsList;
            case 13: return AccountRegist;
            case 14: return AccountLogin;
            case 15: return AccountResetPwd;
            case 16: return DataReport;
            case 17: return GetSvrConfigs;
            case 18: return Activity;
            case 19: return QueryMyRecorder;
            case 20: return QueryShareRecorder;
            case 21: return BindMyPromoter;
            case 22: return ApplyForPay;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Proto$CMD> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the runtime resolve parsed enum numbers; it defers to valueOf(int), including its null
     * for unknown numbers.
     */
    private static Internal.EnumLiteMap<Proto$CMD> internalValueMap = new Internal.EnumLiteMap<Proto$CMD>() {
        public Proto$CMD findValueByNumber(int number) {
            return Proto$CMD.valueOf(number);
        }
    };

    /**
     * Looks up by index, so the index passed to the constructor must match the descriptor's value
     * order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * This enum is the first enum type in the file descriptor returned by Proto.getFileDescriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return Proto.getFileDescriptor().getEnumTypes().get(0);
    }

    /**
     * Rejects descriptors of other enum types before indexing into VALUES; otherwise their index
     * would pick an unrelated constant or run out of bounds.
     */
    public static Proto$CMD valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds values() in declaration order, so valueOf(descriptor) does not allocate a new array on
     * each call.
     */
    private static final Proto$CMD[] VALUES = values();

    private final int index;
    private final int value;

    private Proto$CMD(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
