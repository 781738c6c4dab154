/*
 * Wraps a single public String field, null until a caller sets it.
 */
package com.garvolix.cncjdiwp.menu2;

public class NoteHolder {
    public String memo;
}
