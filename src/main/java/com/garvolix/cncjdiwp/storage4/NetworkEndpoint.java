package com.garvolix.cncjdiwp.storage4;

/**
 * Holds four public String fields for an endpoint; the port is text, not a number.
 */
public class NetworkEndpoint {
    public String hostAddress;
    public String portLabel;
    public String proxyHost;
    public String apiPath;
}
