/*
 * Holds one piece of text in a single public mutable field.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class NoteHolder {
    public String contentText;
}
