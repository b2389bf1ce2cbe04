package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAppFileStorageGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppFileStorageGroup", propOrder = {
    "files",
    "storageFootPrint"
})
public class SmAppFileStorageGroup
    extends SmObject
{

    // Files is always written before StorageFootPrint because propOrder fixes that order. Both are
    // optional and stay null when absent, so check before walking the list or the footprint.
    @XmlElement(name = "Files")
    protected ArrayOfSmAppFile files;
    @XmlElement(name = "StorageFootPrint")
    protected SDStorageFootprint storageFootPrint;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setFiles(ArrayOfSmAppFile value) {
        // Keeps the caller's wrapper itself, so later changes to it show up in this group.
        this.files = value;
    }

    /**
     * Gets the value of the storageFootPrint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getStorageFootPrint() {
        return storageFootPrint;
    }

    /**
     * Sets the value of the storageFootPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setStorageFootPrint(SDStorageFootprint value) {
        this.storageFootPrint = value;
    }

}
