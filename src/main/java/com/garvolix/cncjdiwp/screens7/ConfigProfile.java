/*
 * Groups fourteen public, mutable string fields with no methods or checks, so callers set and read
 * each value directly; even portText stays text.
 */
package com.garvolix.cncjdiwp.screens7;

public class ConfigProfile {
    public String localeName;
    public String hostName;
    public String pathName;
    public String portText;
    public String schemeName;
    public String tokenText;
    public String userName;
    public String password;
    public String versionText;
    public String fontName;
    public String colorName;
    public String regionName;
    public String queryText;
    public String keyText;
}
