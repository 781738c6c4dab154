/*
 * Plain holder for host, port and login strings, all null by default.
 */
package com.garvolix.cncjdiwp.cache;

public class SettingsData {
    public String hostName;
    public String portNumber;
    public String username;
    public String password;
}
