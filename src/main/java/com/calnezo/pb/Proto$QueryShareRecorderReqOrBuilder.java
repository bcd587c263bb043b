/*
 * The read view shared by the request and its builder: presence, the String form, and the UTF-8
 * bytes form of shareNo.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$QueryShareRecorderReqOrBuilder extends
        MessageOrBuilder {

    // required string shareNo = 1;
    boolean hasShareNo();

    String getShareNo();

    ByteString
    getShareNoBytes();
}
