/*
 * Returns a stored configuration entry, made up of the request's name, value and object type plus
 * a numeric id, a time string and an optional object id.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ConfigurationResponse {

    /**
     * This is a primitive long, so an unset id reads 0 and can never be null.
     */
    private long configurationId;
    private String configurationName;
    private String configurationValue;
    /**
     * The time is kept as text, and this class imposes no format or time zone on it.
     */
    private String configurationTime;
    /**
     * This is a boxed Long, so null can stand for an entry tied to no object, unlike
     * configurationId, which cannot be null.
     */
    private Long objectId;
    private String objectType;

    public long getConfigurationId() {
        return configurationId;
    }

    public void setConfigurationId(long configurationId) {
        this.configurationId = configurationId;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public String getConfigurationValue() {
        return configurationValue;
    }

    public void setConfigurationValue(String configurationValue) {
        this.configurationValue = configurationValue;
    }

    public String getConfigurationTime() {
        return configurationTime;
    }

    public void setConfigurationTime(String configurationTime) {
        this.configurationTime = configurationTime;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
}
