/*
 * The result type of getBackupList, which pairs the backups with a total count set apart from the
 * list.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.List;

public class BackupListResult {

	private List<Backup> backupList;
	private int totalCount;

	public List<Backup> getBackupList() {
		return backupList;
	}

	public void setBackupList(List<Backup> backupList) {
		this.backupList = backupList;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
