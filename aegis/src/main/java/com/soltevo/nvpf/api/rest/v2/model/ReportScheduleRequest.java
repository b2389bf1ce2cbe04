package com.soltevo.nvpf.api.rest.v2.model;

/**
 * A report schedule as the client sends it and as it is passed on to the SMCore server. The
 * public fields carry the PascalCase names of the SMCore API, which are also its JSON names.
 * SchedulerType takes 1 to 4.
 */
public class ReportScheduleRequest {

    public long ReportScheduleId;
    public long SchedulerId;
    public String ReportScheduleName;
    public boolean Enabled;
    public boolean IsBackup;
    public boolean IsMount;
    public boolean IsRestore;
    public boolean IsProtection;
    public boolean IsHTML;
    public boolean IsCSV;
    public String EmailSubject;
    public String FromEmail;
    public String ToEmails;
    public int DaysInterval;
    public String StartTime;
    public String EndTime;
    public String DaysOfMonth;
    public String MonthsOfYear;
    public String DaysOfTheWeek;
    public int SchedulerType;
}
