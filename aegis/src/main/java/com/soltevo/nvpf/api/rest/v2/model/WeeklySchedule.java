/*
 * Extends Schedule with an array of day-of-week names, which are stored as given without checks.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class WeeklySchedule extends Schedule {

    private String[] daysOfWeek;

    public String[] getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(String[] daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }
}
