/*
 * Immutable pairing of a backup with the moment this result object was built.
 */
package com.soltevo.aegis.model;

import com.soltevo.aegis.smcore.model.VscBackup;

import java.util.Date;

/********************************************************************************
 * The result of backup metadata for which creation time is recorded.
 *
 ********************************************************************************/
public final class MetadataResult {
    private final Date creationTimestamp;
    private final VscBackup backup;

    public MetadataResult(VscBackup aBackup) {
        // The timestamp is the construction time on this JVM's clock, not any time stored in the
        // backup, so it records when the metadata was fetched.
        this.creationTimestamp = new Date();
        backup = aBackup;
    }

    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public VscBackup getBackup() {
        return backup;
    }
}
