/*
 * Plain holder of ten public label strings, each null until assigned, with only the default
 * constructor.
 */
package com.garvolix.cncjdiwp.screens6;

public class ConfigValues {
    public String userLabel;
    public String secretLabel;
    public String portLabel;
    public String hostLabel;
    public String zoneLabel;
    public String modeLabel;
    public String titleLabel;
    public String regionLabel;
    public String tagLabel;
    public String pathLabel;
}
