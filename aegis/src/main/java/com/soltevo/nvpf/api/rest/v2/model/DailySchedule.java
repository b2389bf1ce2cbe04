/*
 * A Schedule that adds daysInterval, an int with no range check that reads 0 when unset.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class DailySchedule extends Schedule {

    private int daysInterval;

    public int getDaysInterval() {
        return daysInterval;
    }

    public void setDaysInterval(int daysInterval) {
        this.daysInterval = daysInterval;
    }
}
