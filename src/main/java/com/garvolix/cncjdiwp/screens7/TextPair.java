package com.garvolix.cncjdiwp.screens7;

/** Plain holder of string fields; each is null until assigned. */
public class TextPair {
    public String first;
    public String second;
}
