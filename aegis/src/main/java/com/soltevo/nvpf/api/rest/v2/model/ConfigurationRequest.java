/*
 * Carries a configuration entry as a name, a value and an object type, all free-form strings with
 * no validation. ConfigurationResponse returns these same three fields plus an id, a time and an
 * object id.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ConfigurationRequest {

    private String configurationName;
    private String configurationValue;
    private String objectType;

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

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
}
