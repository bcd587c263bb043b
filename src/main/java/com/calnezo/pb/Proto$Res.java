/*
 * Holds one immutable protobuf response message: a required command enum (field 1), required seq
 * and ret integers (fields 2 and 3), an optional error string (field 4), and 19 optional
 * sub-message fields numbered 5 to 23. Instances come either from Proto$Res$Builder through the
 * builder constructor or from the CodedInputStream constructor, which PARSER and every static
 * parseFrom overload reach. One bit per field in bitField0_ records presence, and the has methods,
 * isInitialized, getSerializedSize and writeTo all read it. isInitialized and getSerializedSize
 * memoize their results, and writeTo calls getSerializedSize first so that nested messages already
 * know their encoded lengths before they are written.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are never changed after construction apart from lazy caches: the errorMsg_
 * String/ByteString form and the two memo fields. Sharing a parsed message across readers
 * therefore does not alter the field values they see.
 */
public final class Proto$Res extends GeneratedMessage implements Proto$ResOrBuilder {
    /**
     * Assigned once in the static initializer to a ResParser. getParserForType and all parseFrom
     * and parseDelimitedFrom overloads delegate to it.
     */
    public static Parser<Proto$Res> PARSER;
    /**
     * These constants are the wire field numbers. A tag is (number << 3) | wireType, so
     * accountLoginRes, field 17 with length-delimited wire type 2, arrives as tag 17*8+2 = 138,
     * which is the case that reads it in the parsing constructor.
     */
    public static final int ACCOUNTLOGINRES_FIELD_NUMBER = 17;
    public static final int ACCOUNTREGISTRES_FIELD_NUMBER = 16;
    public static final int ACTIVITYRES_FIELD_NUMBER = 19;
    public static final int APPLYFORPAYRES_FIELD_NUMBER = 23;
    public static final int BINDMYPROMOTERRES_FIELD_NUMBER = 22;
    public static final int CHECKPAYANDSENDGOODSRES_FIELD_NUMBER = 14;
    public static final int CHECKVERSIONRES_FIELD_NUMBER = 10;
    /**
     * cmd is field 1 read as a varint (wire type 0), so its tag is 1*8+0 = 8.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int CREATEROOMRES_FIELD_NUMBER = 6;
    /**
     * errorMsg is field 4, length-delimited, so its tag is 4*8+2 = 34.
     */
    public static final int ERRORMSG_FIELD_NUMBER = 4;
    public static final int GETGOODSLISTRES_FIELD_NUMBER = 15;
    public static final int GETOFFLINEMSGRES_FIELD_NUMBER = 11;
    public static final int GETPROPERTIESRES_FIELD_NUMBER = 12;
    public static final int GETSVRCONFIGSRES_FIELD_NUMBER = 18;
    public static final int GUESTLOGINRES_FIELD_NUMBER = 13;
    public static final int QUERYMYRECORDERRES_FIELD_NUMBER = 20;
    public static final int QUERYMYROOMRES_FIELD_NUMBER = 8;
    public static final int QUERYROOMRES_FIELD_NUMBER = 7;
    public static final int QUERYSHARERECORDERRES_FIELD_NUMBER = 21;
    public static final int QUERYUSERINFORES_FIELD_NUMBER = 9;
    public static final int RET_FIELD_NUMBER = 3;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int WXLOGINRES_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Built in the static initializer with the no-init constructor and then filled by initFields.
     * Every field therefore holds its default and bitField0_ stays 0, so every has method returns
     * false on it.
     */
    private static final Proto$Res defaultInstance;
    /**
     * Presence bits, one per field: field n uses bit 1 << (n-1). For example, seq (field 2) is 2,
     * wxLoginRes (field 5) is 16, and applyForPayRes (field 23) is 1 << 22 = 4194304. Only the low
     * 23 bits are used.
     */
    int bitField0_;
    Proto$CMD cmd_;
    /**
     * Holds either a String or a ByteString. It starts as "" from initFields or raw bytes from
     * parsing, and the two getters below switch it to whichever form was last asked for.
     */
    Object errorMsg_;
    int ret_;
    int seq_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize. -1 means not yet computed. Because the fields do not change, a
     * computed size stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire that this class does not map, plus cmd values with no Proto$CMD
     * constant. getSerializedSize counts them and writeTo re-emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    Proto$WxLoginRes wxLoginRes_;
    Proto$CreateRoomRes createRoomRes_;
    Proto$QueryRoomRes queryRoomRes_;
    Proto$QueryMyRoomRes queryMyRoomRes_;
    Proto$QueryUserInfoRes queryUserInfoRes_;
    Proto$CheckVersionRes checkVersionRes_;
    Proto$GetOfflineMsgRes getOfflineMsgRes_;
    Proto$GetPropertiesRes getPropertiesRes_;
    Proto$GuestLoginRes guestLoginRes_;
    Proto$CheckPayAndSendGoodsRes checkPayAndSendGoodsRes_;
    Proto$GetGoodsListRes getGoodsListRes_;
    Proto$AccountRegistRes accountRegistRes_;
    Proto$AccountLoginRes accountLoginRes_;
    Proto$GetSvrConfigsRes getSvrConfigsRes_;
    Proto$ActivityRes activityRes_;
    Proto$QueryMyRecorderRes queryMyRecorderRes_;
    Proto$QueryShareRecorderRes queryShareRecorderRes_;
    Proto$BindMyPromoterRes bindMyPromoterRes_;
    Proto$ApplyForPayRes applyForPayRes_;

