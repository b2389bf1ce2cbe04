package com.soltevo.aegis.restapi.v1.model.backupjob;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body format for deleting a backup job.
 *
 */
@XmlRootElement
public class DeleteBackupJobsRequest {
    /**
     * Ids of every job to delete; null when the body omits them.
     */
    private String[] backupjobId;

    public void setBackupjobId(String[] backupjobId) {
        this.backupjobId = backupjobId;
    }

    public String[] getBackupjobId() {
        return backupjobId;
    }
}
