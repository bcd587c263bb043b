/*
 * Read-only view of a report, giving a getter and a presence check for each field, with data
 * readable as a String or as raw bytes.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pojo$ReportDataOrBuilder extends MessageOrBuilder {
    String getData();
    
    ByteString getDataBytes();
    
    int getPlatForm();
    
    int getReportId();
    
    long getUserId();
    
    int getVersion();
    
    boolean hasData();
    
    boolean hasPlatForm();
    
    boolean hasReportId();
    
    boolean hasUserId();
    
    boolean hasVersion();
}
