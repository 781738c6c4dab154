package com.garvolix.cncjdiwp.screens;

/**
 * Plain data holder of public String fields with no methods; fields start null until assigned
 * directly.
 */
public class ProfileRecord {
    public String tag;
    public String footer;
    public String entry;
    public String header;
    public String memo;
    public String detail;
    public String remark;
    public String summary;
    public String note;
    public String payload;
    public String alias;
    public String label;
    public String caption;
    public String badge;
    /**
     * The numbered fields field01 through field14 follow the named ones and have no type or
     * ordering rules beyond being declared.
     */
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
}
