package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the SmRequestBase elements, in the propOrder sequence shown. Every field
 * declared here must appear in that list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSnapshotRequest", propOrder = {
    "storageVolume",
    "snapshot",
    "storageSystem",
    "path",
    "fileLevelRestore",
    "noRecursiveRestore"
})
public class RestoreSnapshotRequest
    extends SmRequestBase
{

    // None of the string elements is nillable, so a null string is omitted rather than written as
    // nil.
    @XmlElement(name = "StorageVolume")
    protected String storageVolume;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // A primitive boolean is always marshalled, as false when never set, so the receiver cannot
    // tell an unset flag from an explicit false. An absent element on input also yields false.
    @XmlElement(name = "FileLevelRestore")
    protected boolean fileLevelRestore;
    // Like FileLevelRestore, this is always present in the output and defaults to false.
    @XmlElement(name = "NoRecursiveRestore")
    protected boolean noRecursiveRestore;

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

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the fileLevelRestore property.
     * 
     */
    public boolean isFileLevelRestore() {
        return fileLevelRestore;
    }

    /**
     * Sets the value of the fileLevelRestore property.
     * 
     */
    public void setFileLevelRestore(boolean value) {
        this.fileLevelRestore = value;
    }

    /**
     * Gets the value of the noRecursiveRestore property.
     * 
     */
    public boolean isNoRecursiveRestore() {
        return noRecursiveRestore;
    }

    /**
     * Sets the value of the noRecursiveRestore property.
     * 
     */
    public void setNoRecursiveRestore(boolean value) {
        this.noRecursiveRestore = value;
    }

}
