package com.garvolix.cncjdiwp.screens;

/**
 * Plain data holder of public String fields with no methods; fields start null until assigned.
 */
public class PaymentRecord {
    public String memo;
    public String badge;
    public String caption;
    public String label;
    public String note;
    public String header;
    public String footer;
    public String payload;
    public String entry;
    public String remark;
    public String detail;
    public String alias;
}
