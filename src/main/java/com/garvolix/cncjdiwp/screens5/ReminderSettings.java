/*
 * Wraps a single mutable string, value, in an object that callers can share and update.
 */
package com.garvolix.cncjdiwp.screens5;

/** Plain holder of string fields; each is null until assigned. */
public class ReminderSettings {
    public String value;
}
