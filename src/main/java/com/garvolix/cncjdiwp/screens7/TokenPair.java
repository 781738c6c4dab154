/*
 * Pairs a key with a value as two public strings, and nothing checks or fills them.
 */
package com.garvolix.cncjdiwp.screens7;

public class TokenPair {
    public String key;
    public String value;
}
