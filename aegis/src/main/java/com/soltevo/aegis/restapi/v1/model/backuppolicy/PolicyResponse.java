package com.soltevo.aegis.restapi.v1.model.backuppolicy;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to REST API query about a certain set of backup policies.
 *
 */
@XmlRootElement
public class PolicyResponse extends VscApiResponse {

    /**
     * Null until set; the getter returns the same array, so changes to it show in the response.
     */
    private BackupPolicy[] backupPolicy;

    public BackupPolicy[] getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(BackupPolicy[] backupPolicy) {
        this.backupPolicy = backupPolicy;
    }
}
