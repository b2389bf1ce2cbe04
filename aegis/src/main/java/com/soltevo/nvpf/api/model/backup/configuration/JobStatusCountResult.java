/*
 * Groups four JobStatusCounts objects, one each for backup, restore, clone and mount jobs, so a
 * caller can read the status counts of every job kind from a single object. Each slot is a
 * reference and stays null until its setter is called.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class JobStatusCountResult {

	private JobStatusCounts backupCounts;
	private JobStatusCounts restoreCounts;
	private JobStatusCounts cloneCounts;
	private JobStatusCounts mountCounts;

	public JobStatusCounts getBackupCounts() {
		return backupCounts;
	}

	public void setBackupCounts(JobStatusCounts backupCounts) {
		this.backupCounts = backupCounts;
	}

	public JobStatusCounts getRestoreCounts() {
		return restoreCounts;
	}

	public void setRestoreCounts(JobStatusCounts restoreCounts) {
		this.restoreCounts = restoreCounts;
	}

	public JobStatusCounts getCloneCounts() {
		return cloneCounts;
	}

	public void setCloneCounts(JobStatusCounts cloneCounts) {
		this.cloneCounts = cloneCounts;
	}

	public JobStatusCounts getMountCounts() {
		return mountCounts;
	}

	public void setMountCounts(JobStatusCounts mountCounts) {
		this.mountCounts = mountCounts;
	}
}
