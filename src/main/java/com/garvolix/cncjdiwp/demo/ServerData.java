/*
 * Four public String fields for a server; the timeout is text, not a number.
 */
package com.garvolix.cncjdiwp.demo;

public class ServerData {

    public String serverName;

    public String serverPath;

    public String protocol;

    public String timeout;
}
