package com.soltevo.nvpf.api.rest.v2.model;

/**
 * A Schedule that adds a single dayOfMonth int along with string arrays for days of the month and
 * months of the year.
 */
public class MonthlySchedule extends Schedule {

    /**
     * Nothing here links dayOfMonth to daysOfMonth, so both can be set at once; the int reads 0
     * when unset.
     */
    private int dayOfMonth;
    private String[] daysOfMonth;
    private String[] monthsOfYear;

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public String[] getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth(String[] daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public String[] getMonthsOfYear() {
        return monthsOfYear;
    }

    public void setMonthsOfYear(String[] monthsOfYear) {
        this.monthsOfYear = monthsOfYear;
    }
}
