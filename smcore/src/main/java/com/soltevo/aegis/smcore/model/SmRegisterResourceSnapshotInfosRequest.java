package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BackupId precedes ResourceSnapshotInfos on the wire. propOrder must keep listing both field
 * names as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterResourceSnapshotInfosRequest", propOrder = {
    "backupId",
    "resourceSnapshotInfos"
})
public class SmRegisterResourceSnapshotInfosRequest
    extends SmRequest
{

    // Primitive long, so it is always written and reads as 0 when absent. A 0 id cannot be told
    // apart from a missing one.
    @XmlElement(name = "BackupId")
    protected long backupId;
    @XmlElement(name = "ResourceSnapshotInfos")
    protected ArrayOfResourceSnapshotLocatorInfo resourceSnapshotInfos;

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
     * Gets the value of the resourceSnapshotInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceSnapshotLocatorInfo }
     *     
     */
    public ArrayOfResourceSnapshotLocatorInfo getResourceSnapshotInfos() {
        return resourceSnapshotInfos;
    }

    /**
     * Sets the value of the resourceSnapshotInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceSnapshotLocatorInfo }
     *     
     */
    public void setResourceSnapshotInfos(ArrayOfResourceSnapshotLocatorInfo value) {
        this.resourceSnapshotInfos = value;
    }

}
