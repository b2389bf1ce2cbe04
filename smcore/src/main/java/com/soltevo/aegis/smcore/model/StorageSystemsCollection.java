package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TotalCount is stored apart from StorageSystems and is not derived from it; setting one never
 * updates the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemsCollection", propOrder = {
    "totalCount",
    "storageSystems"
})
public class StorageSystemsCollection {

    // Primitive long, so TotalCount is always written and reads back as 0 when absent. A null
    // StorageSystems is simply omitted.
    @XmlElement(name = "TotalCount")
    protected long totalCount;
    @XmlElement(name = "StorageSystems")
    protected ArrayOfStorageSystemCategory storageSystems;

    /**
     * Gets the value of the totalCount property.
     *
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(long value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the storageSystems property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStorageSystemCategory }
     *
     */
    public ArrayOfStorageSystemCategory getStorageSystems() {
        return storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageSystemCategory }
     *
     */
    public void setStorageSystems(ArrayOfStorageSystemCategory value) {
        this.storageSystems = value;
    }

}
