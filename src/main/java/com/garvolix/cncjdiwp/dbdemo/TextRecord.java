/*
 * Has no constructor or methods, so callers assign the fourteen fields one by one;
 * StorageDemoActivity2 fills every one of them with literal text in its onCreate.
 */
package com.garvolix.cncjdiwp.dbdemo;

/**
 * Plain holder of public text fields, each null until assigned.
 */
public class TextRecord {
    public String keyText;
    public String tagText;
    public String commentText;
    public String labelText;
    public String summaryText;
    public String statusText;
    public String titleText;
    public String nameText;
    public String noteText;
    public String descriptionText;
    public String bodyText;
    public String detailText;
    public String valueText;
    public String hintText;
}
