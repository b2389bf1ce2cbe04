/*
 * Pairs a policy id with a ScheduleDetails schedule, the form in which ResourceGroupRequest lists
 * its policies.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ResourceGroupPolicy {

    private String id;
    private ScheduleDetails schedule;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ScheduleDetails getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleDetails schedule) {
        this.schedule = schedule;
    }
}
