/*
 * Groups eighteen public string fields with no constructor logic, methods or checks. Callers set
 * and read each field directly, and nothing here ties one field to another.
 */
package com.example.app.menu;

/**
 * Plain holder of eighteen public strings, each null until assigned.
 */
public class CacheSettings {
    public String listCursor;
    public String quotaLimit;
    public String kindLabel;
    public String userNote;
    public String zoneLabel;
    public String uploadUrl;
    public String queueName;
    public String levelName;
    public String wvKey;
    public String ifaceName;
    public String lookupKey;
    public String updateTime;
    public String timeoutMs;
    public String regexPattern;
    public String syncToken;
    public String ivKey;
    public String xpathExpr;
    public String dialogTitle;
}
