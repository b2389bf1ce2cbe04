/*
 * The control plane's reply to a backup request, filled by Jackson from JSON. It holds the job id,
 * a message and an error code, and createBackup treats an error code of -1 as failure.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BackupResponse {

    @JsonProperty("jobID")
    protected long jobID;

    @JsonProperty("message")
    protected String message;

    /**
     * This is a primitive long, so a reply with no errorCode key reads as 0 and is not taken as a
     * failure.
     */
    @JsonProperty("errorCode")
    protected long errorCode;
    
    public long getJobID() {
        return jobID;
    }

    public void setJobID(long value) {
        this.jobID = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long value) {
        this.errorCode = value;
    }

	@Override
	public String toString() {
		return "JobID: "+getJobID() + " message: "+getMessage() + " errorCode: "+getErrorCode();
	}
    
}
