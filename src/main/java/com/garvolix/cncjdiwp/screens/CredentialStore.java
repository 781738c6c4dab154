/*
 * Carries sixteen public String fields and no methods; callers read and write them directly, and
 * portNumber is held as text, so no numeric range is enforced here.
 */
package com.garvolix.cncjdiwp.screens;

/**
 * Plain holder of public, mutable String fields; every field starts null.
 */
public class CredentialStore {
    public String databaseUrl;
    public String localeTag;
    public String iconUrl;
    public String username;
    public String userRole;
    public String footerText;
    public String summaryText;
    public String callbackUrl;
    public String titleText;
    public String clientSecret;
    public String password;
    public String schemaName;
    public String portNumber;
    public String pinCode;
    public String emailAddress;
    public String hostName;
}
