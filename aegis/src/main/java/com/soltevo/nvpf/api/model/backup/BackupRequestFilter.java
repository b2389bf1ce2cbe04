/*
 * Gathers the criteria for a backup listing: a display window, a time range, name and location
 * filters, and several mounted or success switches. The boxed Boolean fields can be null as
 * distinct from false, while the primitive fields read false or 0 when never set.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Date;

public class BackupRequestFilter {

	/**
	 * A string form kept next to the Boolean mounted field; the setters do not keep the two in
	 * step.
	 */
	private String mountedVal;
	/**
	 * displayStart and displayLength are plain ints that default to 0 and are not range-checked,
	 * so negative values pass through unchanged.
	 */
	private int displayStart;
	private int displayLength;
	/**
	 * Stored as given: nothing here checks that startTime comes before endTime, and both Date
	 * objects are held by reference.
	 */
	private Date startTime;
	private Date endTime;
	private String entityName;
	private Boolean mounted;
	private Boolean vmSnaps;
	private String backupName;
	private String location;
	private Boolean filterSuccessfulBackups;
	/**
	 * Primitive, so unlike the other switches it cannot be left unset and reads false by default.
	 */
	private boolean includeNextGenMounted;

	public String getMountedVal() {
		return mountedVal;
	}

	public void setMountedVal(String mountedVal) {
		this.mountedVal = mountedVal;
	}

	public int getDisplayStart() {
		return displayStart;
	}

	public void setDisplayStart(int displayStart) {
		this.displayStart = displayStart;
	}

	public int getDisplayLength() {
		return displayLength;
	}

	public void setDisplayLength(int displayLength) {
		this.displayLength = displayLength;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Boolean getMounted() {
		return mounted;
	}

	public void setMounted(Boolean mounted) {
		this.mounted = mounted;
	}

	public Boolean getVmSnaps() {
		return vmSnaps;
	}

	public void setVmSnaps(Boolean vmSnaps) {
		this.vmSnaps = vmSnaps;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Boolean getFilterSuccessfulBackups() {
		return filterSuccessfulBackups;
	}

	public void setFilterSuccessfulBackups(Boolean filterSuccessfulBackups) {
		this.filterSuccessfulBackups = filterSuccessfulBackups;
	}

	public boolean isIncludeNextGenMounted() {
		return includeNextGenMounted;
	}

	public void setIncludeNextGenMounted(boolean includeNextGenMounted) {
		this.includeNextGenMounted = includeNextGenMounted;
	}
}
