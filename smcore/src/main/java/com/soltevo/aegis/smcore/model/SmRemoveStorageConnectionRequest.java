package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so propOrder names the field storageConnections, while the element is
 * StorageConnections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveStorageConnectionRequest", propOrder = {
    "storageConnections"
})
public class SmRemoveStorageConnectionRequest
    extends SmRequest
{

    // This field stays null when the StorageConnections element is missing from the incoming XML.
    @XmlElement(name = "StorageConnections")
    protected ArrayOfSDStorageSystemId storageConnections;

    /**
     * Gets the value of the storageConnections property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageSystemId }
     *
     */
    public ArrayOfSDStorageSystemId getStorageConnections() {
        return storageConnections;
    }

    /**
     * Sets the value of the storageConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageSystemId }
     *
     */
    public void setStorageConnections(ArrayOfSDStorageSystemId value) {
        this.storageConnections = value;
    }

}
