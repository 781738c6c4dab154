/*
 * Holds twelve public strings for connection settings; even port and timeout are strings, and
 * there is no logic.
 */
package com.garvolix.cncjdiwp.storage3;

public class RemoteConfig {
    public String buildVersion;
    public String proxyHost;
    public String userName;
    public String endpointPath;
    public String certificatePath;
    public String password;
    public String contentType;
    public String hostName;
    public String portNumber;
    public String regionCode;
    public String protocolName;
    public String timeoutValue;
}
