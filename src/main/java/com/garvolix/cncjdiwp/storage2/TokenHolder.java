/*
 * Holds a single public String, tokenValue, which is null until assigned.
 */
package com.garvolix.cncjdiwp.storage2;

public class TokenHolder {
    public String tokenValue;
}
