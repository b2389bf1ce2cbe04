/*
 * Records storage use and savings: storage consumed, snapshot and clone savings as longs, an
 * overall storageSavings as a double, and create and update times.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.Date;

public class StorageTotalSavings {

	private long storageConsumed;
	private long snapshotSavings;
	/**
	 * The only double among the amounts, so it can hold a fraction, while the other three are
	 * whole numbers.
	 */
	private double storageSavings;
	private long cloneSavings;
	/**
	 * A Date is mutable, and the getters return the stored objects themselves, so changing a
	 * returned Date changes this record.
	 */
	private Date createTime;
	private Date lastUpdateTime;

	public long getStorageConsumed() {
		return storageConsumed;
	}

	public void setStorageConsumed(long storageConsumed) {
		this.storageConsumed = storageConsumed;
	}

	public long getSnapshotSavings() {
		return snapshotSavings;
	}

	public void setSnapshotSavings(long snapshotSavings) {
		this.snapshotSavings = snapshotSavings;
	}

	public double getStorageSavings() {
		return storageSavings;
	}

	public void setStorageSavings(double storageSavings) {
		this.storageSavings = storageSavings;
	}

	public long getCloneSavings() {
		return cloneSavings;
	}

	public void setCloneSavings(long cloneSavings) {
		this.cloneSavings = cloneSavings;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
}
