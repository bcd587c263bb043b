/*
 * Read-only accessors for the user id and skey, with presence checks and the skey available as
 * text or as raw bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$QueryUserInfoReqOrBuilder extends
        MessageOrBuilder {

    // required int64 userId = 1;
    boolean hasUserId();

    long getUserId();

    // required string skey = 2;
    boolean hasSkey();

    String getSkey();

    ByteString getSkeyBytes();
}
