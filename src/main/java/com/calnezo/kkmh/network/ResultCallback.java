/*
 * Receives the parsed reply of a send, or null when SendTask obtained no reply.
 */
package com.calnezo.kkmh.network;

import com.calnezo.pb.Proto$Res;

public interface ResultCallback {

    void onResult(Proto$Res result);
    
}
