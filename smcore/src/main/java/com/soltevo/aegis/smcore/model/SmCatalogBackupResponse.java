/*
 * Extends the create-clone response with a Backups list of backup information, written after the
 * inherited elements; the list is null when that element is absent.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogBackupResponse", propOrder = {
    "backups"
})
public class SmCatalogBackupResponse
        extends SmCreateCloneResponse {

    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;

    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

}
