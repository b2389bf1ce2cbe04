package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.backup.RestoreModel;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Pairs a restore model with a backup id; JAXB binds each by accessor name, so renames change the
 * element.
 */
@XmlRootElement
public class DatastoreBackupLocatorsRequest {

	private RestoreModel restoreModel;

	private String backupId;

	/**
	 * @return the restoreModel
	 */
	public RestoreModel getRestoreModel() {
		return restoreModel;
	}

	/**
	 * @param restoreModel the restoreModel to set
	 */
	public void setRestoreModel(RestoreModel restoreModel) {
		this.restoreModel = restoreModel;
	}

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
}
