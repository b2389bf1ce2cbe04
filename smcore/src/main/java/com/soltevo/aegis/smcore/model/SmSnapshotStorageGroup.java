package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No base type, and the output order is SnapshotName, StorageConnectionName, Volumes, IsPrimary.
 * The two name strings are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotStorageGroup", propOrder = {
    "snapshotName",
    "storageConnectionName",
    "volumes",
    "isPrimary"
})
public class SmSnapshotStorageGroup {

    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "StorageConnectionName")
    protected String storageConnectionName;
    // List wrapper of strings. A null value omits the element, while an empty wrapper writes an
    // empty Volumes element.
    @XmlElement(name = "Volumes")
    protected ArrayOfSmString volumes;
    // Primitive field. A missing IsPrimary reads as false and is always written, so absence cannot
    // be told from false.
    @XmlElement(name = "IsPrimary")
    protected boolean isPrimary;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the storageConnectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageConnectionName() {
        return storageConnectionName;
    }

    /**
     * Sets the value of the storageConnectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageConnectionName(String value) {
        this.storageConnectionName = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setVolumes(ArrayOfSmString value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

}
