package com.garvolix.cncjdiwp.data;

/**
 * Wraps a single public, mutable string field, which starts as null.
 */
public class RemarkHolder {
    public String remarkText;
}
