/*
 * Five public string fields; port is text and is never parsed here.
 */
package com.garvolix.cncjdiwp.actions;

public class DatabaseSettings {
    public String host;
    public String port;
    public String databaseName;
    public String username;
    public String password;
}
