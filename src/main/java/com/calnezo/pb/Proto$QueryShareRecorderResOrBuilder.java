/*
 * Read-only accessors for the repeated shared-recorder field, implemented by the response message
 * above: the whole list, its count, or one element by index.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Proto$QueryShareRecorderResOrBuilder extends
        MessageOrBuilder {

    // repeated SharedRecorder sharedRecorders = 1;
    List<Pojo$SharedRecorder> getSharedRecordersList();

    Pojo$SharedRecorder getSharedRecorders(int index);

    int getSharedRecordersCount();

    List<? extends Pojo$SharedRecorderOrBuilder> getSharedRecordersOrBuilderList();
    Pojo$SharedRecorderOrBuilder getSharedRecordersOrBuilder(
            int index);
}
