/*
 * Describes one resource that has a backup: its name and uuid, the backupName, and the backup's
 * start and end times as strings. It pairs with UnProtectedResource, which keeps only name and
 * uuid, inside ProtectionSummaryReport.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class ProtectedResource {

	private String name;
	private String backupName;
	private String startTime;
	private String endTime;
	private String uuid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
