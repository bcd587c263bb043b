/*
 * Gives read access to ApplyForPayRes through one interface, which the message class implements: a
 * has-check for each of the six fields and, for each of the five text fields, both a decoded
 * String getter and a raw ByteString getter.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$ApplyForPayResOrBuilder extends MessageOrBuilder {


    public abstract long getGoodsId();

    public abstract String getNonceStr();

    public abstract ByteString getNonceStrBytes();

    public abstract String getPayOrderId();

    public abstract ByteString getPayOrderIdBytes();

    public abstract String getPrePayId();

    public abstract ByteString getPrePayIdBytes();

    public abstract String getSign();

    public abstract ByteString getSignBytes();

    public abstract String getTimstamp();

    public abstract ByteString getTimstampBytes();

    public abstract boolean hasGoodsId();

    public abstract boolean hasNonceStr();

    public abstract boolean hasPayOrderId();

    public abstract boolean hasPrePayId();

    public abstract boolean hasSign();

    public abstract boolean hasTimstamp();
}
