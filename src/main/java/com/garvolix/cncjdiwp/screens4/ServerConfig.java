/*
 * Holds seven public String fields, each null until assigned; no methods or checks.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields. */
public class ServerConfig {
    public String appId;
    public String apiKey;
    public String endpoint;
    public String region;
    public String token;
    public String userName;
    public String password;
}
