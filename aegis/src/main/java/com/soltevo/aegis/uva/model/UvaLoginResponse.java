/*
 * Reads vmwareApiSessionId from a login response; with no @JsonProperty, Jackson binds the key by
 * the getter's and setter's bean name.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaLoginResponse {
    String vmwareApiSessionId;

    public String getVmwareApiSessionId() {
        return vmwareApiSessionId;
    }

    public void setVmwareApiSessionId(String vmwareApiSessionId) {
        this.vmwareApiSessionId = vmwareApiSessionId;
    }
}
