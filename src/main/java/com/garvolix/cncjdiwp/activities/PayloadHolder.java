/*
 * Holds a single mutable string with no methods or validation.
 */
package com.garvolix.cncjdiwp.activities;

public class PayloadHolder {
    /**
     * Null until a caller assigns it.
     */
    public String payload;
}
