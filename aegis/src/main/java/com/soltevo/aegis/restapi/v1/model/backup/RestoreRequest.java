package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.RestoreModel;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RestoreRequest {

	/**
	 * A free String, not RestoreTypeEnum; RestoreTypeEnum.valueOf accepts "DATASTORE" but throws
	 * IllegalArgumentException on "datastore".
	 */
	private String restoreType;
	private String restoringEntity;
	private RestoreModel restoreModel;
	/**
	 * The array is stored and returned as the same reference, never copied.
	 */
	private BackupLocations[] backupLocators;

	/**
	 * @return the restoreModel
	 */
	public RestoreModel getRestoreModel() {
		return restoreModel;
	}

	/**
	 * @param restoreModel
	 *            the restoreModel to set
	 */
	public void setRestoreModel(RestoreModel restoreModel) {
		this.restoreModel = restoreModel;
	}

	/**
	 * @return the restoreType
	 */
	public String getRestoreType() {
		return restoreType;
	}

	/**
	 * @param restoreType
	 *            the restoreType to set
	 */
	public void setRestoreType(String restoreType) {
		this.restoreType = restoreType;
	}

	/**
	 * @return the restoringEntity
	 */
	public String getRestoringEntity() {
		return restoringEntity;
	}

	/**
	 * @param restoringEntity the restoringEntity to set
	 */
	public void setRestoringEntity(String restoringEntity) {
		this.restoringEntity = restoringEntity;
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
