package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryStorageSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryStorageSystem", propOrder = {
    "uuid"
})
public class SecondaryStorageSystem
    extends SecondaryRelationshipsInfo
{

    // Field access binds this field directly to the Uuid element, which comes after the elements
    // of SecondaryRelationshipsInfo. A null value leaves the element out rather than writing it
    // empty.
    @XmlElement(name = "Uuid")
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
