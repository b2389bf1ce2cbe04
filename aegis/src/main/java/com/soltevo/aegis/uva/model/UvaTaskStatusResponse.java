package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * State of a vVol provider task: RUNNING, COMPLETE or FAILED, with the error message of a failed one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaTaskStatusResponse {
    String status;
    String errorMessage;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
