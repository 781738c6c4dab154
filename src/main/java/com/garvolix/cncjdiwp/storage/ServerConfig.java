/*
 * Six public String fields, no methods; even port and timeout are text.
 */
package com.garvolix.cncjdiwp.storage;

public class ServerConfig {

    public String protocol;
    public String port;
    public String timeoutMillis;
    public String basePath;
    public String hostName;
    public String retryPolicy;

}
