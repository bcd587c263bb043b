/*
 * Declares the read-only view of the message: a getter per field returning its value or default, a
 * has-method per field reporting its presence bit, and String plus UTF-8 ByteString getters for
 * the three string fields.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$CheckVersionResOrBuilder extends MessageOrBuilder
{
  public abstract int getCurrentVersion();

  public abstract boolean getIsForceUp();

  public abstract boolean getIsInReview();

  public abstract String getMark();

  /**
   * Returns the same text as getMark, encoded as UTF-8 bytes.
   */
  public abstract ByteString getMarkBytes();

  public abstract String getMd5Sum();

  public abstract ByteString getMd5SumBytes();

  public abstract boolean getTipsUp();

  public abstract String getUpdateUrl();

  public abstract ByteString getUpdateUrlBytes();

  public abstract boolean hasCurrentVersion();

  public abstract boolean hasIsForceUp();

  public abstract boolean hasIsInReview();

  public abstract boolean hasMark();

  public abstract boolean hasMd5Sum();

  public abstract boolean hasTipsUp();

  public abstract boolean hasUpdateUrl();
}
