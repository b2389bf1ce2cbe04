package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAttachVirtualDiskRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAttachVirtualDiskRequest", propOrder = {
    "virtualDisks",
    "backupInfo"
})
@XmlSeeAlso({
    // Registering the cluster subclass lets a context built from this base type resolve an
    // xsi:type naming SmAttachClusterVirtualDiskRequest. That subclass adds no fields of its own.
    SmAttachClusterVirtualDiskRequest.class
})
public class SmAttachVirtualDiskRequest
    extends SmRequest
{

    // VirtualDisks and BackupInfo are both optional, written in that order, and null when absent.
    // The cluster subclass inherits both unchanged.
    @XmlElement(name = "VirtualDisks")
    protected ArrayOfSdVirtualDisk virtualDisks;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;

    /**
     * Gets the value of the virtualDisks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSdVirtualDisk }
     *     
     */
    public ArrayOfSdVirtualDisk getVirtualDisks() {
        return virtualDisks;
    }

    /**
     * Sets the value of the virtualDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSdVirtualDisk }
     *     
     */
    public void setVirtualDisks(ArrayOfSdVirtualDisk value) {
        this.virtualDisks = value;
    }

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupInfo }
     *     
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *     
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

}
