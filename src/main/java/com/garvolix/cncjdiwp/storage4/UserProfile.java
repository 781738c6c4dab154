/*
 * Holds seven public String fields with an empty constructor; each stays null until assigned, and
 * no format is checked.
 */
package com.garvolix.cncjdiwp.storage4;

public class UserProfile {
    public String cardHolder;

    public String accountNumber;

    public String expiryDate;

    public String securityCode;

    public String billingNote;

    public String bankName;

    public String routingCode;

    public UserProfile() {
    }
}
