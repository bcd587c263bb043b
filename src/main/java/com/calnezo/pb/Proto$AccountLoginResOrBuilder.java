/*
 * Each field has a presence test; skey reads as a String or as UTF-8 bytes, and userInfo as a
 * message or as a view that may be a live builder.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$AccountLoginRes and its builder.
 */
public interface Proto$AccountLoginResOrBuilder extends MessageOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasSkey();
    String getSkey();
    ByteString getSkeyBytes();

    boolean hasUserInfo();
    Pojo$UserInfo getUserInfo();
    Pojo$UserInfoOrBuilder getUserInfoOrBuilder();

}
