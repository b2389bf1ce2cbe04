/*
 * Records one point of a snapshot trend: counts of primary and secondary snapshots, snapMirrors
 * and snapVaults, the sizes of three of these groups, two timestamps and a trendDay number.
 * StorageGraph holds a list of these. Counts and sizes are long, so they default to 0 and hold
 * values beyond the int range.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class SnapshotsTrend {

	private long totalPrimarySnapshots;
	/**
	 * Stored independently of totalSnapMirrors and totalSnapVaults; nothing here checks that it
	 * equals their sum.
	 */
	private long totalSecondarySnapshots;
	private long totalSnapMirrors;
	private long totalSnapVaults;
	/**
	 * There are size fields for primary snapshots, snapMirrors and snapVaults only; secondary
	 * snapshots have a count but no size field.
	 */
	private long totalPrimarySnapshotsSize;
	private long totalSnapMirrorsSize;
	private long totalSnapVaultsSize;
	/**
	 * Both timestamps are strings, unlike StorageTotalSavings, which keeps its times as
	 * java.util.Date.
	 */
	private String createTime;
	private String lastUpdateTime;
	private int trendDay;

	public long getTotalPrimarySnapshots() {
		return totalPrimarySnapshots;
	}

	public void setTotalPrimarySnapshots(long totalPrimarySnapshots) {
		this.totalPrimarySnapshots = totalPrimarySnapshots;
	}

	public long getTotalSecondarySnapshots() {
		return totalSecondarySnapshots;
	}

	public void setTotalSecondarySnapshots(long totalSecondarySnapshots) {
		this.totalSecondarySnapshots = totalSecondarySnapshots;
	}

	public long getTotalSnapMirrors() {
		return totalSnapMirrors;
	}

	public void setTotalSnapMirrors(long totalSnapMirrors) {
		this.totalSnapMirrors = totalSnapMirrors;
	}

	public long getTotalSnapVaults() {
		return totalSnapVaults;
	}

	public void setTotalSnapVaults(long totalSnapVaults) {
		this.totalSnapVaults = totalSnapVaults;
	}

	public long getTotalPrimarySnapshotsSize() {
		return totalPrimarySnapshotsSize;
	}

	public void setTotalPrimarySnapshotsSize(long totalPrimarySnapshotsSize) {
		this.totalPrimarySnapshotsSize = totalPrimarySnapshotsSize;
	}

	public long getTotalSnapMirrorsSize() {
		return totalSnapMirrorsSize;
	}

	public void setTotalSnapMirrorsSize(long totalSnapMirrorsSize) {
		this.totalSnapMirrorsSize = totalSnapMirrorsSize;
	}

	public long getTotalSnapVaultsSize() {
		return totalSnapVaultsSize;
	}

	public void setTotalSnapVaultsSize(long totalSnapVaultsSize) {
		this.totalSnapVaultsSize = totalSnapVaultsSize;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public int getTrendDay() {
		return trendDay;
	}

	public void setTrendDay(int trendDay) {
		this.trendDay = trendDay;
	}
}
