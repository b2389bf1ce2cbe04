/*
 * Pairs a list of job summaries with a total count. The count defaults to 0 and is set
 * independently, so it need not equal the list's size.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.List;

public class BackupJobSummaryListResult {

	private List<BackupJobSummary> backupJobSummaryList;
	private int totalCount;

	public List<BackupJobSummary> getBackupJobSummaryList() {
		return backupJobSummaryList;
	}

	public void setBackupJobSummaryList(List<BackupJobSummary> backupJobSummaryList) {
		this.backupJobSummaryList = backupJobSummaryList;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
