package com.garvolix.cncjdiwp.storage4;

/**
 * Holds ten public String fields for a job; schedule, timeout and priority are text, so nothing
 * here checks their format.
 */
public class SyncJobConfig {
    public String jobName;
    public String jobId;
    public String jobTarget;
    public String jobSchedule;
    public String jobRetryPolicy;
    public String jobTimeout;
    public String jobPriority;
    public String jobOwner;
    public String jobStatus;
    public String jobNote;
}
