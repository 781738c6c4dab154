/*
 * Plain holder of two public string fields, both initially null.
 */
package com.garvolix.cncjdiwp.storage;

public class TokenPair {
    public String partOne;
    public String partTwo;
}
