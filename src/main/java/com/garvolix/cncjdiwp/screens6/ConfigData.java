/*
 * Holds a set of text values as public, mutable String fields with no behavior; any code may read
 * or assign them directly.
 */
package com.garvolix.cncjdiwp.screens6;

/**
 * Every field starts as null until assigned, so readers must handle null text.
 */
public class ConfigData {
    public String labelText;
    public String remainingText;
    public String displayName;
    public String captionText;
    public String subCaptionText;
    public String bodyText;
    public String descriptionText;
    public String userName;
    public String remainingLabel;
    public String infoText;
    public String secondUserName;
    public String statusText;
    public String summaryText;
    public String commentText;
    public String detailText;
    public String footnoteText;
    public String noteText;
    public String titleText;
    public String footerText;
    public String subtitleText;
    public String primaryHeader;
    public String hintText;
}
