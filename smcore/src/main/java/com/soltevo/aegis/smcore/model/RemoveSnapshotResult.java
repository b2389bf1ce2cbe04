package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the accessors.
 * propOrder fixes the output order as StorageVolume, Snapshot, StorageSystem, after the fields
 * inherited from SDMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotResult", propOrder = {
    "storageVolume",
    "snapshot",
    "storageSystem"
})
public class RemoveSnapshotResult extends SDMessage {

    // The capitalized element name, not the field name, is what appears in the XML. Renaming the
    // field alone leaves the XML unchanged.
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
