/*
 * Holds a schedule's name, cron expression and disabled flag as plain mutable properties, each set
 * and read through its own setter and getter with no validation.
 */
package com.soltevo.aegis.smcore.restmodel;

/**
 * A schedule as the SMCore configuration service lists it in JSON.
 */
public class SmSchedule {

    protected String name;
    protected String cronExpression;
    /**
     * Defaults to false, so a schedule whose flag is never set counts as enabled.
     */
    protected boolean isDisabled;

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(final String value) {
        this.cronExpression = value;
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(final boolean value) {
        this.isDisabled = value;
    }
}
