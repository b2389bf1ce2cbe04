package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestoreFileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreFileRequest", propOrder = {
    "backupId",
    "storageSystemResources",
    "snapshotName"
})
public class SmRestoreFileRequest
    extends SmRequest
{

    // This is a primitive long, so an absent BackupId unmarshals as 0 and 0 is always written. A
    // missing id looks the same as id 0.
    @XmlElement(name = "BackupId")
    protected long backupId;
    // Null when absent, and left out of the output when null.
    @XmlElement(name = "StorageSystemResources")
    protected ArrayOfSDStorageResource storageSystemResources;
    // Nothing here checks that the snapshot name agrees with backupId; both are stored as given.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

    /**
     * Gets the value of the backupId property.
     * 
     */
    public long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the storageSystemResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageSystemResources() {
        return storageSystemResources;
    }

    /**
     * Sets the value of the storageSystemResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageSystemResources(ArrayOfSDStorageResource value) {
        this.storageSystemResources = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

}
