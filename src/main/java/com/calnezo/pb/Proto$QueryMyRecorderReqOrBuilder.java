/*
 * Defines the read-only accessors shared by the request message and its builder, so code can read
 * either one.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$QueryMyRecorderReqOrBuilder extends MessageOrBuilder
{
    boolean hasUserId();

    long getUserId();

    boolean hasSkey();

    String getSkey();

    ByteString getSkeyBytes();

    boolean hasNextId();

    long getNextId();
}
