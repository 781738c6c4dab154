/*
 * Holds one header name and its value as public strings, with no methods or checks.
 */
package com.garvolix.cncjdiwp.screens7;

public class KeyValue {
    public String headerName;
    public String headerValue;
}
