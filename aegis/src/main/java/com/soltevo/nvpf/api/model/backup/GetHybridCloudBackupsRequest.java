/*
 * Holds the parameters of a hybrid cloud backup query: a resource key and backup name, a time
 * window, whether VM details are included, a page offset and limit, and a cloud-protection switch.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Date;

public class GetHybridCloudBackupsRequest {

	private String resourceKey;
	private String backupName;
	private Date startDateTime;
	private Date endDateTime;
	/**
	 * Boxed, as is isCloudProtected, so each can be left null, distinct from false.
	 */
	private Boolean includeVMDetails;
	/**
	 * offset and limit are primitive and default to 0; nothing here checks that they are
	 * non-negative or that the dates are ordered.
	 */
	private int offset;
	private int limit;
	private Boolean isCloudProtected;

	public String getResourceKey() {
		return resourceKey;
	}

	public void setResourceKey(String resourceKey) {
		this.resourceKey = resourceKey;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public Date getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public Boolean getIncludeVMDetails() {
		return includeVMDetails;
	}

	public void setIncludeVMDetails(Boolean includeVMDetails) {
		this.includeVMDetails = includeVMDetails;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public Boolean getIsCloudProtected() {
		return isCloudProtected;
	}

	public void setIsCloudProtected(Boolean isCloudProtected) {
		this.isCloudProtected = isCloudProtected;
	}
}
