/*
 * Groups many separate text values as public mutable String fields, with no constructor or
 * methods, so callers read and write them directly. Every field starts as null until it is
 * assigned.
 */
package com.garvolix.cncjdiwp.dbdemo;

public class TextBundle {
    /**
     * Fields ending in Text are stored apart from the plain-named ones below, and nothing in this
     * class copies values between them.
     */
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String hintText;
    public String labelText;
    public String summaryText;
    public String noteText;
    public String captionText;
    public String prefixText;
    public String suffixText;
    public String headerText;
    public String buttonText;
    public String messageText;
    public String tooltipText;
    public String errorText;
    public String warningText;
    /**
     * Each plain-named field is its own value, so setting title leaves titleText unchanged.
     */
    public String title;
    public String subtitle;
    public String heading;
    public String caption;
    public String label;
    public String summary;
    public String description;
    public String message;
    public String hint;
    public String note;
    public String detail;
    public String prompt;
    public String content;
    public String body;
    public String footer;
    public String tagline;
    public String remark;
}
