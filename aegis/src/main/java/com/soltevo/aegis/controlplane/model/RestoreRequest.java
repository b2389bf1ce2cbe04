/*
 * The body of a restore request, carrying the id of the backup to restore under the JSON key
 * backupId.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RestoreRequest {

    @JsonProperty("backupId")
    protected String backupId;
    
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	@Override
	public String toString() {
		return "RestoreRequest [backupId=" + backupId + "]";
	}
	
}
