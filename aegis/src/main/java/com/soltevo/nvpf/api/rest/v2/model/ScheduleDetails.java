/*
 * Describes when a policy runs: a start date, hour and minute as strings, a repeat count for
 * hourly or daily policies, and day and month lists for weekly or monthly ones.
 * ResourceGroupPolicy and ResourceGroupPolicyResponse each hold one.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ScheduleDetails {

    /**
     * Unlike Schedule, the start date, hour and minute are text here, so no parsing or range check
     * happens in this class.
     */
    private String startDate;
    private String startHour;
    private String startMinute;
    /**
     * The ints default to 0 when the input leaves them out.
     */
    private int reccurrenceForHourlyPolicy;
    private int reccurrenceForDailyPolicy;
    /**
     * Arrays are kept as given and returned without copying, and they are null until set.
     */
    private String[] daysForWeeklyPolicy;
    private String[] daysForMonthlyPolicy;
    private String[] monthsForMonthlyPolicy;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartHour() {
        return startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public String getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(String startMinute) {
        this.startMinute = startMinute;
    }

    public int getReccurrenceForHourlyPolicy() {
        return reccurrenceForHourlyPolicy;
    }

    public void setReccurrenceForHourlyPolicy(int reccurrenceForHourlyPolicy) {
        this.reccurrenceForHourlyPolicy = reccurrenceForHourlyPolicy;
    }

    public int getReccurrenceForDailyPolicy() {
        return reccurrenceForDailyPolicy;
    }

    public void setReccurrenceForDailyPolicy(int reccurrenceForDailyPolicy) {
        this.reccurrenceForDailyPolicy = reccurrenceForDailyPolicy;
    }

    public String[] getDaysForWeeklyPolicy() {
        return daysForWeeklyPolicy;
    }

    public void setDaysForWeeklyPolicy(String[] daysForWeeklyPolicy) {
        this.daysForWeeklyPolicy = daysForWeeklyPolicy;
    }

    public String[] getDaysForMonthlyPolicy() {
        return daysForMonthlyPolicy;
    }

    public void setDaysForMonthlyPolicy(String[] daysForMonthlyPolicy) {
        this.daysForMonthlyPolicy = daysForMonthlyPolicy;
    }

    public String[] getMonthsForMonthlyPolicy() {
        return monthsForMonthlyPolicy;
    }

    public void setMonthsForMonthlyPolicy(String[] monthsForMonthlyPolicy) {
        this.monthsForMonthlyPolicy = monthsForMonthlyPolicy;
    }
}
