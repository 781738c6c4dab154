package com.garvolix.cncjdiwp.menu4;

/**
 * Twelve public string fields, each starting null until assigned.
 */
public class InvoiceRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String description;
    public String summary;
    public String reference;
    public String details;
    public String code;
    public String remarks;
}
