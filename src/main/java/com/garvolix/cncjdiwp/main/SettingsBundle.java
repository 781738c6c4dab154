/*
 * Carries a flat set of string values as one object. Any code holding a reference can read or
 * overwrite any field directly, so a reader sees whatever value was assigned last, and there is no
 * default, length or format rule.
 */
package com.garvolix.cncjdiwp.main;

/**
 * Holder of 36 public String fields with no constructor or checks. Each field is null until
 * assigned.
 */
public class SettingsBundle {
    public String valueA01;
    public String valueA02;
    public String valueA03;
    public String valueA04;
    public String valueA05;
    public String valueA06;
    public String valueA07;
    public String valueA08;
    public String valueA09;
    public String valueA10;
    public String valueA11;
    public String valueA12;
    public String valueA13;
    public String valueA14;
    public String valueA15;
    public String valueA16;
    public String valueA17;
    public String valueA18;
    /**
     * The fields from here on have descriptive names instead of a numbered sequence. They follow
     * the same rules as the numbered ones above.
     */
    public String headerText;
    public String shortCode;
    public String bodyText;
    public String tagLine;
    public String detailText;
    public String summaryText;
    public String labelText;
    public String code;
    public String noteText;
    public String descriptionText;
    public String titleText;
    public String contentText;
    public String shortLabel;
    public String messageText;
    public String captionText;
    public String payloadText;
    public String footerText;
    public String extraText;
}
