/*
 * Carries five text values; rowIndex and columnIndex are held as strings, not numbers, so callers
 * must parse them.
 */
package com.garvolix.cncjdiwp.screens;

/**
 * Public, mutable String fields with no checks; unset fields are null.
 */
public class TokenHolder {
    public String cellValue;
    public String shelfLabel;
    public String groupTag;
    public String rowIndex;
    public String columnIndex;
}
