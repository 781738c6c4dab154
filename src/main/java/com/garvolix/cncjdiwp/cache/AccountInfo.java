package com.garvolix.cncjdiwp.cache;

/**
 * Three public string fields. Each reads as null until it is set.
 */
public class AccountInfo {
    public String accountId;
    public String accountName;
    public String accountToken;
}
