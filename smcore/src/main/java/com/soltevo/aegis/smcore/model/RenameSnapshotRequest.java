package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StorageSystem comes last here, unlike the file and LUN rename requests where it comes first.
 * Element order follows propOrder, not field declaration, so the two must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotRequest", propOrder = {
    "storageVolumes",
    "snapshot",
    "newName",
    "storageSystem"
})
public class RenameSnapshotRequest
    extends SmRequestBase
{

    // Volumes are held in an ArrayOfString wrapper rather than a Java list. When the element is
    // absent, the getter returns null, not an empty wrapper.
    @XmlElement(name = "StorageVolumes")
    protected ArrayOfString storageVolumes;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    // NewName and Snapshot are plain strings with no format check in this class.
    @XmlElement(name = "NewName")
    protected String newName;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the storageVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStorageVolumes() {
        return storageVolumes;
    }

    /**
     * Sets the value of the storageVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStorageVolumes(ArrayOfString value) {
        this.storageVolumes = value;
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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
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
