/*
 * JAXB request body that carries only a backup id.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MountedDatastoresRequest {

	private String backupId;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
}
