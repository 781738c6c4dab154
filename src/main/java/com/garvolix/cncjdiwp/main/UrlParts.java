/*
 * Holds eight URL parts as public strings, port included; unset parts are null.
 */
package com.garvolix.cncjdiwp.main;

public class UrlParts {
    public String scheme;
    public String password;
    public String port;
    public String fragment;
    public String path;
    public String host;
    public String query;
    public String username;
}