    /**
     * Shared empty instance with every field unset. getDefaultInstanceForType returns the same
     * object.
     */
    public static Proto$Res getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Proto$Res getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Never null. The parse constructor always builds it in its finally block, and the other
        // constructors take it from the builder or the library's empty set.
        return this.unknownFields;
    }

    @Override
    public final Parser<Proto$Res> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasCmd() {
        // Stays clear when the wire carried a cmd number that Proto$CMD does not define, even though
        // that number was read.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final Proto$CMD getCmd() {
        // Returns Proto$CMD.WxLogin when the field was never set, so check hasCmd first.
        return this.cmd_;
    }

    @Override
    public final boolean hasSeq() {
        // Bit 2 marks seq (field 2). It is set only when a tag-16 entry was read, or when the
        // builder constructor's caller set it.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getSeq() {
        // Returns 0 when seq is absent, so only hasSeq tells a real 0 apart from a missing value.
        return this.seq_;
    }

    @Override
    public final boolean hasRet() {
        // Bit 4 marks ret (field 3), which isInitialized requires just like cmd and seq.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getRet() {
        // Like getSeq, this gives 0 when the field was never set.
        return this.ret_;
    }

    @Override
    public final boolean hasErrorMsg() {
        // Bit 8 marks errorMsg (field 4). It is the only one of the first four fields that
        // isInitialized does not require.
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes the stored bytes lazily. When parsing leaves a ByteString here, the first call
     * converts it and, if the bytes are valid UTF-8, caches the String in its place.
     */
    @Override
    public final String getErrorMsg() {
        Object obj = this.errorMsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // By the invariant on errorMsg_, anything that is not a String is a ByteString, so this
        // cast holds.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // For invalid UTF-8 the decoded string, with replacement characters, is returned but not
        // cached. The original bytes stay in errorMsg_, so getErrorMsgBytes, getSerializedSize and
        // writeTo still produce exactly the bytes that were read.
        if (!byteString.isValidUtf8()) {
            return s;
        }
        // Only valid UTF-8 is cached as a String, because re-encoding it gives back the same
        // bytes.
        this.errorMsg_ = s;
        return s;
    }

    @Override
    public final ByteString getErrorMsgBytes() {
        Object obj = this.errorMsg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // For example, "ok" becomes a 2-byte ByteString. Caching it means that later size and
        // write calls see the same object.
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.errorMsg_ = b;
        return b;
    }

    @Override
    public final boolean hasWxLoginRes() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final Proto$WxLoginRes getWxLoginRes() {
        // Never null. An unset field returns the Proto$WxLoginRes default instance installed by
        // initFields, and the same holds for every sub-message getter below.
        return this.wxLoginRes_;
    }

    @Override
    public final Proto$WxLoginResOrBuilder getWxLoginResOrBuilder() {
        // The stored object is a built message, which also implements its OrBuilder interface, so
        // the getter's value is returned unchanged.
        return this.wxLoginRes_;
    }

    @Override
    public final boolean hasCreateRoomRes() {
        // Field 6 uses bit 1 << 5 = 32, following the same field-to-bit rule as every has method
        // here.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final Proto$CreateRoomRes getCreateRoomRes() {
        // Never null: before any value is set this is Proto$CreateRoomRes's default instance from
        // initFields.
        return this.createRoomRes_;
    }

    @Override
    public final Proto$CreateRoomResOrBuilder getCreateRoomResOrBuilder() {
        return this.createRoomRes_;
    }

    @Override
    public final boolean hasQueryRoomRes() {
        // Field 7 uses bit 1 << 6 = 64.
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final Proto$QueryRoomRes getQueryRoomRes() {
        return this.queryRoomRes_;
    }

    @Override
    public final Proto$QueryRoomResOrBuilder getQueryRoomResOrBuilder() {
        return this.queryRoomRes_;
    }

    @Override
    public final boolean hasQueryMyRoomRes() {
        // Field 8 uses bit 1 << 7 = 128.
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final Proto$QueryMyRoomRes getQueryMyRoomRes() {
        return this.queryMyRoomRes_;
    }

    @Override
    public final Proto$QueryMyRoomResOrBuilder getQueryMyRoomResOrBuilder() {
        return this.queryMyRoomRes_;
    }

    @Override
    public final boolean hasQueryUserInfoRes() {
        // Field 9 uses bit 1 << 8 = 256.
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final Proto$QueryUserInfoRes getQueryUserInfoRes() {
        return this.queryUserInfoRes_;
    }

    @Override
    public final Proto$QueryUserInfoResOrBuilder getQueryUserInfoResOrBuilder() {
        return this.queryUserInfoRes_;
    }

    @Override
    public final boolean hasCheckVersionRes() {
        // Field 10 uses bit 1 << 9 = 512.
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public final Proto$CheckVersionRes getCheckVersionRes() {
        return this.checkVersionRes_;
    }

    @Override
    public final Proto$CheckVersionResOrBuilder getCheckVersionResOrBuilder() {
        return this.checkVersionRes_;
    }

    @Override
    public final boolean hasGetOfflineMsgRes() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public final Proto$GetOfflineMsgRes getGetOfflineMsgRes() {
        return this.getOfflineMsgRes_;
    }

    @Override
    public final Proto$GetOfflineMsgResOrBuilder getGetOfflineMsgResOrBuilder() {
        return this.getOfflineMsgRes_;
    }

    @Override
    public final boolean hasGetPropertiesRes() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public final Proto$GetPropertiesRes getGetPropertiesRes() {
        return this.getPropertiesRes_;
    }

    @Override
    public final Proto$GetPropertiesResOrBuilder getGetPropertiesResOrBuilder() {
        return this.getPropertiesRes_;
    }

    @Override
    public final boolean hasGuestLoginRes() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public final Proto$GuestLoginRes getGuestLoginRes() {
        return this.guestLoginRes_;
    }

    @Override
    public final Proto$GuestLoginResOrBuilder getGuestLoginResOrBuilder() {
        return this.guestLoginRes_;
    }

    @Override
    public final boolean hasCheckPayAndSendGoodsRes() {
        // Field 14 uses bit 1 << 13 = 8192. isInitialized never consults this field's nested
        // message.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public final Proto$CheckPayAndSendGoodsRes getCheckPayAndSendGoodsRes() {
        return this.checkPayAndSendGoodsRes_;
    }

    @Override
    public final Proto$CheckPayAndSendGoodsResOrBuilder getCheckPayAndSendGoodsResOrBuilder() {
        return this.checkPayAndSendGoodsRes_;
    }

    @Override
    public final boolean hasGetGoodsListRes() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public final Proto$GetGoodsListRes getGetGoodsListRes() {
        return this.getGoodsListRes_;
    }

    @Override
    public final Proto$GetGoodsListResOrBuilder getGetGoodsListResOrBuilder() {
        return this.getGoodsListRes_;
    }

    @Override
    public final boolean hasAccountRegistRes() {
        // Field 16 uses bit 1 << 15 = 32768. From field 16 on, the tag value is 128 or more, so it
        // takes two varint bytes on the wire.
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public final Proto$AccountRegistRes getAccountRegistRes() {
        return this.accountRegistRes_;
    }

    @Override
    public final Proto$AccountRegistResOrBuilder getAccountRegistResOrBuilder() {
        return this.accountRegistRes_;
    }

    @Override
    public final boolean hasAccountLoginRes() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public final Proto$AccountLoginRes getAccountLoginRes() {
        return this.accountLoginRes_;
    }

    @Override
    public final Proto$AccountLoginResOrBuilder getAccountLoginResOrBuilder() {
        return this.accountLoginRes_;
    }

    @Override
    public final boolean hasGetSvrConfigsRes() {
        // Field 18 uses bit 1 << 17 = 131072. Like field 14, isInitialized never checks this
        // field's nested message.
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public final Proto$GetSvrConfigsRes getGetSvrConfigsRes() {
        return this.getSvrConfigsRes_;
    }

    @Override
    public final Proto$GetSvrConfigsResOrBuilder getGetSvrConfigsResOrBuilder() {
        return this.getSvrConfigsRes_;
    }

    @Override
    public final boolean hasActivityRes() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public final Proto$ActivityRes getActivityRes() {
        return this.activityRes_;
    }

    @Override
    public final Proto$ActivityResOrBuilder getActivityResOrBuilder() {
        return this.activityRes_;
    }

    @Override
    public final boolean hasQueryMyRecorderRes() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public final Proto$QueryMyRecorderRes getQueryMyRecorderRes() {
        return this.queryMyRecorderRes_;
    }

    @Override
    public final Proto$QueryMyRecorderResOrBuilder getQueryMyRecorderResOrBuilder() {
        return this.queryMyRecorderRes_;
    }

    @Override
    public final boolean hasQueryShareRecorderRes() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override
    public final Proto$QueryShareRecorderRes getQueryShareRecorderRes() {
        return this.queryShareRecorderRes_;
    }

    @Override
    public final Proto$QueryShareRecorderResOrBuilder getQueryShareRecorderResOrBuilder() {
        return this.queryShareRecorderRes_;
    }

    @Override
    public final boolean hasBindMyPromoterRes() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    @Override
    public final Proto$BindMyPromoterRes getBindMyPromoterRes() {
        return this.bindMyPromoterRes_;
    }

    @Override
    public final Proto$BindMyPromoterResOrBuilder getBindMyPromoterResOrBuilder() {
        return this.bindMyPromoterRes_;
    }

    @Override
    public final boolean hasApplyForPayRes() {
        // Field 23, the highest number here, uses bit 1 << 22 = 4194304.
        return (this.bitField0_ & 4194304) == 4194304;
    }

    @Override
    public final Proto$ApplyForPayRes getApplyForPayRes() {
        return this.applyForPayRes_;
    }

    @Override
    public final Proto$ApplyForPayResOrBuilder getApplyForPayResOrBuilder() {
        return this.applyForPayRes_;
    }

    /**
     * Puts every field at its default without touching bitField0_. The static initializer runs it
     * for the default instance, and the parse constructor runs it before reading. Either way,
     * getters of fields absent from the input return defaults rather than null.
     */
    private void initFields() {
        this.cmd_ = Proto$CMD.WxLogin;
        this.seq_ = 0;
        this.ret_ = 0;
        // Starts as a String, so on an unset field getErrorMsg returns it directly and
        // getErrorMsgBytes encodes it to an empty ByteString.
        this.errorMsg_ = "";
        // Each sub-message default comes from that type's own getDefaultInstance, so those types
        // must be initialisable when this method runs.
        this.wxLoginRes_ = Proto$WxLoginRes.getDefaultInstance();
        this.createRoomRes_ = Proto$CreateRoomRes.getDefaultInstance();
        this.queryRoomRes_ = Proto$QueryRoomRes.getDefaultInstance();
        this.queryMyRoomRes_ = Proto$QueryMyRoomRes.getDefaultInstance();
        this.queryUserInfoRes_ = Proto$QueryUserInfoRes.getDefaultInstance();
        this.checkVersionRes_ = Proto$CheckVersionRes.getDefaultInstance();
        this.getOfflineMsgRes_ = Proto$GetOfflineMsgRes.getDefaultInstance();
        this.getPropertiesRes_ = Proto$GetPropertiesRes.getDefaultInstance();
        this.guestLoginRes_ = Proto$GuestLoginRes.getDefaultInstance();
        this.checkPayAndSendGoodsRes_ = Proto$CheckPayAndSendGoodsRes.getDefaultInstance();
        this.getGoodsListRes_ = Proto$GetGoodsListRes.getDefaultInstance();
        this.accountRegistRes_ = Proto$AccountRegistRes.getDefaultInstance();
        this.accountLoginRes_ = Proto$AccountLoginRes.getDefaultInstance();
        this.getSvrConfigsRes_ = Proto$GetSvrConfigsRes.getDefaultInstance();
        this.activityRes_ = Proto$ActivityRes.getDefaultInstance();
        this.queryMyRecorderRes_ = Proto$QueryMyRecorderRes.getDefaultInstance();
        this.queryShareRecorderRes_ = Proto$QueryShareRecorderRes.getDefaultInstance();
        this.bindMyPromoterRes_ = Proto$BindMyPromoterRes.getDefaultInstance();
        this.applyForPayRes_ = Proto$ApplyForPayRes.getDefaultInstance();
    }

    /**
     * Used to build a message from a builder. It sets only the memo markers and unknown fields
     * here, leaving field values and bitField0_ at their Java defaults (null and 0) until they are
     * assigned.
     */
    Proto$Res(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Both memo fields start at -1 so that the first isInitialized and getSerializedSize calls
        // compute their values.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to create defaultInstance. The boolean is ignored,
     * and initFields must follow, or the field references would stay null.
     */
    private Proto$Res(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptor getDescriptor() {
        // Gives the message-type descriptor that Proto holds in resDescriptor.
        return Proto.resDescriptor;
    }

    static {
        // PARSER is assigned before defaultInstance, so both are ready once class initialization
        // finishes. Code that reaches them earlier, during initialization, would see null.
        PARSER = new ResParser();
        defaultInstance = new Proto$Res(true);
        defaultInstance.initFields();
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and Proto$Res$Builder the first time they are
        // needed.
        return Proto.resFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$Res.class, Proto$Res$Builder.class);
    }

    /**
     * Decodes one message from the stream. It reads tags until the input ends (tag 0) or an
     * end-group tag is met, and routes each tag by field number and wire type. The same field
     * number with an unexpected wire type, for example seq sent as tag 18, falls to the default
     * branch and is kept as an unknown field.
     */
    Proto$Res(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in before reading, so fields missing from the input keep their initFields
        // values with their presence bits clear.
        initFields();
        // Collects unrecognised fields during the loop. It is turned into the final unknownFields
        // in the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 ends the loop.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int rawValue = codedInputStream.readEnum();
                        // A number with no Proto$CMD constant is not dropped. It is kept in the unknown
                        // fields under field 1 and the presence bit stays clear. Such a message
                        // fails isInitialized, but writeTo still emits the original number from
                        // the unknown fields.
                        Proto$CMD value = Proto$CMD.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            break;
                        }
                        this.bitField0_ |= 1;
                        this.cmd_ = value;
                        break;
                    case 16:
                        // A repeated seq on the wire overwrites the earlier value, so the last
                        // occurrence wins. ret and errorMsg behave the same way.
                        this.bitField0_ |= 2;
                        this.seq_ = codedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.ret_ = codedInputStream.readInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        // Kept as raw bytes without UTF-8 checking. Decoding waits until
                        // getErrorMsg is called.
                        this.errorMsg_ = codedInputStream.readBytes();
                        break;
                    // A sub-message seen a second time is merged rather than replaced. The earlier
                    // value is turned into a builder, the new occurrence is merged on top of it,
                    // and fields set in the later chunk override those of the earlier one. Every
                    // sub-message case below repeats this pattern with its own bit.
                    case 42: {
                        // The presence test has to run before the bit is set at the end of this
                        // case. Otherwise the first occurrence would be merged into the default
                        // instance for no purpose.
                        Proto$WxLoginRes$Builder builder = (this.bitField0_ & 16) == 16 ? this.wxLoginRes_.toBuilder() : null;
                        this.wxLoginRes_ = codedInputStream.readMessage(Proto$WxLoginRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.wxLoginRes_);
                            // buildPartial is used, so a merged sub-message that lacks its own
                            // required fields is still stored. isInitialized reports the gap
                            // later.
                            this.wxLoginRes_ = builder.buildPartial();
                        }
                        // The bit is set only after readMessage returns. If reading fails, the
                        // partial message passed to setUnfinishedMessage does not claim the field.
                        this.bitField0_ |= 16;
                        break;
                    }
                    case 50: {
                        Proto$CreateRoomRes$Builder builder = (this.bitField0_ & 32) == 32 ? this.createRoomRes_.toBuilder() : null;
                        this.createRoomRes_ = codedInputStream.readMessage(Proto$CreateRoomRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.createRoomRes_);
                            this.createRoomRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    }
                    case 58: {
                        Proto$QueryRoomRes$Builder builder = (this.bitField0_ & 64) == 64 ? this.queryRoomRes_.toBuilder() : null;
                        this.queryRoomRes_ = codedInputStream.readMessage(Proto$QueryRoomRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.queryRoomRes_);
                            this.queryRoomRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 64;
                        break;
                    }
                    case 66: {
                        Proto$QueryMyRoomRes$Builder builder = (this.bitField0_ & 128) == 128 ? this.queryMyRoomRes_.toBuilder() : null;
                        this.queryMyRoomRes_ = codedInputStream.readMessage(Proto$QueryMyRoomRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.queryMyRoomRes_);
                            this.queryMyRoomRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    }
                    case 74: {
                        Proto$QueryUserInfoRes$Builder builder = (this.bitField0_ & 256) == 256 ? this.queryUserInfoRes_.toBuilder() : null;
                        this.queryUserInfoRes_ = codedInputStream.readMessage(Proto$QueryUserInfoRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.queryUserInfoRes_);
                            this.queryUserInfoRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 256;
                        break;
                    }
                    case 82: {
                        Proto$CheckVersionRes$Builder builder = (this.bitField0_ & 512) == 512 ? this.checkVersionRes_.toBuilder() : null;
                        this.checkVersionRes_ = codedInputStream.readMessage(Proto$CheckVersionRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.checkVersionRes_);
                            this.checkVersionRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 512;
                        break;
                    }
                    case 90: {
                        Proto$GetOfflineMsgRes$Builder builder = (this.bitField0_ & 1024) == 1024 ? this.getOfflineMsgRes_.toBuilder() : null;
                        this.getOfflineMsgRes_ = codedInputStream.readMessage(Proto$GetOfflineMsgRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.getOfflineMsgRes_);
                            this.getOfflineMsgRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1024;
                        break;
                    }
                    case 98: {
                        Proto$GetPropertiesRes$Builder builder = (this.bitField0_ & 2048) == 2048 ? this.getPropertiesRes_.toBuilder() : null;
                        this.getPropertiesRes_ = codedInputStream.readMessage(Proto$GetPropertiesRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.getPropertiesRes_);
                            this.getPropertiesRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2048;
                        break;
                    }
                    case 106: {
                        Proto$GuestLoginRes$Builder builder = (this.bitField0_ & 4096) == 4096 ? this.guestLoginRes_.toBuilder() : null;
                        this.guestLoginRes_ = codedInputStream.readMessage(Proto$GuestLoginRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.guestLoginRes_);
                            this.guestLoginRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4096;
                        break;
                    }
                    case 114: {
                        Proto$CheckPayAndSendGoodsRes$Builder builder = (this.bitField0_ & 8192) == 8192 ? this.checkPayAndSendGoodsRes_.toBuilder() : null;
                        this.checkPayAndSendGoodsRes_ = codedInputStream.readMessage(Proto$CheckPayAndSendGoodsRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.checkPayAndSendGoodsRes_);
                            this.checkPayAndSendGoodsRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 8192;
                        break;
                    }
                    case 122: {
                        Proto$GetGoodsListRes$Builder builder = (this.bitField0_ & 16384) == 16384 ? this.getGoodsListRes_.toBuilder() : null;
                        this.getGoodsListRes_ = codedInputStream.readMessage(Proto$GetGoodsListRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.getGoodsListRes_);
                            this.getGoodsListRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 16384;
                        break;
                    }
                    // Tag 130 = 16*8+2. It is the first case whose tag needs two varint bytes.
                    case 130: {
                        Proto$AccountRegistRes$Builder builder = (this.bitField0_ & 32768) == 32768 ? this.accountRegistRes_.toBuilder() : null;
                        this.accountRegistRes_ = codedInputStream.readMessage(Proto$AccountRegistRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.accountRegistRes_);
                            this.accountRegistRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 32768;
                        break;
                    }
                    case 138: {
                        Proto$AccountLoginRes$Builder builder = (this.bitField0_ & 65536) == 65536 ? this.accountLoginRes_.toBuilder() : null;
                        this.accountLoginRes_ = codedInputStream.readMessage(Proto$AccountLoginRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.accountLoginRes_);
                            this.accountLoginRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 65536;
                        break;
                    }
                    case 146: {
                        Proto$GetSvrConfigsRes$Builder builder = (this.bitField0_ & 131072) == 131072 ? this.getSvrConfigsRes_.toBuilder() : null;
                        this.getSvrConfigsRes_ = codedInputStream.readMessage(Proto$GetSvrConfigsRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.getSvrConfigsRes_);
                            this.getSvrConfigsRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 131072;
                        break;
                    }
                    case 154: {
                        Proto$ActivityRes$Builder builder = (this.bitField0_ & 262144) == 262144 ? this.activityRes_.toBuilder() : null;
                        this.activityRes_ = codedInputStream.readMessage(Proto$ActivityRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.activityRes_);
                            this.activityRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 262144;
                        break;
                    }
                    case 162: {
                        Proto$QueryMyRecorderRes$Builder builder = (this.bitField0_ & 524288) == 524288 ? this.queryMyRecorderRes_.toBuilder() : null;
                        this.queryMyRecorderRes_ = codedInputStream.readMessage(Proto$QueryMyRecorderRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.queryMyRecorderRes_);
                            this.queryMyRecorderRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 524288;
                        break;
                    }
                    case 170: {
                        Proto$QueryShareRecorderRes$Builder builder = (this.bitField0_ & 1048576) == 1048576 ? this.queryShareRecorderRes_.toBuilder() : null;
                        this.queryShareRecorderRes_ = codedInputStream.readMessage(Proto$QueryShareRecorderRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.queryShareRecorderRes_);
                            this.queryShareRecorderRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1048576;
                        break;
                    }
                    case 178: {
                        Proto$BindMyPromoterRes$Builder builder = (this.bitField0_ & 2097152) == 2097152 ? this.bindMyPromoterRes_.toBuilder() : null;
                        this.bindMyPromoterRes_ = codedInputStream.readMessage(Proto$BindMyPromoterRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.bindMyPromoterRes_);
                            this.bindMyPromoterRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2097152;
                        break;
                    }
                    // Tag 186 = 23*8+2, the last known field. Any higher field number reaches the
                    // default branch.
                    case 186: {
                        Proto$ApplyForPayRes$Builder builder = (this.bitField0_ & 4194304) == 4194304 ? this.applyForPayRes_.toBuilder() : null;
                        this.applyForPayRes_ = codedInputStream.readMessage(Proto$ApplyForPayRes.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.applyForPayRes_);
                            this.applyForPayRes_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4194304;
                        break;
                    }
                    default:
                        // parseUnknownField stores an unrecognised field in unknownFields and returns
                        // true. It returns false on an end-group tag, which ends this message.
                        if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message to the exception, so a caller can recover the
            // fields read before the error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and they also carry the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Running in finally means that even a failed parse leaves unknownFields non-null and
            // consistent with the bytes consumed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * By the Parser contract, parseFrom also checks isInitialized and throws if a required field
     * such as cmd, seq or ret is missing.
     */
    public static Proto$Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Proto$Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Proto$Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Proto$Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Proto$Res parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static Proto$Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. By the Parser contract it returns null when the stream is
     * already at its end.
     */
    public static Proto$Res parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Proto$Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Proto$Res parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Proto$Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Requires cmd, seq and ret to be present, and requires each present sub-message to pass its
     * own isInitialized check, except fields 14 and 18, which are not inspected. The answer is
     * memoized, so later calls cost one field read. For example, a message with cmd and seq but no
     * ret returns false and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // Any value other than -1 is a cached answer from an earlier call, because the fields it
        // depends on do not change.
        if (memoized != -1) {
            return memoized == 1;
        } else {
            // A cmd read with an unknown number leaves bit 1 clear, so such a message fails here
            // even though the number is kept in the unknown fields.
            if (!hasCmd()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSeq()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasRet()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // obj is boxed 1 when the nested check passes and null when it fails. Only null
                // ends the check with false.
                Object obj;
                // Absent sub-messages are skipped. Their default instances are never checked, so
                // an unset sub-message cannot make this message fail.
                if (hasWxLoginRes()) {
                    obj = getWxLoginRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCreateRoomRes()) {
                    obj = getCreateRoomRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasQueryRoomRes()) {
                    obj = getQueryRoomRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasQueryMyRoomRes()) {
                    obj = getQueryMyRoomRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasQueryUserInfoRes()) {
                    obj = getQueryUserInfoRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCheckVersionRes()) {
                    obj = getCheckVersionRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasGetOfflineMsgRes()) {
                    obj = getGetOfflineMsgRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasGetPropertiesRes()) {
                    obj = getGetPropertiesRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasGuestLoginRes()) {
                    obj = getGuestLoginRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasGetGoodsListRes()) {
                    obj = getGetGoodsListRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasAccountRegistRes()) {
                    obj = getAccountRegistRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasAccountLoginRes()) {
                    obj = getAccountLoginRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasActivityRes()) {
                    obj = getActivityRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasQueryMyRecorderRes()) {
                    obj = getQueryMyRecorderRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasQueryShareRecorderRes()) {
                    obj = getQueryShareRecorderRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasBindMyPromoterRes()) {
                    obj = getBindMyPromoterRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasApplyForPayRes()) {
                    obj = getApplyForPayRes().isInitialized() ? 1 : null;
                    if (obj == null) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Reached only after every required field and every checked nested message has
                // passed, and the positive result is cached.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    /**
     * Writes present fields in ascending field-number order and then the unknown fields. An
     * unknown cmd number kept under field 1 is therefore written after field 23, not first.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the memoized sizes of all nested messages. writeMessage
        // needs those sizes for each length prefix, so they are ready before any bytes go out.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the constant's number, not its ordinal, so the value on the wire matches what
            // valueOf maps back when parsing.
            codedOutputStream.writeEnum(1, this.cmd_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.seq_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.ret_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Uses the bytes form, so an errorMsg parsed with invalid UTF-8 is written back
            // unchanged.
            codedOutputStream.writeBytes(4, getErrorMsgBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Emits tag 42, the nested message's length as a varint, and then its bytes. The
            // length comes from the size memoized in that message.
            codedOutputStream.writeMessage(5, this.wxLoginRes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.createRoomRes_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.queryRoomRes_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeMessage(8, this.queryMyRoomRes_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.queryUserInfoRes_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(10, this.checkVersionRes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeMessage(11, this.getOfflineMsgRes_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeMessage(12, this.getPropertiesRes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeMessage(13, this.guestLoginRes_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeMessage(14, this.checkPayAndSendGoodsRes_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeMessage(15, this.getGoodsListRes_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            codedOutputStream.writeMessage(16, this.accountRegistRes_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeMessage(17, this.accountLoginRes_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeMessage(18, this.getSvrConfigsRes_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeMessage(19, this.activityRes_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.writeMessage(20, this.queryMyRecorderRes_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            codedOutputStream.writeMessage(21, this.queryShareRecorderRes_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            codedOutputStream.writeMessage(22, this.bindMyPromoterRes_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            codedOutputStream.writeMessage(23, this.applyForPayRes_);
        }
        // Unknown fields go last and byte for byte as collected, so fields this class does not
        // know about survive a parse-and-write round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields, and caches the
     * total. The result must match exactly what writeTo emits, because length prefixes in
     * enclosing messages are based on it.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Plain assignment is enough because size is 0 here. A cmd whose number is below 128
            // costs 1 tag byte + 1 value byte = 2.
            size = CodedOutputStream.computeEnumSize(1, this.cmd_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Int32 uses a plain varint, so seq 300 costs 1 tag byte + 2 value bytes = 3, while a
            // negative seq such as -1 is sign-extended to 10 value bytes, 11 in total.
            size += CodedOutputStream.computeInt32Size(2, this.seq_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.ret_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A string field costs tag + length + bytes, so "ok" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeBytesSize(4, getErrorMsgBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Covers the tag, the length varint and the nested message's own size. For example, a
            // 10-byte Proto$WxLoginRes in field 5 costs 1 tag byte (42) + 1 length byte + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(5, this.wxLoginRes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.createRoomRes_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.queryRoomRes_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.queryMyRoomRes_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.queryUserInfoRes_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.checkVersionRes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.getOfflineMsgRes_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.getPropertiesRes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.guestLoginRes_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(14, this.checkPayAndSendGoodsRes_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeMessageSize(15, this.getGoodsListRes_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field 16's tag is 130, so the tag alone takes 2 bytes, and an empty nested message
            // here costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, this.accountRegistRes_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, this.accountLoginRes_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeMessageSize(18, this.getSvrConfigsRes_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeMessageSize(19, this.activityRes_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeMessageSize(20, this.queryMyRecorderRes_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeMessageSize(21, this.queryShareRecorderRes_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeMessageSize(22, this.bindMyPromoterRes_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeMessageSize(23, this.applyForPayRes_);
        }
        // Unknown fields are counted at their own encoded size, so the total still matches writeTo
        // when unknown fields are present.
        size += getUnknownFields().getSerializedSize();
        // The cache is written only after the full sum, so a call that is interrupted never leaves
        // a partial total behind.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization of this message uses the superclass's replacement object instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    public static Proto$Res$Builder newBuilder() {
        // Returns an empty builder. Its fields start at their defaults, with nothing marked
        // present.
        return Proto$Res$Builder.create();
    }

    @Override
    public final Proto$Res$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Proto$Res$Builder newBuilder(Proto$Res res) {
        // Starts a fresh builder and merges res into it. res itself is unaffected, since Proto$Res has
        // no mutators.
        return newBuilder().mergeFrom(res);
    }

    @Override
    public final Proto$Res$Builder toBuilder() {
        // Returns a new builder holding a copy of this message's values. Changing that builder
        // leaves this message as it is.
        return newBuilder(this);
    }

    @Override
    protected final Proto$Res$Builder newBuilderForType(BuilderParent builderParent) {
        // Creates a builder tied to builderParent, as used when this message is edited as a nested
        // field inside another message's builder.
        return new Proto$Res$Builder(builderParent);
    }
}
