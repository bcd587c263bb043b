/*
 * Gives read access to the repeated svrConfig entries of a GetSvrConfigsRes: the whole list, one
 * entry by index, the count, and the same list and lookup as read-only OrBuilder views.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Proto$GetSvrConfigsRes and its builder.
 */
public interface Proto$GetSvrConfigsResOrBuilder extends MessageOrBuilder {

    List<Pojo$SvrConfig> getSvrConfigList();
    Pojo$SvrConfig getSvrConfig(int index);
    int getSvrConfigCount();
    List<? extends Pojo$SvrConfigOrBuilder> getSvrConfigOrBuilderList();
    Pojo$SvrConfigOrBuilder getSvrConfigOrBuilder(int index);

}
