package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapResult", propOrder = { "storageSystemLUN" })
public class MapResult extends SDMessage {

    // Written after the elements inherited from SDMessage. The LUN may be null when the element is
    // absent.
    @XmlElement(name = "StorageSystemLUN")
    protected SDStorageSystemLUN storageSystemLUN;

    /**
     * Gets the value of the storageSystemLUN property.
     * 
     * @return possible object is {@link SDStorageSystemLUN }
     * 
     */
    public SDStorageSystemLUN getStorageSystemLUN() {
        return storageSystemLUN;
    }

    /**
     * Sets the value of the storageSystemLUN property.
     * 
     * @param value
     *            allowed object is {@link SDStorageSystemLUN }
     * 
     */
    public void setStorageSystemLUN(SDStorageSystemLUN value) {
        this.storageSystemLUN = value;
    }

}
