/*
 * Read accessors for the three request fields, implemented by both the message and its builder so
 * callers can read from either; the Bytes getters return the UTF-8 form.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$BindMyPromoterReq and its builder.
 */
public interface Proto$BindMyPromoterReqOrBuilder extends MessageOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasSkey();
    String getSkey();
    ByteString getSkeyBytes();

    boolean hasPromoterId();
    String getPromoterId();
    ByteString getPromoterIdBytes();

}
