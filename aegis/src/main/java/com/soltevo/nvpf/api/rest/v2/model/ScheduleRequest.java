/*
 * Holds a schedule name and a cron expression as given; the expression is plain text and is not
 * parsed or validated here.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ScheduleRequest {

    private String name;
    private String cronExpression;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }
}
