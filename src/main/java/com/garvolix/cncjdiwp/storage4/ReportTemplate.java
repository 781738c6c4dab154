package com.garvolix.cncjdiwp.storage4;

/**
 * Holds twelve public String fields for a report template; the version and date are plain text
 * with no format enforced.
 */
public class ReportTemplate {
    public String templateTitle;
    public String templateHeader;
    public String templateBody;
    public String templateFooter;
    public String templateStyle;
    public String templateSection;
    public String templateVersion;
    public String templateAuthor;
    public String templateDate;
    public String templateNotes;
    public String templateLogo;
    public String templateLocale;
}
