/*
 * Request body for mounting a backup on a host, naming the backup, the host, the target datastore
 * references and the locators of the backup data.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.backup.BackupLocations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MountRequest {

	private String backupId;
	private String hostName;
	/**
	 * Has no initializer, so an absent element leaves it null rather than an empty array.
	 */
	private String[] dataStoreMorefs;
	/**
	 * Location records from the nvpf library; the array is stored and returned as the same
	 * reference, so changes made by a caller show through.
	 */
	private BackupLocations[] backupLocators;

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getBackupId() {
		return backupId;
	}

	/**
	 * @return the dataStoreMorefs
	 */
	public String[] getDataStoreMorefs() {
		return dataStoreMorefs;
	}

	/**
	 * @param dataStoreMorefs
	 *            the dataStoreMorefs to set
	 */
	public void setDataStoreMorefs(String[] dataStoreMorefs) {
		this.dataStoreMorefs = dataStoreMorefs;
	}

	/**
	 * @return the backupLocators
	 */
	public BackupLocations[] getBackupLocators() {
		return backupLocators;
	}

	/**
	 * @param backupLocators
	 *            the backupLocators to set
	 */
	public void setBackupLocators(BackupLocations[] backupLocators) {
		this.backupLocators = backupLocators;
	}
}
