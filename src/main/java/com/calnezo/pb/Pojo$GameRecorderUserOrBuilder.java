/*
 * Declares a presence check and a getter for each of the five GameRecorderUser fields, and a raw
 * UTF-8 bytes getter for the two strings, so a caller can read any implementation the same way.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Pojo$GameRecorderUser and its builder.
 */
public interface Pojo$GameRecorderUserOrBuilder extends MessageOrBuilder {

    boolean hasSit();
    int getSit();

    boolean hasUserId();
    long getUserId();

    boolean hasUserName();
    String getUserName();
    ByteString getUserNameBytes();

    boolean hasHeadUrl();
    String getHeadUrl();
    ByteString getHeadUrlBytes();

    boolean hasScore();
    int getScore();

}
