/*
 * Pairs two series, a list of SnapshotsTrend points and a list of StorageTotalSavings entries; the
 * two lists are set separately and nothing keeps their lengths or order in step.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.List;

public class StorageGraph {

	private List<SnapshotsTrend> snapshotsTrend;
	private List<StorageTotalSavings> storageTotalSavings;

	public List<SnapshotsTrend> getSnapshotsTrend() {
		return snapshotsTrend;
	}

	public void setSnapshotsTrend(List<SnapshotsTrend> snapshotsTrend) {
		this.snapshotsTrend = snapshotsTrend;
	}

	public List<StorageTotalSavings> getStorageTotalSavings() {
		return storageTotalSavings;
	}

	public void setStorageTotalSavings(List<StorageTotalSavings> storageTotalSavings) {
		this.storageTotalSavings = storageTotalSavings;
	}
}
