/*
 * Passes five strings between callers as one object, with no checks on what is stored.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of five public strings, each null until assigned.
 */
public class MediaOptions {
    public String lineBreak;
    public String queryLabel;
    public String itemCount;
    public String detailUrl;
    public String yardCode;
}
