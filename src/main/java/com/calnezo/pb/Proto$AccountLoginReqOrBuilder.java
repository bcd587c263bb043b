/*
 * Each of the two string fields, userAccount and passowrd, has a presence test, a String getter
 * and a getter for its UTF-8 bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$AccountLoginReq and its builder.
 */
public interface Proto$AccountLoginReqOrBuilder extends MessageOrBuilder {

    boolean hasUserAccount();
    String getUserAccount();
    ByteString getUserAccountBytes();

    boolean hasPassowrd();
    String getPassowrd();
    ByteString getPassowrdBytes();

}
