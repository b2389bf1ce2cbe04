package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryStorageSystems complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryStorageSystems", propOrder = {
    "count",
    "storageSystems"
})
public class SecondaryStorageSystems {

    // Count is a primitive, so a missing element reads as 0, the same as an explicit zero. This
    // class does not tie it to the number of entries in storageSystems.
    @XmlElement(name = "Count")
    protected int count;
    // A null wrapper omits StorageSystems entirely, which is not the same as an empty wrapper
    // element.
    @XmlElement(name = "StorageSystems")
    protected ArrayOfSecondaryStorageSystem storageSystems;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the storageSystems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecondaryStorageSystem }
     *     
     */
    public ArrayOfSecondaryStorageSystem getStorageSystems() {
        return storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecondaryStorageSystem }
     *     
     */
    public void setStorageSystems(ArrayOfSecondaryStorageSystem value) {
        this.storageSystems = value;
    }

}
