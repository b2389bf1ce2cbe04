package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the list comes before BackupId, the reverse of SmRegisterResourceSnapshotInfosRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSnapshotMetadataRequest", propOrder = {
    "snapshotStorageGroupList",
    "backupId"
})
public class SmRegisterSnapshotMetadataRequest
    extends SmRequest
{

    @XmlElement(name = "SnapshotStorageGroupList")
    protected ArrayOfSmSnapshotStorageGroup snapshotStorageGroupList;
    // Primitive long, so it is always written and reads as 0 when BackupId is missing. A 0 id and
    // an absent one look the same.
    @XmlElement(name = "BackupId")
    protected long backupId;

    /**
     * Gets the value of the snapshotStorageGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotStorageGroup }
     *     
     */
    public ArrayOfSmSnapshotStorageGroup getSnapshotStorageGroupList() {
        return snapshotStorageGroupList;
    }

    /**
     * Sets the value of the snapshotStorageGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotStorageGroup }
     *     
     */
    public void setSnapshotStorageGroupList(ArrayOfSmSnapshotStorageGroup value) {
        this.snapshotStorageGroupList = value;
    }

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

}
