/*
 * Two public string fields, title and description, with no methods.
 */
package com.garvolix.cncjdiwp.actions;

public class TokenPair {
    public String title;
    public String description;
}
