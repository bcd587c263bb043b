/*
 * Gives callers one read view of the pay-and-send-goods request whether it is built or still being
 * assembled: each field has a has method reporting whether it was set plus a getter, and each
 * string field also exposes its UTF-8 bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$CheckPayAndSendGoodsReq and its builder.
 */
public interface Proto$CheckPayAndSendGoodsReqOrBuilder extends MessageOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasSkey();
    String getSkey();
    ByteString getSkeyBytes();

    boolean hasReceipt();
    String getReceipt();
    ByteString getReceiptBytes();

    boolean hasPayType();
    int getPayType();

    boolean hasPayTime();
    long getPayTime();

    boolean hasOrderId();
    String getOrderId();
    ByteString getOrderIdBytes();

}
