package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVMWareSANDataStore complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmVMWareSANDataStore">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="StorageFootprint" type="SDStorageFootprint" minOccurs="0"/>
 *         &lt;element name="IsSAN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVMWareSANDataStore", propOrder = {
    "storageFootprint",
    "isSAN"
})
public class SmVMWareSANDataStore
    extends SmObject
{

    // StorageFootprint is optional, and null omits it. Per propOrder it is written before IsSAN.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;
    // Primitive, so IsSAN is always written. A missing element on read leaves false, which looks
    // the same as a sent false.
    @XmlElement(name = "IsSAN")
    protected boolean isSAN;

    /**
     * Gets the value of the storageFootprint property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     */
    public SDStorageFootprint getStorageFootprint() {
        return storageFootprint;
    }

    /**
     * Sets the value of the storageFootprint property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     */
    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

    /**
     * Gets the value of the isSAN property.
     *
     */
    public boolean isIsSAN() {
        // Named isIsSAN after the field isSAN; JAXB does not use it under FIELD access.
        return isSAN;
    }

    /**
     * Sets the value of the isSAN property.
     *
     */
    public void setIsSAN(boolean value) {
        this.isSAN = value;
    }

}
