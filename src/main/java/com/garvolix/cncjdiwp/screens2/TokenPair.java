/*
 * Holds two public token strings; MenuActivity2 fills both from saved preferences, each null when
 * never stored.
 */
package com.garvolix.cncjdiwp.screens2;

public class TokenPair {
    public String primaryToken;
    public String secondaryToken;
}
