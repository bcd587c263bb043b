/*
 * Defines the read-only accessors shared by the login reply message and its builder, so callers
 * can read either one.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$GuestLoginResOrBuilder extends MessageOrBuilder
{
    boolean hasUserId();

    long getUserId();

    boolean hasSkey();

    String getSkey();

    ByteString getSkeyBytes();

    boolean hasUserInfo();

    Pojo$UserInfo getUserInfo();

    Pojo$UserInfoOrBuilder getUserInfoOrBuilder();
}
