package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SDMessage, so each entry carries the inherited message fields plus its own. VersionUuid
 * sits between Snapshot and StorageSystem in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotResult", propOrder = {
    "storageVolume",
    "snapshot",
    "versionUuid",
    "storageSystem"
})
public class RenameSnapshotResult
    extends SDMessage
{

    // Same three elements as RemoveSnapshotResult, plus VersionUuid.
    @XmlElement(name = "StorageVolume")
    protected String storageVolume;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    // Kept as a String, so no UUID parsing or format check happens here. Any text, or null when
    // the element is absent, passes through unchanged.
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the storageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageVolume() {
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageVolume(String value) {
        this.storageVolume = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshot(String value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the versionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionUuid() {
        return versionUuid;
    }

    /**
     * Sets the value of the versionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionUuid(String value) {
        this.versionUuid = value;
    }

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

}
