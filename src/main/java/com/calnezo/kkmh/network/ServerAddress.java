/*
 * A host and port pair, set once in the constructor and read afterward only through the getters.
 */
package com.calnezo.kkmh.network;

public final class ServerAddress {

    private String host;
    
    private int port;
    
    public ServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
    
}
