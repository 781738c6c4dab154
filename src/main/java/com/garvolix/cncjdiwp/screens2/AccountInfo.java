/*
 * Holds ten public String fields and no logic; amounts, dates and flags all stay as raw text.
 */
package com.garvolix.cncjdiwp.screens2;

public class AccountInfo {

    public String accountId;
    public String ownerName;
    public String creditLimit;
    public String currencyCode;
    public String balanceAmount;
    public String openedDate;
    public String lastLogin;
    public String statusFlag;
    public String recoveryEmail;
    public String billingAddress;
}
