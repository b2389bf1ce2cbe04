/*
 * Holds the result of a backup as XML: per-object operation results plus summary information about
 * the backup, alongside the fields inherited from SmResponse.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupResponse", propOrder = {
    "backupResults",
    "backupInfo"
})
public class SmBackupResponse
        extends SmResponse {

    // BackupResults uses the same per-object result list type that SmBackupRequest sends as
    // Resources.
    @XmlElement(name = "BackupResults")
    protected ArrayOfSmObjectOperationResult backupResults;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;

    public ArrayOfSmObjectOperationResult getBackupResults() {
        return backupResults;
    }

    public void setBackupResults(ArrayOfSmObjectOperationResult value) {
        this.backupResults = value;
    }

    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

}
