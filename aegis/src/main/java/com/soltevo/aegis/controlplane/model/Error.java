/*
 * Jackson maps the JSON body of a failed call onto this bean, keeping only errorMessage and
 * skipping any other field in the reply.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of a failed control plane call.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Error {

    /**
     * Stays null when the body has no such key.
     */
    @JsonProperty("errorMessage")
    protected String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
