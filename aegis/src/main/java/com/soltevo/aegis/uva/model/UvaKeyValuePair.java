/*
 * A plain bean that Jackson fills through its setters. Unknown JSON properties are ignored, and a
 * key or value missing from the JSON stays null.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One metadata key of a vVol and its value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaKeyValuePair {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
