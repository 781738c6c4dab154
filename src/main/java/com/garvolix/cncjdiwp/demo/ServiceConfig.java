/*
 * Plain holder of connection settings and credentials as public String fields, with no defaults,
 * checks or methods.
 */
package com.garvolix.cncjdiwp.demo;

public class ServiceConfig {

    public String host;

    public String baseUrl;

    public String endpoint;

    public String region;

    public String locale;

    public String clientId;

    public String clientSecret;

    public String apiKey;

    public String username;

    public String password;
}
