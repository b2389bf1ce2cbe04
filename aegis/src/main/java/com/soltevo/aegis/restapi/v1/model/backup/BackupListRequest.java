/*
 * Request body naming the entity whose backups are listed, together with a filter for the listing;
 * the root annotation lets JAXB bind it.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupListRequest {

	/**
	 * Managed object reference of the entity, held as a plain string with no checks in this class.
	 */
	private String entityMoref;
	private BackupRequestFilter backupRequestFilter;

	public void setEntityMoref(String entityMoref) {
		this.entityMoref = entityMoref;
	}

	public String getEntityMoref() {
		return entityMoref;
	}

	public void setBackupRequestFilter(BackupRequestFilter backupRequestFilter) {
		this.backupRequestFilter = backupRequestFilter;
	}

	public BackupRequestFilter getBackupRequestFilter() {
		return backupRequestFilter;
	}
}
