/*
 * Reply listing SmSchedule entries with an SmResult.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class SmGetScheduleResponse {

    protected List<SmSchedule> schedules;
    protected SmResult result;

    public List<SmSchedule> getSchedules() {
        return schedules;
    }

    /**
     * Named setSchedule, it fills the schedules list that getSchedules reads.
     */
    public void setSchedule(final List<SmSchedule> value) {
        this.schedules = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
