package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSnapshotResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotResult", propOrder = { "storageVolume", "snapshot", "snapshotId" })
public class CreateSnapshotResult extends SDMessage {

	// Extends SDMessage, so the inherited elements are written first. StorageVolume, Snapshot and
	// SnapshotId follow in propOrder order.
	@XmlElement(name = "StorageVolume")
	protected String storageVolume;
	@XmlElement(name = "Snapshot")
	protected String snapshot;
	// Kept as a String with no format check. Null means the element was absent.
	@XmlElement(name = "SnapshotId")
	protected String snapshotId;
	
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
        // Any string, including null, is stored as given.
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
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

}
