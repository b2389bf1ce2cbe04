package com.soltevo.nvpf.api.rest.v2.model;

/**
 * A report schedule as the SMCore server returns it, with the fields of
 * {@link ReportScheduleRequest} under camel-case names.
 */
public class ReportSchedule {

    public long reportScheduleId;
    public long schedulerId;
    public String reportScheduleName;
    public boolean enabled;
    public boolean isBackup;
    public boolean isMount;
    public boolean isRestore;
    public boolean isProtection;
    public boolean isHTML;
    public boolean isCSV;
    public String emailSubject;
    public String fromEmail;
    public String toEmails;
    public int daysInterval;
    public String startTime;
    public String endTime;
    public String daysOfMonth;
    public String monthsOfYear;
    public String daysOfTheWeek;
    public int schedulerType;
}
