/*
 * Read accessors for the repeated properties list, by index, by count or as a whole, implemented
 * by Proto$GetPropertiesRes.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Proto$GetPropertiesResOrBuilder extends MessageOrBuilder {
   Pojo$SvrConfigProperty getProperties(int index);

   int getPropertiesCount();

   List<Pojo$SvrConfigProperty> getPropertiesList();

   Pojo$SvrConfigPropertyOrBuilder getPropertiesOrBuilder(int index);

   List<? extends Pojo$SvrConfigPropertyOrBuilder> getPropertiesOrBuilderList();
}
