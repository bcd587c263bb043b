package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so reading code can accept either. get* returns
 * a default when a field is unset; has* tells whether it was set.
 */
public interface Pojo$OfflineMsgOrBuilder extends
        MessageOrBuilder {

    //来源ID
    long getFromId();

    //跳转地址
    String getJumpUrl();

    //跳转地址
    ByteString getJumpUrlBytes();

    //消息ID
    long getMsgId();

    //消息时间
    String getMsgTime();

    //消息时间
    ByteString getMsgTimeBytes();

    //消息文本
    String getMsgTips();

    //消息文本
    ByteString getMsgTipsBytes();

    //消息类型
    int getMsgType();

    //需要回执
    boolean getNeedReadBack();

    //接收方ID
    long getToId();

    //来源ID
    boolean hasFromId();

    //跳转地址
    boolean hasJumpUrl();

    //消息ID
    boolean hasMsgId();

    //消息时间
    boolean hasMsgTime();

    //消息文本
    boolean hasMsgTips();

    //消息类型
    boolean hasMsgType();

    //需要回执
    boolean hasNeedReadBack();

    //接收方ID
    boolean hasToId();

}
