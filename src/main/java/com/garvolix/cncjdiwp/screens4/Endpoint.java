/*
 * Groups seven independent strings; nothing requires setting them together, so any subset may be
 * null.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class Endpoint {
    public String apiKey;
    public String region;
    public String userName;
    public String appId;
    public String password;
    public String token;
    public String builtinId;
}
