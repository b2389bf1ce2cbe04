/*
 * Response to a backup delete that adds one list of per-backup results. The list is held in a
 * wrapper object that is null, and omitted from the XML, when no BackupResult element is present.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteBackupsResponse", propOrder = {
    "backupResult"
})
public class SmDeleteBackupsResponse extends SmResponse {
    @XmlElement(name = "BackupResult")
    protected ArrayOfSmBackupResult backupResult;

    public ArrayOfSmBackupResult getBackupResult() {
        return backupResult;
    }

    public void setBackupResult(ArrayOfSmBackupResult value) {
        this.backupResult = value;
    }
}
