/*
 * Read access to the int32 platform and versionCode fields, with presence checks that separate an
 * absent field from an explicit 0.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Proto$GetPropertiesReqOrBuilder
  extends MessageOrBuilder
{
  public abstract int getPlatform();
  
  public abstract int getVersionCode();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasVersionCode();
}
