/*
 * Request body for unmounting, listing backup ids and datastore references as two separate arrays.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UnMountRequest {

	/**
	 * Neither array is checked against the other here, so their lengths or orders need not match.
	 */
	private String[] backupIds;
	private String[] dataStoreMorefs;

	public void setBackupIds(String[] backupIds) {
		this.backupIds = backupIds;
	}

	public String[] getBackupIds() {
		return backupIds;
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
}
