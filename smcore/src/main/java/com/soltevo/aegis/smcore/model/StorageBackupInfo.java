package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageBackupInfo", propOrder = {
    "backups"
})
public class StorageBackupInfo {

    // Neither required nor nillable, so a null value drops Backups from the output. The getter
    // returns this same object rather than a copy, so changes made through it show up here.
    @XmlElement(name = "Backups")
    protected ArrayOfStorageBackup backups;

    /**
     * Gets the value of the backups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStorageBackup }
     *
     */
    public ArrayOfStorageBackup getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageBackup }
     *
     */
    public void setBackups(ArrayOfStorageBackup value) {
        this.backups = value;
    }

}
