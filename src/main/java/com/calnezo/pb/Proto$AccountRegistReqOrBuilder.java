/*
 * Read-only view of the account registration request, implemented by the message class. Each
 * string field has a String getter and a ByteString getter for its raw UTF-8 bytes; the repeated
 * question ids and answers add index, count and list access, and only the three singular fields
 * have has-methods for presence.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Proto$AccountRegistReqOrBuilder extends MessageOrBuilder
{
    public abstract String getAnswer(int index);

    public abstract ByteString getAnswerBytes(int index);

    public abstract int getAnswerCount();

    public abstract List<String> getAnswerList();

    public abstract String getDeviceId();

    public abstract ByteString getDeviceIdBytes();

    public abstract String getPassowrd();

    public abstract ByteString getPassowrdBytes();

    public abstract int getQuestionId(int index);

    public abstract int getQuestionIdCount();

    public abstract List<Integer> getQuestionIdList();

    public abstract String getUserAccount();

    public abstract ByteString getUserAccountBytes();

    public abstract boolean hasDeviceId();

    public abstract boolean hasPassowrd();

    public abstract boolean hasUserAccount();
}
