/*
 * Four public String fields with no checks; each starts null.
 */
package com.garvolix.cncjdiwp.menu2;

public class PaymentRecord {
    public String cardNumber;
    public String cvvCode;
    public String expiryDate;
    public String cardHolder;
}
