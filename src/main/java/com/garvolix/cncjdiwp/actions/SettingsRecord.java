/*
 * Plain data holder with eight public string fields, each null until a caller assigns it.
 */
package com.garvolix.cncjdiwp.actions;

public class SettingsRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
}
