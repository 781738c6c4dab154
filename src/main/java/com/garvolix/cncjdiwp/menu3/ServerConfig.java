/*
 * Mutable holder of eight public String fields with no methods; even the port is kept as text.
 */
package com.garvolix.cncjdiwp.menu3;

public class ServerConfig {

    public String hostName;
    public String portNumber;
    public String protocolName;
    public String endpointPath;
    public String apiKey;
    public String userName;
    public String password;
    public String region;
}
