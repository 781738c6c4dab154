/*
 * Plain holder of ten public String fields with no methods or logic, so callers set and read each
 * field directly.
 */
package com.garvolix.cncjdiwp.actions;

public class RecordHolder {
    public String portNumber;
    public String hostAddress;
    public String endpointUrl;
    public String certificate;
    public String clientId;
    public String accessKey;
    public String sessionToken;
    public String regionCode;
    public String userName;
    public String password;
}
