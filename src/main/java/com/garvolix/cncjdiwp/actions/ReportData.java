package com.garvolix.cncjdiwp.actions;

/**
 * Twenty string fields. dueDate, metricValue and checksum are raw strings and are never parsed
 * here.
 */
public class ReportData {
    public String reportId;
    public String reportTitle;
    public String summary;
    public String author;
    public String reviewer;
    public String category;
    public String priority;
    public String dueDate;
    public String notes;
    public String attachmentPath;
    public String revision;
    public String version;
    public String approvalStatus;
    public String checksum;
    public String source;
    public String destination;
    public String metricName;
    public String metricValue;
    public String exportedAt;
    public String auxiliaryData;
}
