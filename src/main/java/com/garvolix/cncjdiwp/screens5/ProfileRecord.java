/*
 * A mutable holder of seven public String fields, each null until assigned.
 */
package com.garvolix.cncjdiwp.screens5;

public class ProfileRecord {
    public String username;
    public String password;
    public String host;
    public String port;
    public String token;
    public String sessionId;
    public String region;
}
