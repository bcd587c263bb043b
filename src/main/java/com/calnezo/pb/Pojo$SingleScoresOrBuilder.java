package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Pojo$SingleScores and its builder.
 */
public interface Pojo$SingleScoresOrBuilder extends MessageOrBuilder {

    boolean hasSit();
    int getSit();

    boolean hasScore();
    int getScore();

}
