/*
 * Plain holder of three public string fields, each null until set.
 */
package com.garvolix.cncjdiwp.menu;

public class SettingsHolder {
    public String first;
    public String second;
    public String third;
}
