/*
 * Carries thirteen strings as one object; every field is public and non-final, so any code holding
 * a reference can change values that all other holders of that reference then see.
 */
package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of thirteen public strings, each null until assigned.
 */
public class NetworkOptions {
    public String loginName;
    public String yearCode;
    public String guidValue;
    public String deviceId;
    public String yearText;
    public String mobileNumber;
    public String jsonKey;
    public String widthPx;
    public String networkType;
    public String memoText;
    public String yAxisLabel;
    public String wrapperClass;
    public String baseLabel;
}
