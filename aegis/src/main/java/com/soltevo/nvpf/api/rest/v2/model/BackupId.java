/*
 * Wraps one backup id string in its own object.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class BackupId {

    private String backupId;

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }
}
