package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageSystemsVersionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSystemsVersionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageSystems" type="ArrayOfSmString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageSystemsVersionRequest", propOrder = {
    "storageSystems"
})
public class SmGetStorageSystemsVersionRequest
    extends SmRequest
{

    // Uses ArrayOfSmString, not the ArrayOfString used by other requests here, so the two wrappers
    // are not interchangeable.
    @XmlElement(name = "StorageSystems")
    protected ArrayOfSmString storageSystems;

    /**
     * Gets the value of the storageSystems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getStorageSystems() {
        // Null when no StorageSystems element was sent.
        return storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setStorageSystems(ArrayOfSmString value) {
        // Keeps the caller's instance rather than a copy.
        this.storageSystems = value;
    }

}
