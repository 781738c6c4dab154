/*
 * Mutable holder of four public string fields, with no methods or validation.
 */
package com.garvolix.cncjdiwp.screens4;

public class AccountRecord {
    public String accountName;
    public String accountNumber;
    public String accountType;
    public String accountStatus;
}
