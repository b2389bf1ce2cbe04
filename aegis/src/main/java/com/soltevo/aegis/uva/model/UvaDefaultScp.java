package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The default storage capability profile of a datastore, by name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDefaultScp {
    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
