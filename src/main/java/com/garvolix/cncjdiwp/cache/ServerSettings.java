package com.garvolix.cncjdiwp.cache;

/**
 * Fifteen public strings. Ports and timeouts are held as text, and every field is null until
 * assigned.
 */
public class ServerSettings {
    public String hostOne;
    public String hostTwo;
    public String portOne;
    public String portTwo;
    public String pathOne;
    public String pathTwo;
    public String timeoutOne;
    public String timeoutTwo;
    public String tokenOne;
    public String tokenTwo;
    public String regionOne;
    public String regionTwo;
    public String certOne;
    public String certTwo;
    public String certThree;
}
