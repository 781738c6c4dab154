package com.garvolix.cncjdiwp.screens4;

/**
 * Mutable holder of three public string fields, with no methods and no defaults beyond null.
 */
public class SettingsRecord {
    public String title;
    public String subtitle;
    public String footer;
}
