package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountRequest", propOrder = {
    "mountRequest",
    "backupId",
    "isSecondary"
})
public class SmMountRequest
    extends SmRequest
{

    // The mount details travel as a nested MountCloneRequest, stored and returned as the same
    // instance.
    @XmlElement(name = "MountRequest")
    protected MountCloneRequest mountRequest;
    // backupId reads as 0 and isSecondary as false when their elements are missing. Both
    // primitives are always marshalled, so the defaults cannot be told apart from values actually
    // sent.
    @XmlElement(name = "BackupId")
    protected long backupId;
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;

    /**
     * Gets the value of the mountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MountCloneRequest }
     *     
     */
    public MountCloneRequest getMountRequest() {
        return mountRequest;
    }

    /**
     * Sets the value of the mountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MountCloneRequest }
     *     
     */
    public void setMountRequest(MountCloneRequest value) {
        this.mountRequest = value;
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

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

}
