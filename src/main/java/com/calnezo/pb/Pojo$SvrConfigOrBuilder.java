/*
 * Read side of an SvrConfig message: each of its four fields has a presence check and a getter,
 * and the two string fields can also be read as UTF-8 ByteString.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Pojo$SvrConfig and its builder.
 */
public interface Pojo$SvrConfigOrBuilder extends MessageOrBuilder {

    boolean hasConfigKey();
    String getConfigKey();
    ByteString getConfigKeyBytes();

    boolean hasConfigIntVal();
    int getConfigIntVal();

    boolean hasConfigStrVal();
    String getConfigStrVal();
    ByteString getConfigStrValBytes();

    boolean hasConfigLongVal();
    long getConfigLongVal();

}
