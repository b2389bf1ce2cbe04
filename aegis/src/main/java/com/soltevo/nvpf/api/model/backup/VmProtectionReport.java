/*
 * Records one backup of a virtual machine as four strings: the backup name, the vmUuid, and the
 * start and end times.
 */
package com.soltevo.nvpf.api.model.backup;

public class VmProtectionReport {

	/**
	 * Times are kept as text, not parsed, so their format is whatever the setter was given.
	 */
	private String startTime;
	private String endTime;
	private String backupName;
	private String vmUuid;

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

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getVmUuid() {
		return vmUuid;
	}

	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
}
