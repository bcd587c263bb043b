/*
 * Read accessors that Pojo$SingleRecorder implements: a has and get pair for each singular field,
 * String and ByteString views of each string field, and list, index and count access to the
 * repeated scores.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;

public interface Pojo$SingleRecorderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // required string shareNo = 1;
    boolean hasShareNo();

    String getShareNo();

    /**
     * Returns the raw UTF-8 bytes, which need not be valid text.
     */
    ByteString
    getShareNoBytes();

    // required string fileUrl = 2;
    boolean hasFileUrl();

    String getFileUrl();

    ByteString
    getFileUrlBytes();

    // required int32 gameSeq = 3;
    boolean hasGameSeq();

    int getGameSeq();

    // required string gameTime = 4;
    boolean hasGameTime();

    String getGameTime();

    ByteString
    getGameTimeBytes();

    // required string fileName = 5;
    boolean hasFileName();

    String getFileName();

    ByteString
    getFileNameBytes();

    // optional int32 fileSize = 6;
    boolean hasFileSize();

    int getFileSize();

    // repeated SingleScores scores = 7;
    java.util.List<Pojo$SingleScores>
    getScoresList();

    Pojo$SingleScores getScores(int index);

    int getScoresCount();

    /**
     * The same scores elements, typed as the OrBuilder interface.
     */
    java.util.List<? extends Pojo$SingleScoresOrBuilder>
    getScoresOrBuilderList();

    Pojo$SingleScoresOrBuilder getScoresOrBuilder(
            int index);
}
