package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional Strings. A null field is left out of the output, and an absent
 * element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageVolume", propOrder = {
    "storageSystemName",
    "storageVolumeName",
    "storageLocation"
})
public class StorageVolume {

    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName")
    protected String storageVolumeName;
    // Stored as free text, not as StorageLocationEnum. Converting it with
    // StorageLocationEnum.fromValue throws IllegalArgumentException unless the text exactly
    // matches one of that enum's PascalCase strings.
    @XmlElement(name = "StorageLocation")
    protected String storageLocation;

    /**
     * Gets the value of the storageSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageVolumeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageVolumeName() {
        return storageVolumeName;
    }

    /**
     * Sets the value of the storageVolumeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageVolumeName(String value) {
        this.storageVolumeName = value;
    }

    /**
     * Gets the value of the storageLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

}
