/*
 * Binds the compiled protocol file's descriptors to static slots on Proto once the protobuf
 * runtime has built that file. The runtime calls assignDescriptors with the root FileDescriptor.
 * The method stores the root, then walks the file's top-level message types by position, 0 through
 * 43. For each one it stores the Descriptor and then a FieldAccessorTable that pairs it with
 * camel-case field names for reflective access. All state written here is Proto's static fields,
 * so code that reads those fields depends on this callback having run first.
 */
package com.calnezo.pb;

/**
 * Implements the callback that protobuf's FileDescriptor invokes while building a generated file
 * descriptor from its serialized form. The class is package-private and final, holds no state of
 * its own, and writes only into Proto.
 */
final class ProtoDescriptorAssigner implements
			com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
		/**
		 * Returning null tells the runtime there is no extension registry to reparse the file
		 * with, so root is kept as built. Any index past the file's message count makes get throw
		 * IndexOutOfBoundsException. Every table is built after its descriptor because the
		 * constructor takes that descriptor as its first argument.
		 */
		@Override
		public final com.google.protobuf.ExtensionRegistry assignDescriptors(
				com.google.protobuf.Descriptors.FileDescriptor root) {
			// Stored before anything else, because every lookup below goes through
			// Proto.getFileDescriptor() rather than the root parameter.
			Proto.fileDescriptor = root;
			// getMessageTypes lists only top-level messages, in the order the file declares them,
			// so nested messages take no index here. Inserting a message earlier in the file
			// shifts every later index in this method.
			Proto.reqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(0);
			// Each static is named after the message at its index. Index 0, Req, carries 24 names,
			// from Cmd and Seq through ApplyForPayReq.
			Proto.reqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.reqDescriptor,
					new java.lang.String[] { "Cmd", "Seq", "WxLoginReq", "CreateRoomReq", "QueryRoomReq", "QueryMyRoomReq", "QueryUserInfoReq", "CheckVersionReq", "GetOfflineMsgReq", "SettingMsgReadedReq", "GetPropertiesReq", "GuestLoginReq", "CheckPayAndSendGoodsReq", "GetGoodsListReq", "AccountResetPwdReq", "AccountRegistReq", "AccountLoginReq", "DataReportReq", "GetSvrConfigsReq", "ActivityReq", "QueryMyRecorderReq", "QueryShareRecorderReq", "BindMyPromoterReq", "ApplyForPayReq", });
			// Res has 23 names: Cmd and Seq, then Ret and ErrorMsg, then the per-command payloads.
			// It has no entries for SettingMsgReaded, AccountResetPwd or DataReport, matching the
			// three requests below that have no response message.
			Proto.resDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(1);
			// Position i of the names array pairs with field i of the descriptor, so order and
			// length must follow the message's field list; for example, "Ret" must be the third
			// field of Res.
			Proto.resFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.resDescriptor,
					new java.lang.String[] { "Cmd", "Seq", "Ret", "ErrorMsg", "WxLoginRes", "CreateRoomRes", "QueryRoomRes", "QueryMyRoomRes", "QueryUserInfoRes", "CheckVersionRes", "GetOfflineMsgRes", "GetPropertiesRes", "GuestLoginRes", "CheckPayAndSendGoodsRes", "GetGoodsListRes", "AccountRegistRes", "AccountLoginRes", "GetSvrConfigsRes", "ActivityRes", "QueryMyRecorderRes", "QueryShareRecorderRes", "BindMyPromoterRes", "ApplyForPayRes", });
			// From index 2 on, request and response messages mostly sit in adjacent pairs, such as
			// WxLoginReq at 2 and WxLoginRes at 3. The pattern breaks at 12, 19, 30 and 31.
			Proto.wxLoginReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(2);
			Proto.wxLoginReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.wxLoginReqDescriptor,
					new java.lang.String[] { "Wxcode", });
			// The UserId, Skey, UserInfo layout recurs in guestLoginRes at 5, accountRegistRes at
			// 27 and accountLoginRes at 29. Each message still gets its own descriptor and table.
			Proto.wxLoginResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(3);
			Proto.wxLoginResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.wxLoginResDescriptor,
					new java.lang.String[] { "UserId", "Skey", "UserInfo", });
			// GuestLoginReq comes right after the WeChat pair here, although in the Req field list
			// above it is the twelfth name. Field order in Req and message order in the file are
			// independent.
			Proto.guestLoginReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(4);
			Proto.guestLoginReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.guestLoginReqDescriptor,
					new java.lang.String[] { "DeviceUUID", });
			Proto.guestLoginResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(5);
			Proto.guestLoginResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.guestLoginResDescriptor,
					new java.lang.String[] { "UserId", "Skey", "UserInfo", });
			Proto.createRoomReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(6);
			Proto.createRoomReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.createRoomReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "GameType", "DeskConfig", });
			// The create, query and query-my-room responses at 7, 9 and 11 all carry RoomInfo and
			// DeskConfig.
			Proto.createRoomResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(7);
			Proto.createRoomResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.createRoomResDescriptor,
					new java.lang.String[] { "RoomInfo", "DeskConfig", });
			Proto.queryRoomReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(8);
			Proto.queryRoomReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryRoomReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "RoomId", "GameType", });
			Proto.queryRoomResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(9);
			Proto.queryRoomResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryRoomResDescriptor,
					new java.lang.String[] { "RoomInfo", "DeskConfig", });
			Proto.queryMyRoomReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(10);
			Proto.queryMyRoomReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryMyRoomReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "GameType", });
			Proto.queryMyRoomResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(11);
			Proto.queryMyRoomResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryMyRoomResDescriptor,
					new java.lang.String[] { "RoomInfo", "DeskConfig", });
			// Index 12 sits outside the request/response pairing and is not named in the Req or
			// Res field lists. Every index after it is one higher than the pairing alone would
			// give, so QueryUserInfoReq lands at 13.
			Proto.appObjDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(12);
			Proto.appObjFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.appObjDescriptor,
					new java.lang.String[] { "Ret", "GameUser", });
			Proto.queryUserInfoReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(13);
			Proto.queryUserInfoReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryUserInfoReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", });
			Proto.queryUserInfoResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(14);
			Proto.queryUserInfoResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryUserInfoResDescriptor,
					new java.lang.String[] { "UserInfo", });
			Proto.checkVersionReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(15);
			Proto.checkVersionReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.checkVersionReqDescriptor,
					new java.lang.String[] { "Version", "PlatForm", "AppId", });
			Proto.checkVersionResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(16);
			Proto.checkVersionResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.checkVersionResDescriptor,
					new java.lang.String[] { "CurrentVersion", "IsForceUp", "TipsUp", "Mark", "UpdateUrl", "Md5Sum", "IsInReview", });
			Proto.getOfflineMsgReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(17);
			Proto.getOfflineMsgReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getOfflineMsgReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", });
			Proto.getOfflineMsgResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(18);
			Proto.getOfflineMsgResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getOfflineMsgResDescriptor,
					new java.lang.String[] { "Msgs", });
			// SettingMsgReadedReq at 19 has no response message, so index 20 starts the
			// GetProperties pair instead.
			Proto.settingMsgReadedReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(19);
			Proto.settingMsgReadedReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.settingMsgReadedReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "MsgId", });
			Proto.getPropertiesReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(20);
			Proto.getPropertiesReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getPropertiesReqDescriptor,
					new java.lang.String[] { "Platform", "VersionCode", });
			Proto.getPropertiesResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(21);
			Proto.getPropertiesResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getPropertiesResDescriptor,
					new java.lang.String[] { "Properties", });
			// The payment check request carries six fields, Receipt through OrderId, while its
			// response at 23 carries only Msg.
			Proto.checkPayAndSendGoodsReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(22);
			Proto.checkPayAndSendGoodsReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.checkPayAndSendGoodsReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "Receipt", "PayType", "PayTime", "OrderId", });
			Proto.checkPayAndSendGoodsResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(23);
			Proto.checkPayAndSendGoodsResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.checkPayAndSendGoodsResDescriptor,
					new java.lang.String[] { "Msg", });
			Proto.getGoodsListReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(24);
			Proto.getGoodsListReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getGoodsListReqDescriptor,
					new java.lang.String[] { "Platform", "ClientVersion", "AppId", });
			Proto.getGoodsListResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(25);
			Proto.getGoodsListResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getGoodsListResDescriptor,
					new java.lang.String[] { "ProductId", "ShowName", "PayType", "ImageUrl", "Price", });
			// Each name must match a generated accessor name exactly, so spellings such as
			// "Passowrd" stand as the generated code has them. The same spelling appears at
			// indexes 28 and 30.
			Proto.accountRegistReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(26);
			Proto.accountRegistReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.accountRegistReqDescriptor,
					new java.lang.String[] { "UserAccount", "Passowrd", "QuestionId", "Answer", "DeviceId", });
			Proto.accountRegistResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(27);
			Proto.accountRegistResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.accountRegistResDescriptor,
					new java.lang.String[] { "UserId", "Skey", "UserInfo", });
			Proto.accountLoginReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(28);
			Proto.accountLoginReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.accountLoginReqDescriptor,
					new java.lang.String[] { "UserAccount", "Passowrd", });
			Proto.accountLoginResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(29);
			Proto.accountLoginResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.accountLoginResDescriptor,
					new java.lang.String[] { "UserId", "Skey", "UserInfo", });
			// AccountResetPwdReq at 30 and DataReportReq at 31 have no response messages, so the
			// next pair starts at 32.
			Proto.accountResetPwdReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(30);
			Proto.accountResetPwdReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.accountResetPwdReqDescriptor,
					new java.lang.String[] { "UserAccount", "Passowrd", "QuestionId", "Answer", });
			Proto.dataReportReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(31);
			Proto.dataReportReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.dataReportReqDescriptor,
					new java.lang.String[] { "ReportData", });
			Proto.getSvrConfigsReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(32);
			Proto.getSvrConfigsReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getSvrConfigsReqDescriptor,
					new java.lang.String[] { "Version", "PlatForm", "UserId", });
			Proto.getSvrConfigsResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(33);
			Proto.getSvrConfigsResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.getSvrConfigsResDescriptor,
					new java.lang.String[] { "SvrConfig", });
			Proto.activityReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(34);
			Proto.activityReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.activityReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "ActivityId", "DataStr", });
			Proto.activityResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(35);
			Proto.activityResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.activityResDescriptor,
					new java.lang.String[] { "ActivityId", "RewardType", "Num", "DataStr", });
			// NextId appears in both the request at 36 and the response at 37. A client can pass
			// the response's value back in its next request, alongside HasMore.
			Proto.queryMyRecorderReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(36);
			Proto.queryMyRecorderReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryMyRecorderReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "NextId", });
			Proto.queryMyRecorderResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(37);
			Proto.queryMyRecorderResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryMyRecorderResDescriptor,
					new java.lang.String[] { "Recorders", "HasMore", "NextId", });
			Proto.queryShareRecorderReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(38);
			Proto.queryShareRecorderReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryShareRecorderReqDescriptor,
					new java.lang.String[] { "ShareNo", });
			Proto.queryShareRecorderResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(39);
			Proto.queryShareRecorderResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.queryShareRecorderResDescriptor,
					new java.lang.String[] { "SharedRecorders", });
			Proto.bindMyPromoterReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(40);
			Proto.bindMyPromoterReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.bindMyPromoterReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "PromoterId", });
			Proto.bindMyPromoterResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(41);
			Proto.bindMyPromoterResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.bindMyPromoterResDescriptor,
					new java.lang.String[] { "PromoterId", });
			// The last pair in the file takes indexes 42 and 43. A message appended to the file
			// takes index 44 and needs its own descriptor and table assignment added after these.
			Proto.applyForPayReqDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(42);
			Proto.applyForPayReqFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.applyForPayReqDescriptor,
					new java.lang.String[] { "UserId", "Skey", "GoodsId", "PayWay", });
			// This response carries six fields, GoodsId through "Timstamp", spelled as listed.
			Proto.applyForPayResDescriptor =
				Proto.getFileDescriptor().getMessageTypes().get(43);
			Proto.applyForPayResFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
					Proto.applyForPayResDescriptor,
					new java.lang.String[] { "GoodsId", "PayOrderId", "PrePayId", "NonceStr", "Sign", "Timstamp", });
			// No extensions are declared for reparsing, so the descriptor built by the runtime is
			// used as is.
			return null;
		}
	}
