/*
 * Read-only view shared by the report request message and its builder, exposing the nested
 * ReportData records by index, by count and as a whole list.
 */
package com.calnezo.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Proto$DataReportReqOrBuilder extends MessageOrBuilder
{
  public abstract Pojo$ReportData getReportData(int index);

  public abstract int getReportDataCount();

  public abstract List<Pojo$ReportData> getReportDataList();

  public abstract Pojo$ReportDataOrBuilder getReportDataOrBuilder(int index);

  public abstract List<? extends Pojo$ReportDataOrBuilder> getReportDataOrBuilderList();
}
