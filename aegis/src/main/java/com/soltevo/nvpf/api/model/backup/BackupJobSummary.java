/*
 * Summarises one run of a backup job for a policy: its status, its error, and its start and end
 * times. Each time is kept both as a Date and as a separate string, and the two are filled by
 * separate setters, so nothing derives one from the other.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Date;

public class BackupJobSummary {

	private String policyName;
	private String jobStatus;
	private String jobError;
	private Date startTime;
	/**
	 * Set only through setStartTimeString, so it can disagree with startTime or stay null while
	 * startTime is set.
	 */
	private String startTimeString;
	private Date endTime;
	private String endTimeString;

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	public String getJobError() {
		return jobError;
	}

	public void setJobError(String jobError) {
		this.jobError = jobError;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStartTimeString() {
		return startTimeString;
	}

	public void setStartTimeString(String startTimeString) {
		this.startTimeString = startTimeString;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getEndTimeString() {
		return endTimeString;
	}

	public void setEndTimeString(String endTimeString) {
		this.endTimeString = endTimeString;
	}
}
