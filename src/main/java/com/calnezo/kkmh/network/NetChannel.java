/*
 * Holds the ordered server list and the entry point for sending one request. send builds a
 * SendTask, which tries SERVERS in array order and passes the reply, or null, to the callback.
 * While the kkmh.server system property is set, every send replaces SERVERS with that single
 * address.
 */
package com.calnezo.kkmh.network;

import com.calnezo.pb.Proto$Req;

import java.util.concurrent.atomic.AtomicInteger;

public final class NetChannel {

    static String logTag = NetChannel.class.getSimpleName();
    
    static ServerAddress[] SERVERS = new ServerAddress[] {
        new ServerAddress("203.0.113.10", 10003),
        new ServerAddress("server1.example", 9003),
        new ServerAddress("server2.example", 10003),
        new ServerAddress("server3.example", 9003),
        new ServerAddress("server4.example", 9003),
        new ServerAddress("server5.example", 9003)
    };
    
    public static AtomicInteger sequence = new AtomicInteger();
    
    public static void send(Proto$Req request, ResultCallback callback) {
        // -Dkkmh.server=host:port (e.g. the game server stand-in) replaces the list above.
        String server = System.getProperty("kkmh.server");
        if (server != null) {
            // The value is split at the last colon, so "host:9003" gives host and port 9003. With
            // no colon, substring(0, -1) throws.
            int colon = server.lastIndexOf(':');
            SERVERS = new ServerAddress[] {new ServerAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)))};
        }

        SendTask sendTask = new SendTask(request, callback);

        sendTask.execute();
    }
}
