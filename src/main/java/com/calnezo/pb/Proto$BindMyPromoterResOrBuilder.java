package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$BindMyPromoterRes and its builder.
 */
public interface Proto$BindMyPromoterResOrBuilder extends MessageOrBuilder {

    boolean hasPromoterId();
    String getPromoterId();
    ByteString getPromoterIdBytes();

}
