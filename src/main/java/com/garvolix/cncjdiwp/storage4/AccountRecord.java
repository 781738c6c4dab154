/*
 * Holds nineteen public String fields describing an account; with no constructor or methods,
 * callers set and read the fields directly, and each field is null until assigned.
 */
package com.garvolix.cncjdiwp.storage4;

public class AccountRecord {
    public String accountName;
    public String accountEmail;
    public String accountPhone;
    public String accountRole;
    public String accountStatus;
    public String accountRegion;
    public String accountPlan;
    public String accountToken;
    public String accountScope;
    public String accountAlias;
    public String accountNote;
    public String accountAvatar;
    public String accountTag;
    public String accountCreated;
    public String accountUpdated;
    public String accountLocale;
    public String accountSecret;
    public String accountIssuer;
    public String accountRefresh;
}
