package com.soltevo.nvpf.api.rest.v2.model;

/**
 * A Schedule that adds recurrence, an int with no range check that reads 0 when unset.
 */
public class HourlySchedule extends Schedule {

    private int recurrence;

    public int getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(int recurrence) {
        this.recurrence = recurrence;
    }
}
