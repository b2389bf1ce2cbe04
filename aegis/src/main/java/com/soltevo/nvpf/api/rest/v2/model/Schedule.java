/*
 * Holds a schedule with an id, a type string and a start given as a Date plus an hour and a
 * minute.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.Date;

public class Schedule {

    private String id;
    private String type;
    private Date startDate;
    /**
     * The ints default to 0, so an unset start reads as hour 0, minute 0; no range such as 0 to 23
     * is checked.
     */
    private int startHour;
    private int startMinute;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored Date object, and java.util.Date is mutable, so changes made through it
     * show here.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }
}
