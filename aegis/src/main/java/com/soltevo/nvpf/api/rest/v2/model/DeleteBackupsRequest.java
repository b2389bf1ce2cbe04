/*
 * Carries the BackupId entries to delete as one list; the list is null until set, and any
 * duplicates are kept as given.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class DeleteBackupsRequest {

    private List<BackupId> backupIds;

    public List<BackupId> getBackupIds() {
        return backupIds;
    }

    public void setBackupIds(List<BackupId> backupIds) {
        this.backupIds = backupIds;
    }
}
