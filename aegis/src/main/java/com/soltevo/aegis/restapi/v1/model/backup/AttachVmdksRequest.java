package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.backup.BackupLocations;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB request body for attaching disks from a backup; any field missing from the input stays
 * null.
 */
@XmlRootElement
public class AttachVmdksRequest {

	private String backupId;

	private String vmInstanceUuid;

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show here.
	 */
	private List<String> diskPathList;

	/**
	 * The array is stored and returned as the same reference, never copied.
	 */
	private BackupLocations[] backupLocators;

	/**
	 * @return the backupId
	 */
	public String getBackupId() {
		return backupId;
	}

	/**
	 * @param backupId the backupId to set
	 */
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	/**
	 * @return the vmInstanceUuid
	 */
	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	/**
	 * @param vmInstanceUuid the vmInstanceUuid to set
	 */
	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = vmInstanceUuid;
	}

	/**
	 * @return the diskPathList
	 */
	public List<String> getDiskPathList() {
		return diskPathList;
	}

	/**
	 * @param diskPathList the diskPathList to set
	 */
	public void setDiskPathList(List<String> diskPathList) {
		this.diskPathList = diskPathList;
	}

	/**
	 * @return the backupLocators
	 */
	public BackupLocations[] getBackupLocators() {
		return backupLocators;
	}

	/**
	 * @param backupLocators the backupLocators to set
	 */
	public void setBackupLocators(BackupLocations[] backupLocators) {
		this.backupLocators = backupLocators;
	}
}
