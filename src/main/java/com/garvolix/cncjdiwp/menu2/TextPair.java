/*
 * Pairs a public key string with a public value string; both are null until set.
 */
package com.garvolix.cncjdiwp.menu2;

public class TextPair {

    public String key;
    public String value;
}
