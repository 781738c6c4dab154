/*
 * Plain data holder made only of public, mutable string fields for server location, two tokens,
 * file names, theme, locale, export, signing, salt, fallback and build values, with no behavior.
 */
package com.garvolix.cncjdiwp.main;

public class AppSettings {
    public String serverHost;
    public String serverPath;
    public String primaryToken;
    public String secondaryToken;
    public String cacheDirName;
    public String logFileName;
    public String themeName;
    public String defaultLocale;
    public String exportPrefix;
    public String signingKey;
    public String cipherSalt;
    public String fallbackUrl;
    public String buildTag;
    public String versionCode;
}
