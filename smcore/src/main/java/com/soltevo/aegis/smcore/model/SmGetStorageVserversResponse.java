package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageVserversResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageVserversResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageVMs" type="ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageVserversResponse", propOrder = {
    "storageVMs"
})
public class SmGetStorageVserversResponse
    extends SmResponse
{

    // The element "StorageVMs" maps to the field storageVMs. propOrder matches by field name, so
    // its entry must keep the same spelling and case.
    @XmlElement(name = "StorageVMs")
    protected ArrayOfString storageVMs;

    /**
     * Gets the value of the storageVMs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStorageVMs() {
        // Null when the StorageVMs element was absent.
        return storageVMs;
    }

    /**
     * Sets the value of the storageVMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStorageVMs(ArrayOfString value) {
        // Stores the given wrapper instance, not a copy.
        this.storageVMs = value;
    }

}
