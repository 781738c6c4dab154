/*
 * Holds seventeen report strings, including the export path, schedule and recipients as raw text.
 * Nothing here splits the recipients or checks the path, and callers must null-check each field
 * separately.
 */
package com.garvolix.cncjdiwp.screens4;

/** Plain holder of string fields; each is null until assigned. */
public class ReportData {
    public String reportTitle;
    public String reportFooter;
    public String reportRecipients;
    public String reportExportPath;
    public String reportVersion;
    public String reportMetric;
    public String reportDate;
    public String reportChart;
    public String reportStatus;
    public String reportFormat;
    public String reportSummary;
    public String reportSchedule;
    public String reportArchive;
    public String reportAuthor;
    public String reportFilter;
    public String reportRegion;
    public String reportHeader;
}
