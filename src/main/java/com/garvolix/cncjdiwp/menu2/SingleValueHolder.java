/*
 * Holds one public, mutable string field that stays null until a caller sets it.
 */
package com.garvolix.cncjdiwp.menu2;

public class SingleValueHolder {
    public String value;
}
