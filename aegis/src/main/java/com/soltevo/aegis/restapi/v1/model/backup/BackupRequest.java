/*
 * Request body for a backup job, holding only a job name and a policy name as plain strings, with
 * no validation here.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupRequest {

	private String backupJobName;
	private String policyName;

	public String getBackupJobName() {
		return backupJobName;
	}

	public void setBackupJobName(String backupJobName) {
		this.backupJobName = backupJobName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
}
