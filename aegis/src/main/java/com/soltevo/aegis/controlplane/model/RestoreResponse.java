/*
 * The control plane's reply to a restore request. It uses the same jobID, message and errorCode
 * JSON keys as the backup reply, and Jackson reaches the private fields through their annotations.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RestoreResponse {

	private static final long serialVersionUID = 1L;

	@JsonProperty("jobID")
	protected long jobID;

	@JsonProperty("message")
	private String message;

	@JsonProperty("errorCode")
	private long errorCode;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	public long getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}

}
