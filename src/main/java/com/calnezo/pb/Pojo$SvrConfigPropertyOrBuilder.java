package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Pojo$SvrConfigProperty and its builder.
 */
public interface Pojo$SvrConfigPropertyOrBuilder extends MessageOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();

    boolean hasValue();
    String getValue();
    ByteString getValueBytes();

}
