/*
 * Holds one configuration entry as plain mutable fields, with a getter and setter for each and no
 * validation or conversion.
 */
package com.soltevo.aegis.smcore.restmodel;

/**
 * One configuration entry of the SMCore configuration service, read and written as JSON.
 */
public class SmConfiguration {

    /**
     * A primitive long, so it reads as 0 until a value is set, unlike objectId.
     */
    protected long configurationId;
    protected String configurationName;
    protected String configurationValue;
    /**
     * Kept as a String; nothing here parses or checks its format.
     */
    protected String configurationTime;
    /**
     * Boxed Long, so it can stay null when an entry has no object id.
     */
    protected Long objectId;
    protected String objectType;

    public long getConfigurationId() {
        return configurationId;
    }

    public void setConfigurationId(final long value) {
        this.configurationId = value;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(final String value) {
        this.configurationName = value;
    }

    public String getConfigurationValue() {
        return configurationValue;
    }

    public void setConfigurationValue(final String value) {
        this.configurationValue = value;
    }

    public String getConfigurationTime() {
        return configurationTime;
    }

    public void setConfigurationTime(final String value) {
        this.configurationTime = value;
    }

    /**
     * May return null; unboxing the result straight into a long would throw NullPointerException.
     */
    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(final Long value) {
        this.objectId = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(final String value) {
        this.objectType = value;
    }
}
