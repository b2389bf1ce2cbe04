/*
 * Describes one resource within a backup: its own id, resource id and backup id, key, name and
 * type, plus per-item detail and storage lists. The ids are primitive longs that read 0 until set,
 * while the lists stay null until set and are returned as the same list objects.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.List;

public class Resource {

	/**
	 * Holds ResourceDetails entries, each carrying its own id apart from the ids kept here.
	 */
	private List<ResourceDetails> resourceDetails;
	private List<StorageDetails> resourceStorageDetails;
	private long id;
	private long resourceId;
	private long backupId;
	private String resourceKey;
	private String resourceName;
	private String resourceType;

	public List<ResourceDetails> getResourceDetails() {
		return resourceDetails;
	}

	public void setResourceDetails(List<ResourceDetails> resourceDetails) {
		this.resourceDetails = resourceDetails;
	}

	public List<StorageDetails> getResourceStorageDetails() {
		return resourceStorageDetails;
	}

	public void setResourceStorageDetails(List<StorageDetails> resourceStorageDetails) {
		this.resourceStorageDetails = resourceStorageDetails;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getResourceId() {
		return resourceId;
	}

	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}

	public long getBackupId() {
		return backupId;
	}

	public void setBackupId(long backupId) {
		this.backupId = backupId;
	}

	public String getResourceKey() {
		return resourceKey;
	}

	public void setResourceKey(String resourceKey) {
		this.resourceKey = resourceKey;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
}
