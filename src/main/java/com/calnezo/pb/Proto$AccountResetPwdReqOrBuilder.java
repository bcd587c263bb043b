/*
 * Read accessors shared by AccountResetPwdReq and its builder; each of the four fields has a
 * has-method for presence, and each of the three strings can be read as text or as UTF-8 bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Proto$AccountResetPwdReqOrBuilder
        extends MessageOrBuilder {

    // Required string userAccount = 1;
    public boolean hasUserAccount();

    public String getUserAccount();

    public ByteString getUserAccountBytes();

    // Required string passowrd = 2;
    public boolean hasPassowrd();

    public String getPassowrd();

    public ByteString getPassowrdBytes();

    // Required int32 questionId = 3;
    public boolean hasQuestionId();

    /**
     * Returns 0 when questionId is absent, so only hasQuestionId tells an absent value from an
     * explicit 0.
     */
    public int getQuestionId();

    // Required string answer = 4;
    public boolean hasAnswer();

    public String getAnswer();

    public ByteString getAnswerBytes();
}
