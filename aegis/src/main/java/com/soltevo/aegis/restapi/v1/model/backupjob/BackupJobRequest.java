/*
 * Carries the body of a create-backup-job call as a JAXB root element: the job definition plus two
 * flags, runNow and dontSaveJob, read through their is-accessors.
 */
package com.soltevo.aegis.restapi.v1.model.backupjob;

import com.soltevo.nvpf.api.model.backup.BackupJob;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body format for creating a new backup job.
 *
 */
@XmlRootElement
public class BackupJobRequest {
    private BackupJob backupJob;
    
    /**
     * Both flags are primitives that default to false, so a body that omits either one leaves it
     * off.
     */
    private boolean runNow;
    private boolean dontSaveJob;

    public void setBackupJob(BackupJob p_backupJob) {
        backupJob = p_backupJob;
    }

    public BackupJob getBackupJob() {
        return backupJob;
    }

    public void setRunNow(boolean p_runNow) {
        this.runNow = p_runNow;
    }

    public boolean isRunNow() {
        return runNow;
    }

    public void setDontSaveJob(boolean p_dontSaveJob) {
        this.dontSaveJob = p_dontSaveJob;
    }

    public boolean isDontSaveJob() {
        return dontSaveJob;
    }
}
