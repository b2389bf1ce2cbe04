/*
 * Response that adds the backup list result to the shared API response fields; JAXB binds it as a
 * root element.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.BackupListResult;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupListResponse extends VscApiResponse {

	/**
	 * Null until a caller sets it; nothing here fills it in.
	 */
	private BackupListResult backupListResult;

	public void setBackupListResult(BackupListResult backupListResult) {
		this.backupListResult = backupListResult;
	}

	public BackupListResult getBackupListResult() {
		return backupListResult;
	}
}
