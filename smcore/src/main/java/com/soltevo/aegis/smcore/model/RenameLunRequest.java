package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as RenameFileRequest. StorageSystem comes first, then Path and NewPath, in the order
 * propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameLunRequest", propOrder = {
    "storageSystem",
    "path",
    "newPath"
})
public class RenameLunRequest
    extends SmRequestBase
{

    // None of the elements is marked required, so each may read back as null. These setters take
    // the value as given, with no check.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "NewPath")
    protected String newPath;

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
     * Gets the value of the newPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPath() {
        return newPath;
    }

    /**
     * Sets the value of the newPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPath(String value) {
        this.newPath = value;
    }

}
