package com.garvolix.cncjdiwp.screens7;

/** Plain holder of string fields; each is null until assigned. */
public class CliFilterTaggerData {
    public String author;
    public String summary;
    public String tag;
    public String url;
    public String title;
}
