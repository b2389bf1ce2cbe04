package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageConnectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageConnectionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageContext" type="ArrayOfSmStorageContext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageConnectionResponse", propOrder = {
    "storageContext"
})
public class SmGetStorageConnectionResponse
    extends SmResponse
{

    // The XML element "StorageContext" is singular even though it holds an array wrapper. The
    // annotation fixes the name.
    @XmlElement(name = "StorageContext")
    protected ArrayOfSmStorageContext storageContext;

    /**
     * Gets the value of the storageContext property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageContext }
     *     
     */
    public ArrayOfSmStorageContext getStorageContext() {
        // Null when the response carried no StorageContext element.
        return storageContext;
    }

    /**
     * Sets the value of the storageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageContext }
     *     
     */
    public void setStorageContext(ArrayOfSmStorageContext value) {
        // Stores the given wrapper itself, not a copy.
        this.storageContext = value;
    }

}
