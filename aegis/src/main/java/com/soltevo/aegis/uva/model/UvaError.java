package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Body of a failed call to the vVol provider.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaError {
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
