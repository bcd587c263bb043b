/*
 * Read accessors shared by AccountRegistRes and its builder, so callers can read userId, skey and
 * userInfo from either one; each has-method reports presence separately from the value.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$AccountRegistResOrBuilder
        extends MessageOrBuilder {

    // required int64 userId = 1;
    public boolean hasUserId();

    public long getUserId();

    // optional string skey = 2;
    public boolean hasSkey();

    public String getSkey();

    /**
     * Returns the same skey as getSkey, as UTF-8 bytes.
     */
    public com.google.protobuf.ByteString getSkeyBytes();

    // optional UserInfo userInfo = 3;
    public boolean hasUserInfo();

    public Pojo$UserInfo getUserInfo();

    public Pojo$UserInfoOrBuilder getUserInfoOrBuilder();
}
