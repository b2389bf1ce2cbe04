/*
 * Holds one row of a backup job report: group, policy, backup name, status, error text and timing.
 * Times and duration are kept as strings exactly as set, with no parsing and no check that the end
 * follows the start.
 */
package com.soltevo.nvpf.api.model.backup;

public class BackupReport {

	private String resourceGroupName;
	private String policyName;
	private String startTime;
	private String endTime;
	private String status;
	/**
	 * Boxed, so a report row can carry no job id (null) rather than 0.
	 */
	private Long jobId;
	private String backupName;
	private String jobError;
	/**
	 * A separate string, not derived from startTime and endTime here.
	 */
	private String duration;

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getJobError() {
		return jobError;
	}

	public void setJobError(String jobError) {
		this.jobError = jobError;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
}
