package com.soltevo.aegis.restapi.v1.model.backupjob;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body format for suspend/resume a backup job.
 *
 */
@XmlRootElement
public class SuspendResumeRequest {
    /**
     * Ids of the jobs to suspend or resume; null when the body omits them.
     */
    private String[] backupjobId;

    public void setBackupjobId(String[] backupjobId) {
        this.backupjobId = backupjobId;
    }

    public String[] getBackupjobId() {
        return backupjobId;
    }
}
