/*
 * Holds a schedule name, its cron expression and a disabled flag for the reply.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ScheduleResponse {

    private String name;
    private String cronExpression;
    /**
     * Boxed Boolean, so it may be null as well as true or false, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean isDisabled;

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

    public Boolean getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }
}
