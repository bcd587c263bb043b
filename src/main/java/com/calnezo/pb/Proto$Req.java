/*
 * Holds one protobuf request message: a command enum and a sequence number, which isInitialized
 * requires, plus twenty-two nested request messages. Each of the 24 fields has one presence bit in
 * bitField0_. Bytes come in through the static parse methods, which hand off to PARSER, or through
 * the stream constructor, which reads tags until the input ends and sets a field's bit when it is
 * read. Bytes go out through writeTo, which runs getSerializedSize first and then writes only the
 * fields whose bit is set, followed by unknown fields. An absent nested field holds its type's
 * default instance, so getters never return null. isInitialized and getSerializedSize cache their
 * answers, which assumes the message is not changed after it is built; changes go through a
 * builder from toBuilder or newBuilder.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come from three constructors: one that copies a builder's unknown fields, one used
 * only for the shared default instance, and one that parses a CodedInputStream.
 */
public final class Proto$Req extends
    GeneratedMessage
  implements Proto$ReqOrBuilder
{
  /**
   * Presence bits. Field number k uses bit k-1: cmd is 0x1 and seq is 0x2. For example, field 13
   * (checkPayAndSendGoodsReq) is 1 << 12 = 0x1000 = 4096, and field 24 is 1 << 23 = 0x800000. The
   * has methods, writeTo, getSerializedSize and the parser's merge checks all read this one int.
   */
  int bitField0_;
  
  /**
   * Each field number also fixes the wire tag, which is (number << 3) | wireType. Field 1 is sent
   * as a varint, so its tag is (1 << 3) | 0 = 8, the case the parser matches.
   */
  public static final int CMD_FIELD_NUMBER = 1;
  
  /**
   * Holds WxLogin after initFields until a valid cmd is parsed. Its value only counts when bit 0x1
   * is set.
   */
  Proto$CMD cmd_;
  
  public static final int SEQ_FIELD_NUMBER = 2;
  
  /**
   * Written as an int32 varint. A value such as 300 takes two bytes, while any negative value is
   * sign-extended and always takes ten.
   */
  int seq_;
  
  public static final int WXLOGINREQ_FIELD_NUMBER = 3;
  
  /**
   * Holds Proto$WxLoginReq's default instance until field 3 is read. Every nested field below
   * follows the same rule with its own bit.
   */
  Proto$WxLoginReq wxLoginReq_;
  
  public static final int CREATEROOMREQ_FIELD_NUMBER = 4;
  
  Proto$CreateRoomReq createRoomReq_;
  
  public static final int QUERYROOMREQ_FIELD_NUMBER = 5;
  
  Proto$QueryRoomReq queryRoomReq_;
  
  public static final int QUERYMYROOMREQ_FIELD_NUMBER = 6;
  
  Proto$QueryMyRoomReq queryMyRoomReq_;
  
  public static final int QUERYUSERINFOREQ_FIELD_NUMBER = 7;
  
  Proto$QueryUserInfoReq queryUserInfoReq_;
  
  public static final int CHECKVERSIONREQ_FIELD_NUMBER = 8;
  
  Proto$CheckVersionReq checkVersionReq_;
  
  public static final int GETOFFLINEMSGREQ_FIELD_NUMBER = 9;
  Proto$GetOfflineMsgReq getOfflineMsgReq_;
  public static final int SETTINGMSGREADEDREQ_FIELD_NUMBER = 10;
  Proto$SettingMsgReadedReq settingMsgReadedReq_;
  public static final int GETPROPERTIESREQ_FIELD_NUMBER = 11;
  Proto$GetPropertiesReq getPropertiesReq_;
  public static final int GUESTLOGINREQ_FIELD_NUMBER = 12;
  Proto$GuestLoginReq guestLoginReq_;
  public static final int CHECKPAYANDSENDGOODSREQ_FIELD_NUMBER = 13;
  Proto$CheckPayAndSendGoodsReq checkPayAndSendGoodsReq_;
  public static final int GETGOODSLISTREQ_FIELD_NUMBER = 14;
  Proto$GetGoodsListReq getGoodsListReq_;
  public static final int ACCOUNTRESETPWDREQ_FIELD_NUMBER = 15;
  Proto$AccountResetPwdReq accountResetPwdReq_;
  public static final int ACCOUNTREGISTREQ_FIELD_NUMBER = 16;
  Proto$AccountRegistReq accountRegistReq_;
  public static final int ACCOUNTLOGINREQ_FIELD_NUMBER = 17;
  Proto$AccountLoginReq accountLoginReq_;
  public static final int DATAREPORTREQ_FIELD_NUMBER = 18;
  Proto$DataReportReq dataReportReq_;
  public static final int GETSVRCONFIGSREQ_FIELD_NUMBER = 19;
  Proto$GetSvrConfigsReq getSvrConfigsReq_;
  public static final int ACTIVITYREQ_FIELD_NUMBER = 20;
  Proto$ActivityReq activityReq_;
  public static final int QUERYMYRECORDERREQ_FIELD_NUMBER = 21;
  Proto$QueryMyRecorderReq queryMyRecorderReq_;
  public static final int QUERYSHARERECORDERREQ_FIELD_NUMBER = 22;
  Proto$QueryShareRecorderReq queryShareRecorderReq_;
  public static final int BINDMYPROMOTERREQ_FIELD_NUMBER = 23;
  Proto$BindMyPromoterReq bindMyPromoterReq_;
  public static final int APPLYFORPAYREQ_FIELD_NUMBER = 24;
  Proto$ApplyForPayReq applyForPayReq_;
  /**
   * Collects tags that no case handles, and also cmd numbers that Proto$CMD.valueOf does not map.
   * writeTo writes them back after all known fields, so unrecognised data survives a
   * parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize. -1 means not computed yet; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below uses this single instance, and
   * getParserForType returns it too.
   */
  public static Parser<Proto$Req> PARSER = new ReqParser();
  /**
   * The shared empty message. Its bitField0_ stays 0, so every has method on it returns false.
   */
  private static final Proto$Req defaultInstance;
  
  static  {
    // Uses the no-read constructor so that building the default needs no input. initFields must
    // follow, because that constructor leaves every value field null.
    defaultInstance = new Proto$Req(true);
    defaultInstance.initFields();
  }
  
  /**
   * Returns the same object on every call. Callers can compare against it, but they should not
   * expect a fresh instance.
   */
  public static Proto$Req getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final Proto$Req getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Takes only the unknown fields from the builder here. The value fields and bitField0_ are not
   * assigned in this constructor.
   */
  Proto$Req(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is ignored. This constructor only gives the message an empty unknown-field set, so it
   * is usable only after initFields runs, as the static block does.
   */
  private Proto$Req(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  // Reads fields from the wire; a nested message seen again is merged into the one read before.
  Proto$Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so that fields missing from the input still hold
    // WxLogin, 0 or a default instance rather than null.
    initFields();
    // A local builder gathers unknown fields during the loop. The finally block turns it into the
    // message's set, even if parsing fails part way.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // The continue goes back to the while test, which now sees done and exits.
            done = true;
            continue;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
          case 8:
            int rawValue = input.readEnum();
            Proto$CMD value = Proto$CMD.valueOf(rawValue);
            // An enum number with no Proto$CMD constant is not dropped. It is kept as varint field
            // 1 among the unknown fields and the cmd bit stays clear. For example, a message whose
            // only cmd value is unmapped reports hasCmd false, so isInitialized returns false for
            // it.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
              continue;
            } 
            this.bitField0_ |= 0x1;
            this.cmd_ = value;
            continue;
          // Tag 16 is (2 << 3) | 0. If seq appears twice, the later value overwrites the earlier
          // one.
          case 16:
            this.bitField0_ |= 0x2;
            this.seq_ = input.readInt32();
            continue;
          // Tag 26 is (3 << 3) | 2, a length-delimited field. Each nested case below follows the
          // same pattern with tag number * 8 + 2.
          case 26:
            Proto$WxLoginReq$Builder wxLoginReqBuilder = null;
            // The bit tells whether an earlier copy of field 3 was already read. Only then is a
            // builder made to merge into, so a first occurrence is stored directly.
            if ((this.bitField0_ & 0x4) == 4)
              wxLoginReqBuilder = this.wxLoginReq_.toBuilder(); 
            // readMessage reads the length prefix and then exactly that many bytes, using the
            // nested type's own PARSER.
            this.wxLoginReq_ = input.<Proto$WxLoginReq>readMessage(Proto$WxLoginReq.PARSER, extensionRegistry);
            if (wxLoginReqBuilder != null) {
              wxLoginReqBuilder.mergeFrom(this.wxLoginReq_);
              // buildPartial skips the required-field check, so a nested message missing required
              // fields does not stop the outer parse. That check is left to isInitialized.
              this.wxLoginReq_ = wxLoginReqBuilder.buildPartial();
            } 
            // The bit is set only after readMessage returns. If the nested read throws, this
            // occurrence is not marked present in the unfinished message.
            this.bitField0_ |= 0x4;
            continue;
          case 34:
            Proto$CreateRoomReq$Builder createRoomReqBuilder = null;
            if ((this.bitField0_ & 0x8) == 8)
              createRoomReqBuilder = this.createRoomReq_.toBuilder(); 
            this.createRoomReq_ = input.<Proto$CreateRoomReq>readMessage(Proto$CreateRoomReq.PARSER, extensionRegistry);
            if (createRoomReqBuilder != null) {
              createRoomReqBuilder.mergeFrom(this.createRoomReq_);
              this.createRoomReq_ = createRoomReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8;
            continue;
          case 42:
            Proto$QueryRoomReq$Builder queryRoomReqBuilder = null;
            if ((this.bitField0_ & 0x10) == 16)
              queryRoomReqBuilder = this.queryRoomReq_.toBuilder(); 
            this.queryRoomReq_ = input.<Proto$QueryRoomReq>readMessage(Proto$QueryRoomReq.PARSER, extensionRegistry);
            if (queryRoomReqBuilder != null) {
              queryRoomReqBuilder.mergeFrom(this.queryRoomReq_);
              this.queryRoomReq_ = queryRoomReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x10;
            continue;
          case 50:
            Proto$QueryMyRoomReq$Builder queryMyRoomReqBuilder = null;
            if ((this.bitField0_ & 0x20) == 32)
              queryMyRoomReqBuilder = this.queryMyRoomReq_.toBuilder(); 
            this.queryMyRoomReq_ = input.<Proto$QueryMyRoomReq>readMessage(Proto$QueryMyRoomReq.PARSER, extensionRegistry);
            if (queryMyRoomReqBuilder != null) {
              queryMyRoomReqBuilder.mergeFrom(this.queryMyRoomReq_);
              this.queryMyRoomReq_ = queryMyRoomReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x20;
            continue;
          case 58:
            Proto$QueryUserInfoReq$Builder queryUserInfoReqBuilder = null;
            if ((this.bitField0_ & 0x40) == 64)
              queryUserInfoReqBuilder = this.queryUserInfoReq_.toBuilder(); 
            this.queryUserInfoReq_ = input.<Proto$QueryUserInfoReq>readMessage(Proto$QueryUserInfoReq.PARSER, extensionRegistry);
            if (queryUserInfoReqBuilder != null) {
              queryUserInfoReqBuilder.mergeFrom(this.queryUserInfoReq_);
              this.queryUserInfoReq_ = queryUserInfoReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x40;
            continue;
          case 66:
            Proto$CheckVersionReq$Builder checkVersionReqBuilder = null;
            if ((this.bitField0_ & 0x80) == 128)
              checkVersionReqBuilder = this.checkVersionReq_.toBuilder(); 
            this.checkVersionReq_ = input.<Proto$CheckVersionReq>readMessage(Proto$CheckVersionReq.PARSER, extensionRegistry);
            if (checkVersionReqBuilder != null) {
              checkVersionReqBuilder.mergeFrom(this.checkVersionReq_);
              this.checkVersionReq_ = checkVersionReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x80;
            continue;
          case 74:
            Proto$GetOfflineMsgReq$Builder getOfflineMsgReqBuilder = null;
            if ((this.bitField0_ & 0x100) == 256)
              getOfflineMsgReqBuilder = this.getOfflineMsgReq_.toBuilder(); 
            this.getOfflineMsgReq_ = input.<Proto$GetOfflineMsgReq>readMessage(Proto$GetOfflineMsgReq.PARSER, extensionRegistry);
            if (getOfflineMsgReqBuilder != null) {
              getOfflineMsgReqBuilder.mergeFrom(this.getOfflineMsgReq_);
              this.getOfflineMsgReq_ = getOfflineMsgReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x100;
            continue;
          case 82:
            Proto$SettingMsgReadedReq$Builder settingMsgReadedReqBuilder = null;
            if ((this.bitField0_ & 0x200) == 512)
              settingMsgReadedReqBuilder = this.settingMsgReadedReq_.toBuilder(); 
            this.settingMsgReadedReq_ = input.<Proto$SettingMsgReadedReq>readMessage(Proto$SettingMsgReadedReq.PARSER, extensionRegistry);
            if (settingMsgReadedReqBuilder != null) {
              settingMsgReadedReqBuilder.mergeFrom(this.settingMsgReadedReq_);
              this.settingMsgReadedReq_ = settingMsgReadedReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x200;
            continue;
          case 90:
            Proto$GetPropertiesReq$Builder getPropertiesReqBuilder = null;
            if ((this.bitField0_ & 0x400) == 1024)
              getPropertiesReqBuilder = this.getPropertiesReq_.toBuilder(); 
            this.getPropertiesReq_ = input.<Proto$GetPropertiesReq>readMessage(Proto$GetPropertiesReq.PARSER, extensionRegistry);
            if (getPropertiesReqBuilder != null) {
              getPropertiesReqBuilder.mergeFrom(this.getPropertiesReq_);
              this.getPropertiesReq_ = getPropertiesReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x400;
            continue;
          case 98:
            Proto$GuestLoginReq$Builder guestLoginReqBuilder = null;
            if ((this.bitField0_ & 0x800) == 2048)
              guestLoginReqBuilder = this.guestLoginReq_.toBuilder(); 
            this.guestLoginReq_ = input.<Proto$GuestLoginReq>readMessage(Proto$GuestLoginReq.PARSER, extensionRegistry);
            if (guestLoginReqBuilder != null) {
              guestLoginReqBuilder.mergeFrom(this.guestLoginReq_);
              this.guestLoginReq_ = guestLoginReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x800;
            continue;
          case 106:
            Proto$CheckPayAndSendGoodsReq$Builder checkPayAndSendGoodsReqBuilder = null;
            if ((this.bitField0_ & 0x1000) == 4096)
              checkPayAndSendGoodsReqBuilder = this.checkPayAndSendGoodsReq_.toBuilder(); 
            this.checkPayAndSendGoodsReq_ = input.<Proto$CheckPayAndSendGoodsReq>readMessage(Proto$CheckPayAndSendGoodsReq.PARSER, extensionRegistry);
            if (checkPayAndSendGoodsReqBuilder != null) {
              checkPayAndSendGoodsReqBuilder.mergeFrom(this.checkPayAndSendGoodsReq_);
              this.checkPayAndSendGoodsReq_ = checkPayAndSendGoodsReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1000;
            continue;
          case 114:
            Proto$GetGoodsListReq$Builder getGoodsListReqBuilder = null;
            if ((this.bitField0_ & 0x2000) == 8192)
              getGoodsListReqBuilder = this.getGoodsListReq_.toBuilder(); 
            this.getGoodsListReq_ = input.<Proto$GetGoodsListReq>readMessage(Proto$GetGoodsListReq.PARSER, extensionRegistry);
            if (getGoodsListReqBuilder != null) {
              getGoodsListReqBuilder.mergeFrom(this.getGoodsListReq_);
              this.getGoodsListReq_ = getGoodsListReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x2000;
            continue;
          case 122:
            Proto$AccountResetPwdReq$Builder accountResetPwdReqBuilder = null;
            if ((this.bitField0_ & 0x4000) == 16384)
              accountResetPwdReqBuilder = this.accountResetPwdReq_.toBuilder(); 
            this.accountResetPwdReq_ = input.<Proto$AccountResetPwdReq>readMessage(Proto$AccountResetPwdReq.PARSER, extensionRegistry);
            if (accountResetPwdReqBuilder != null) {
              accountResetPwdReqBuilder.mergeFrom(this.accountResetPwdReq_);
              this.accountResetPwdReq_ = accountResetPwdReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4000;
            continue;
          // Field 16 gives tag (16 << 3) | 2 = 130. This is the first tag of 128 or more, so it
          // and every later tag take two bytes on the wire.
          case 130:
            Proto$AccountRegistReq$Builder accountRegistReqBuilder = null;
            if ((this.bitField0_ & 0x8000) == 32768)
              accountRegistReqBuilder = this.accountRegistReq_.toBuilder(); 
            this.accountRegistReq_ = input.<Proto$AccountRegistReq>readMessage(Proto$AccountRegistReq.PARSER, extensionRegistry);
            if (accountRegistReqBuilder != null) {
              accountRegistReqBuilder.mergeFrom(this.accountRegistReq_);
              this.accountRegistReq_ = accountRegistReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8000;
            continue;
          case 138:
            Proto$AccountLoginReq$Builder accountLoginReqBuilder = null;
            if ((this.bitField0_ & 0x10000) == 65536)
              accountLoginReqBuilder = this.accountLoginReq_.toBuilder(); 
            this.accountLoginReq_ = input.<Proto$AccountLoginReq>readMessage(Proto$AccountLoginReq.PARSER, extensionRegistry);
            if (accountLoginReqBuilder != null) {
              accountLoginReqBuilder.mergeFrom(this.accountLoginReq_);
              this.accountLoginReq_ = accountLoginReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x10000;
            continue;
          case 146:
            Proto$DataReportReq$Builder dataReportReqBuilder = null;
            if ((this.bitField0_ & 0x20000) == 131072)
              dataReportReqBuilder = this.dataReportReq_.toBuilder(); 
            this.dataReportReq_ = input.<Proto$DataReportReq>readMessage(Proto$DataReportReq.PARSER, extensionRegistry);
            if (dataReportReqBuilder != null) {
              dataReportReqBuilder.mergeFrom(this.dataReportReq_);
              this.dataReportReq_ = dataReportReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x20000;
            continue;
          case 154:
            Proto$GetSvrConfigsReq$Builder getSvrConfigsReqBuilder = null;
            if ((this.bitField0_ & 0x40000) == 262144)
              getSvrConfigsReqBuilder = this.getSvrConfigsReq_.toBuilder(); 
            this.getSvrConfigsReq_ = input.<Proto$GetSvrConfigsReq>readMessage(Proto$GetSvrConfigsReq.PARSER, extensionRegistry);
            if (getSvrConfigsReqBuilder != null) {
              getSvrConfigsReqBuilder.mergeFrom(this.getSvrConfigsReq_);
              this.getSvrConfigsReq_ = getSvrConfigsReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x40000;
            continue;
          case 162:
            Proto$ActivityReq$Builder activityReqBuilder = null;
            if ((this.bitField0_ & 0x80000) == 524288)
              activityReqBuilder = this.activityReq_.toBuilder(); 
            this.activityReq_ = input.<Proto$ActivityReq>readMessage(Proto$ActivityReq.PARSER, extensionRegistry);
            if (activityReqBuilder != null) {
              activityReqBuilder.mergeFrom(this.activityReq_);
              this.activityReq_ = activityReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x80000;
            continue;
          case 170:
            Proto$QueryMyRecorderReq$Builder queryMyRecorderReqBuilder = null;
            if ((this.bitField0_ & 0x100000) == 1048576)
              queryMyRecorderReqBuilder = this.queryMyRecorderReq_.toBuilder(); 
            this.queryMyRecorderReq_ = input.<Proto$QueryMyRecorderReq>readMessage(Proto$QueryMyRecorderReq.PARSER, extensionRegistry);
            if (queryMyRecorderReqBuilder != null) {
              queryMyRecorderReqBuilder.mergeFrom(this.queryMyRecorderReq_);
              this.queryMyRecorderReq_ = queryMyRecorderReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x100000;
            continue;
          case 178:
            Proto$QueryShareRecorderReq$Builder queryShareRecorderReqBuilder = null;
            if ((this.bitField0_ & 0x200000) == 2097152)
              queryShareRecorderReqBuilder = this.queryShareRecorderReq_.toBuilder(); 
            this.queryShareRecorderReq_ = input.<Proto$QueryShareRecorderReq>readMessage(Proto$QueryShareRecorderReq.PARSER, extensionRegistry);
            if (queryShareRecorderReqBuilder != null) {
              queryShareRecorderReqBuilder.mergeFrom(this.queryShareRecorderReq_);
              this.queryShareRecorderReq_ = queryShareRecorderReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x200000;
            continue;
          case 186:
            Proto$BindMyPromoterReq$Builder bindMyPromoterReqBuilder = null;
            if ((this.bitField0_ & 0x400000) == 4194304)
              bindMyPromoterReqBuilder = this.bindMyPromoterReq_.toBuilder(); 
            this.bindMyPromoterReq_ = input.<Proto$BindMyPromoterReq>readMessage(Proto$BindMyPromoterReq.PARSER, extensionRegistry);
            if (bindMyPromoterReqBuilder != null) {
              bindMyPromoterReqBuilder.mergeFrom(this.bindMyPromoterReq_);
              this.bindMyPromoterReq_ = bindMyPromoterReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x400000;
            continue;
          // Tag 194 is (24 << 3) | 2, the highest field this message knows.
          case 194:
            Proto$ApplyForPayReq$Builder applyForPayReqBuilder = null;
            if ((this.bitField0_ & 0x800000) == 8388608)
              applyForPayReqBuilder = this.applyForPayReq_.toBuilder(); 
            this.applyForPayReq_ = input.<Proto$ApplyForPayReq>readMessage(Proto$ApplyForPayReq.PARSER, extensionRegistry);
            if (applyForPayReqBuilder != null) {
              applyForPayReqBuilder.mergeFrom(this.applyForPayReq_);
              this.applyForPayReq_ = applyForPayReqBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x800000;
            continue;
        } 
        // Only tags that match no case reach this point. parseUnknownField stores them in
        // unknownFields and returns true. It returns false for a tag that ends the message, such
        // as an end-group tag, and that stops the loop.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same partial
      // message attached.
      throw (new InvalidProtocolBufferException(e.getMessage()))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out by the catch blocks
      // also has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Returns the descriptor held in Proto. That shared schema backs reflection and the accessor
   * table.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Proto.reqDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder the first time it is needed.
    // Reflective get and set calls then resolve field names to these getters.
    return Proto.reqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$Req.class, Proto$Req$Builder.class);
  }

  @Override
  public final Parser<Proto$Req> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasCmd() {
    // Reads bit 0x1. It is false both when cmd was absent and when only unmapped enum numbers were
    // sent.
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final Proto$CMD getCmd() {
    // Returns WxLogin when cmd is absent. Check hasCmd to tell a real WxLogin from the default.
    return this.cmd_;
  }

  @Override
  public final boolean hasSeq() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final int getSeq() {
    // Returns 0 when seq is absent, so hasSeq is the only way to tell 0 from missing.
    return this.seq_;
  }

  @Override
  public final boolean hasWxLoginReq() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  @Override
  public final Proto$WxLoginReq getWxLoginReq() {
    // Never null. When field 3 is absent this is Proto$WxLoginReq's default instance, which is why
    // callers should use hasWxLoginReq.
    return this.wxLoginReq_;
  }

  @Override
  public final Proto$WxLoginReqOrBuilder getWxLoginReqOrBuilder() {
    // Returns the same object as getWxLoginReq. The OrBuilder view exists so that this message and
    // its builder share one read interface.
    return this.wxLoginReq_;
  }

  @Override
  public final boolean hasCreateRoomReq() {
    return ((this.bitField0_ & 0x8) == 8);
  }

  @Override
  public final Proto$CreateRoomReq getCreateRoomReq() {
    return this.createRoomReq_;
  }

  @Override
  public final Proto$CreateRoomReqOrBuilder getCreateRoomReqOrBuilder() {
    return this.createRoomReq_;
  }

  @Override
  public final boolean hasQueryRoomReq() {
    return ((this.bitField0_ & 0x10) == 16);
  }

  @Override
  public final Proto$QueryRoomReq getQueryRoomReq() {
    return this.queryRoomReq_;
  }

  @Override
  public final Proto$QueryRoomReqOrBuilder getQueryRoomReqOrBuilder() {
    return this.queryRoomReq_;
  }

  @Override
  public final boolean hasQueryMyRoomReq() {
    return ((this.bitField0_ & 0x20) == 32);
  }

  @Override
  public final Proto$QueryMyRoomReq getQueryMyRoomReq() {
    return this.queryMyRoomReq_;
  }

  @Override
  public final Proto$QueryMyRoomReqOrBuilder getQueryMyRoomReqOrBuilder() {
    return this.queryMyRoomReq_;
  }

  @Override
  public final boolean hasQueryUserInfoReq() {
    return ((this.bitField0_ & 0x40) == 64);
  }

  @Override
  public final Proto$QueryUserInfoReq getQueryUserInfoReq() {
    return this.queryUserInfoReq_;
  }

  @Override
  public final Proto$QueryUserInfoReqOrBuilder getQueryUserInfoReqOrBuilder() {
    return this.queryUserInfoReq_;
  }

  @Override
  public final boolean hasCheckVersionReq() {
    return ((this.bitField0_ & 0x80) == 128);
  }

  @Override
  public final Proto$CheckVersionReq getCheckVersionReq() {
    return this.checkVersionReq_;
  }

  @Override
  public final Proto$CheckVersionReqOrBuilder getCheckVersionReqOrBuilder() {
    return this.checkVersionReq_;
  }

  @Override
  public final boolean hasGetOfflineMsgReq() {
    return ((this.bitField0_ & 0x100) == 256);
  }

  @Override
  public final Proto$GetOfflineMsgReq getGetOfflineMsgReq() {
    // Like the other nested getters, this gives the default instance when bit 0x100 is clear.
    return this.getOfflineMsgReq_;
  }

  @Override
  public final Proto$GetOfflineMsgReqOrBuilder getGetOfflineMsgReqOrBuilder() {
    return this.getOfflineMsgReq_;
  }

  @Override
  public final boolean hasSettingMsgReadedReq() {
    return ((this.bitField0_ & 0x200) == 512);
  }

  @Override
  public final Proto$SettingMsgReadedReq getSettingMsgReadedReq() {
    return this.settingMsgReadedReq_;
  }

  @Override
  public final Proto$SettingMsgReadedReqOrBuilder getSettingMsgReadedReqOrBuilder() {
    return this.settingMsgReadedReq_;
  }

  @Override
  public final boolean hasGetPropertiesReq() {
    return ((this.bitField0_ & 0x400) == 1024);
  }

  @Override
  public final Proto$GetPropertiesReq getGetPropertiesReq() {
    return this.getPropertiesReq_;
  }

  @Override
  public final Proto$GetPropertiesReqOrBuilder getGetPropertiesReqOrBuilder() {
    return this.getPropertiesReq_;
  }

  @Override
  public final boolean hasGuestLoginReq() {
    return ((this.bitField0_ & 0x800) == 2048);
  }

  @Override
  public final Proto$GuestLoginReq getGuestLoginReq() {
    return this.guestLoginReq_;
  }

  @Override
  public final Proto$GuestLoginReqOrBuilder getGuestLoginReqOrBuilder() {
    return this.guestLoginReq_;
  }

  @Override
  public final boolean hasCheckPayAndSendGoodsReq() {
    return ((this.bitField0_ & 0x1000) == 4096);
  }

  @Override
  public final Proto$CheckPayAndSendGoodsReq getCheckPayAndSendGoodsReq() {
    return this.checkPayAndSendGoodsReq_;
  }

  @Override
  public final Proto$CheckPayAndSendGoodsReqOrBuilder getCheckPayAndSendGoodsReqOrBuilder() {
    return this.checkPayAndSendGoodsReq_;
  }

  @Override
  public final boolean hasGetGoodsListReq() {
    return ((this.bitField0_ & 0x2000) == 8192);
  }

  @Override
  public final Proto$GetGoodsListReq getGetGoodsListReq() {
    return this.getGoodsListReq_;
  }

  @Override
  public final Proto$GetGoodsListReqOrBuilder getGetGoodsListReqOrBuilder() {
    return this.getGoodsListReq_;
  }

  @Override
  public final boolean hasAccountResetPwdReq() {
    return ((this.bitField0_ & 0x4000) == 16384);
  }

  @Override
  public final Proto$AccountResetPwdReq getAccountResetPwdReq() {
    return this.accountResetPwdReq_;
  }

  @Override
  public final Proto$AccountResetPwdReqOrBuilder getAccountResetPwdReqOrBuilder() {
    return this.accountResetPwdReq_;
  }

  @Override
  public final boolean hasAccountRegistReq() {
    return ((this.bitField0_ & 0x8000) == 32768);
  }

  @Override
  public final Proto$AccountRegistReq getAccountRegistReq() {
    return this.accountRegistReq_;
  }

  @Override
  public final Proto$AccountRegistReqOrBuilder getAccountRegistReqOrBuilder() {
    return this.accountRegistReq_;
  }

  @Override
  public final boolean hasAccountLoginReq() {
    // Field 17 uses bit 1 << 16 = 0x10000 = 65536, so the mask and the compared value are the same
    // number.
    return ((this.bitField0_ & 0x10000) == 65536);
  }

  @Override
  public final Proto$AccountLoginReq getAccountLoginReq() {
    return this.accountLoginReq_;
  }

  @Override
  public final Proto$AccountLoginReqOrBuilder getAccountLoginReqOrBuilder() {
    return this.accountLoginReq_;
  }

  @Override
  public final boolean hasDataReportReq() {
    return ((this.bitField0_ & 0x20000) == 131072);
  }

  @Override
  public final Proto$DataReportReq getDataReportReq() {
    return this.dataReportReq_;
  }

  @Override
  public final Proto$DataReportReqOrBuilder getDataReportReqOrBuilder() {
    return this.dataReportReq_;
  }

  @Override
  public final boolean hasGetSvrConfigsReq() {
    return ((this.bitField0_ & 0x40000) == 262144);
  }

  @Override
  public final Proto$GetSvrConfigsReq getGetSvrConfigsReq() {
    return this.getSvrConfigsReq_;
  }

  @Override
  public final Proto$GetSvrConfigsReqOrBuilder getGetSvrConfigsReqOrBuilder() {
    return this.getSvrConfigsReq_;
  }

  @Override
  public final boolean hasActivityReq() {
    return ((this.bitField0_ & 0x80000) == 524288);
  }

  @Override
  public final Proto$ActivityReq getActivityReq() {
    return this.activityReq_;
  }

  @Override
  public final Proto$ActivityReqOrBuilder getActivityReqOrBuilder() {
    return this.activityReq_;
  }

  @Override
  public final boolean hasQueryMyRecorderReq() {
    return ((this.bitField0_ & 0x100000) == 1048576);
  }

  @Override
  public final Proto$QueryMyRecorderReq getQueryMyRecorderReq() {
    return this.queryMyRecorderReq_;
  }

  @Override
  public final Proto$QueryMyRecorderReqOrBuilder getQueryMyRecorderReqOrBuilder() {
    return this.queryMyRecorderReq_;
  }

  @Override
  public final boolean hasQueryShareRecorderReq() {
    return ((this.bitField0_ & 0x200000) == 2097152);
  }

  @Override
  public final Proto$QueryShareRecorderReq getQueryShareRecorderReq() {
    return this.queryShareRecorderReq_;
  }

  @Override
  public final Proto$QueryShareRecorderReqOrBuilder getQueryShareRecorderReqOrBuilder() {
    return this.queryShareRecorderReq_;
  }

  @Override
  public final boolean hasBindMyPromoterReq() {
    return ((this.bitField0_ & 0x400000) == 4194304);
  }

  @Override
  public final Proto$BindMyPromoterReq getBindMyPromoterReq() {
    return this.bindMyPromoterReq_;
  }

  @Override
  public final Proto$BindMyPromoterReqOrBuilder getBindMyPromoterReqOrBuilder() {
    return this.bindMyPromoterReq_;
  }

  @Override
  public final boolean hasApplyForPayReq() {
    // The top presence bit in use is 1 << 23. Bits 24 to 31 of bitField0_ are never set or tested.
    return ((this.bitField0_ & 0x800000) == 8388608);
  }

  @Override
  public final Proto$ApplyForPayReq getApplyForPayReq() {
    return this.applyForPayReq_;
  }

  @Override
  public final Proto$ApplyForPayReqOrBuilder getApplyForPayReqOrBuilder() {
    return this.applyForPayReq_;
  }

  /**
   * Sets every field to its default, without touching bitField0_. It is called by the parse
   * constructor before reading and by the static block for the default instance.
   */
  private void initFields() {
    // WxLogin is the default cmd. A message without cmd still returns it, but its has bit stays
    // clear.
    this.cmd_ = Proto$CMD.WxLogin;
    this.seq_ = 0;
    // Default instances are used instead of null, so getters and the merge path in the parser can
    // always call methods on these fields.
    this.wxLoginReq_ = Proto$WxLoginReq.getDefaultInstance();
    this.createRoomReq_ = Proto$CreateRoomReq.getDefaultInstance();
    this.queryRoomReq_ = Proto$QueryRoomReq.getDefaultInstance();
    this.queryMyRoomReq_ = Proto$QueryMyRoomReq.getDefaultInstance();
    this.queryUserInfoReq_ = Proto$QueryUserInfoReq.getDefaultInstance();
    this.checkVersionReq_ = Proto$CheckVersionReq.getDefaultInstance();
    this.getOfflineMsgReq_ = Proto$GetOfflineMsgReq.getDefaultInstance();
    this.settingMsgReadedReq_ = Proto$SettingMsgReadedReq.getDefaultInstance();
    this.getPropertiesReq_ = Proto$GetPropertiesReq.getDefaultInstance();
    this.guestLoginReq_ = Proto$GuestLoginReq.getDefaultInstance();
    this.checkPayAndSendGoodsReq_ = Proto$CheckPayAndSendGoodsReq.getDefaultInstance();
    this.getGoodsListReq_ = Proto$GetGoodsListReq.getDefaultInstance();
    this.accountResetPwdReq_ = Proto$AccountResetPwdReq.getDefaultInstance();
    this.accountRegistReq_ = Proto$AccountRegistReq.getDefaultInstance();
    this.accountLoginReq_ = Proto$AccountLoginReq.getDefaultInstance();
    this.dataReportReq_ = Proto$DataReportReq.getDefaultInstance();
    this.getSvrConfigsReq_ = Proto$GetSvrConfigsReq.getDefaultInstance();
    this.activityReq_ = Proto$ActivityReq.getDefaultInstance();
    this.queryMyRecorderReq_ = Proto$QueryMyRecorderReq.getDefaultInstance();
    this.queryShareRecorderReq_ = Proto$QueryShareRecorderReq.getDefaultInstance();
    this.bindMyPromoterReq_ = Proto$BindMyPromoterReq.getDefaultInstance();
    this.applyForPayReq_ = Proto$ApplyForPayReq.getDefaultInstance();
  }
  
  /**
   * Reports whether cmd and seq are present and every present nested message is itself
   * initialized. The result is cached after the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached 0 or 1 returns at once. Only -1 goes on to do the checks.
    if (isInitialized != -1)
      return (isInitialized == 1); 
    // cmd and seq are the only fields that must be present at this level. Missing either one
    // caches 0.
    if (!hasCmd()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasSeq()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    // Nested messages are only checked when present. An absent one is a default instance and is
    // never asked, so a missing optional field cannot make this false.
    if (hasWxLoginReq() && 
      !getWxLoginReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasCreateRoomReq() && 
      !getCreateRoomReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasQueryRoomReq() && 
      !getQueryRoomReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasQueryMyRoomReq() && 
      !getQueryMyRoomReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasQueryUserInfoReq() && 
      !getQueryUserInfoReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasCheckVersionReq() && 
      !getCheckVersionReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasGetOfflineMsgReq() && 
      !getGetOfflineMsgReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasSettingMsgReadedReq() && 
      !getSettingMsgReadedReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasGetPropertiesReq() && 
      !getGetPropertiesReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasGuestLoginReq() && 
      !getGuestLoginReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasCheckPayAndSendGoodsReq() && 
      !getCheckPayAndSendGoodsReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasGetGoodsListReq() && 
      !getGetGoodsListReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasAccountResetPwdReq() && 
      !getAccountResetPwdReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasAccountRegistReq() && 
      !getAccountRegistReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasAccountLoginReq() && 
      !getAccountLoginReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasDataReportReq() && 
      !getDataReportReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasGetSvrConfigsReq() && 
      !getGetSvrConfigsReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasActivityReq() && 
      !getActivityReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasQueryMyRecorderReq() && 
      !getQueryMyRecorderReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasQueryShareRecorderReq() && 
      !getQueryShareRecorderReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasBindMyPromoterReq() && 
      !getBindMyPromoterReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (hasApplyForPayReq() && 
      !getApplyForPayReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    // Reached only when every check passed. Later calls return true without walking the nested
    // messages again.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // The size pass runs first. writeMessage prefixes each nested message with its length, which
    // comes from that message's getSerializedSize, so the sizes are worked out before any bytes
    // are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, matching the size
    // computed in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeEnum(1, this.cmd_.getNumber()); 
    // The number passed here (2) must match SEQ_FIELD_NUMBER and the case 16 tag in the parser.
    // Changing one without the others breaks round trips.
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.seq_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.wxLoginReq_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeMessage(4, this.createRoomReq_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeMessage(5, this.queryRoomReq_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeMessage(6, this.queryMyRoomReq_); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeMessage(7, this.queryUserInfoReq_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeMessage(8, this.checkVersionReq_); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeMessage(9, this.getOfflineMsgReq_); 
    if ((this.bitField0_ & 0x200) == 512)
      output.writeMessage(10, this.settingMsgReadedReq_); 
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeMessage(11, this.getPropertiesReq_); 
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeMessage(12, this.guestLoginReq_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeMessage(13, this.checkPayAndSendGoodsReq_); 
    if ((this.bitField0_ & 0x2000) == 8192)
      output.writeMessage(14, this.getGoodsListReq_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeMessage(15, this.accountResetPwdReq_); 
    if ((this.bitField0_ & 0x8000) == 32768)
      output.writeMessage(16, this.accountRegistReq_); 
    if ((this.bitField0_ & 0x10000) == 65536)
      output.writeMessage(17, this.accountLoginReq_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      output.writeMessage(18, this.dataReportReq_); 
    if ((this.bitField0_ & 0x40000) == 262144)
      output.writeMessage(19, this.getSvrConfigsReq_); 
    if ((this.bitField0_ & 0x80000) == 524288)
      output.writeMessage(20, this.activityReq_); 
    if ((this.bitField0_ & 0x100000) == 1048576)
      output.writeMessage(21, this.queryMyRecorderReq_); 
    if ((this.bitField0_ & 0x200000) == 2097152)
      output.writeMessage(22, this.queryShareRecorderReq_); 
    if ((this.bitField0_ & 0x400000) == 4194304)
      output.writeMessage(23, this.bindMyPromoterReq_); 
    if ((this.bitField0_ & 0x800000) == 8388608)
      output.writeMessage(24, this.applyForPayReq_); 
    // Unknown fields go last, after field 24. Re-serializing a parsed message can therefore move
    // unknown data that was sent between known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Once computed, the size is reused. This relies on the fields and bits not changing after
    // construction.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A present cmd costs one tag byte plus its varint. For example, an enum number below 128
    // gives 1 + 1 = 2 bytes.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.cmd_.getNumber()); 
    // For example, seq = 300 costs 1 tag byte plus 2 varint bytes = 3, while seq = -1 costs 1 + 10
    // = 11.
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.seq_); 
    // computeMessageSize adds the tag, the length varint and the nested size. An empty nested
    // message at field 3 still costs 1 + 1 + 0 = 2 bytes, because presence is written even when
    // the content is empty.
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.wxLoginReq_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeMessageSize(4, this.createRoomReq_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeMessageSize(5, this.queryRoomReq_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeMessageSize(6, this.queryMyRoomReq_); 
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeMessageSize(7, this.queryUserInfoReq_); 
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeMessageSize(8, this.checkVersionReq_); 
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeMessageSize(9, this.getOfflineMsgReq_); 
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeMessageSize(10, this.settingMsgReadedReq_); 
    if ((this.bitField0_ & 0x400) == 1024)
      size += CodedOutputStream.computeMessageSize(11, this.getPropertiesReq_); 
    if ((this.bitField0_ & 0x800) == 2048)
      size += CodedOutputStream.computeMessageSize(12, this.guestLoginReq_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      size += CodedOutputStream.computeMessageSize(13, this.checkPayAndSendGoodsReq_); 
    if ((this.bitField0_ & 0x2000) == 8192)
      size += CodedOutputStream.computeMessageSize(14, this.getGoodsListReq_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      size += CodedOutputStream.computeMessageSize(15, this.accountResetPwdReq_); 
    if ((this.bitField0_ & 0x8000) == 32768)
      size += CodedOutputStream.computeMessageSize(16, this.accountRegistReq_); 
    // From field 16 on, the tag takes two bytes. For example, a nested message of 200 bytes at
    // field 17 costs 2 + 2 + 200 = 204.
    if ((this.bitField0_ & 0x10000) == 65536)
      size += CodedOutputStream.computeMessageSize(17, this.accountLoginReq_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      size += CodedOutputStream.computeMessageSize(18, this.dataReportReq_); 
    if ((this.bitField0_ & 0x40000) == 262144)
      size += CodedOutputStream.computeMessageSize(19, this.getSvrConfigsReq_); 
    if ((this.bitField0_ & 0x80000) == 524288)
      size += CodedOutputStream.computeMessageSize(20, this.activityReq_); 
    if ((this.bitField0_ & 0x100000) == 1048576)
      size += CodedOutputStream.computeMessageSize(21, this.queryMyRecorderReq_); 
    if ((this.bitField0_ & 0x200000) == 2097152)
      size += CodedOutputStream.computeMessageSize(22, this.queryShareRecorderReq_); 
    if ((this.bitField0_ & 0x400000) == 4194304)
      size += CodedOutputStream.computeMessageSize(23, this.bindMyPromoterReq_); 
    if ((this.bitField0_ & 0x800000) == 8388608)
      size += CodedOutputStream.computeMessageSize(24, this.applyForPayReq_); 
    // Adds the unknown fields' own size, so a message carrying an unmapped cmd still counts those
    // bytes.
    size += getUnknownFields().getSerializedSize();
    // Caching here also serves writeTo, which calls this method first and then ignores its result.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Defers to the library's Java-serialization replacement, so ObjectOutputStream writes the
    // library's substitute object instead of these fields.
    return super.writeReplace();
  }

  /**
   * Parses one whole message from the bytes. This overload and the ones below differ only in input
   * type and in whether an extension registry is passed to PARSER.
   */
  public static Proto$Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Proto$Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Proto$Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads the stream as a single message up to its end, so nothing else may follow it on the same
   * stream.
   */
  public static Proto$Req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first and then only that many bytes. This lets several messages follow
   * one another on one stream, for example when written with the library's writeDelimitedTo.
   */
  public static Proto$Req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Proto$Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Proto$Req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Proto$Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts an empty builder. This is the way to make a new message rather than changing an
   * existing one.
   */
  public static Proto$Req$Builder newBuilder() {
    return Proto$Req$Builder.create();
  }
  
  @Override
  public final Proto$Req$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Proto$Req$Builder newBuilder(Proto$Req prototype) {
    // Copies the prototype's set fields into a fresh builder. The prototype itself is not changed.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final Proto$Req$Builder toBuilder() {
    // Gives a builder seeded from this message. Edits to the builder do not affect this instance.
    return newBuilder(this);
  }
  
  @Override
  protected final Proto$Req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder. The parent link lets
    // the nested builder tell the enclosing one about changes.
    return new Proto$Req$Builder(parent);
  }
}
