/*
 * Holds a single public String field, text1, which starts null.
 */
package com.garvolix.cncjdiwp.menu4;

public class TokenStrings {
    public String text1;
}
