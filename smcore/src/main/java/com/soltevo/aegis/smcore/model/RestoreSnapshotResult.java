package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SDMessage elements are written first, then StorageVolume, Snapshot and StorageSystem in that
 * order. Because it extends SDMessage, an instance can be used wherever an SDMessage is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSnapshotResult", propOrder = {
    "storageVolume",
    "snapshot",
    "storageSystem"
})
public class RestoreSnapshotResult
    extends SDMessage
{

    // These element names match the same-named elements of RestoreSnapshotRequest. None is
    // nillable, so a null value is simply omitted.
    @XmlElement(name = "StorageVolume")
    protected String storageVolume;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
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
