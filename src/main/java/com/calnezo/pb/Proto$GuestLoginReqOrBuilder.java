package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$GuestLoginReq and its builder.
 */
public interface Proto$GuestLoginReqOrBuilder extends MessageOrBuilder {

    boolean hasDeviceUUID();
    String getDeviceUUID();
    ByteString getDeviceUUIDBytes();

}
