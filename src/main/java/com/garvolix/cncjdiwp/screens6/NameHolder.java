/*
 * Wraps one mutable name string, so callers sharing the holder see each other's updates.
 */
package com.garvolix.cncjdiwp.screens6;

/** Plain holder of a string field; it is null until assigned. */
public class NameHolder {
    public String name;
}
