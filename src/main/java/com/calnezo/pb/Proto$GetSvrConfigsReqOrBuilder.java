/*
 * Getters and presence checks for version, platForm and userId, implemented by
 * Proto$GetSvrConfigsReq.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public interface Proto$GetSvrConfigsReqOrBuilder extends MessageOrBuilder {
   int getPlatForm();

   long getUserId();

   int getVersion();

   boolean hasPlatForm();

   boolean hasUserId();

   boolean hasVersion();
}
