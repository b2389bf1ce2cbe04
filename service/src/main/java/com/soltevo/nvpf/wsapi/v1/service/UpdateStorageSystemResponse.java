package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateStorageSystemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateStorageSystemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.v1.wsapi.nvpf.soltevo.com/}storageSystemDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStorageSystemResponse", propOrder = {
    "_return"
})
public class UpdateStorageSystemResponse {

    // The XML name is "return", a keyword, so the annotation keeps it while the field avoids it.
    // The element is optional, so this field may stay null.
    @XmlElement(name = "return")
    protected StorageSystemDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemDetails }
     *     
     */
    public StorageSystemDetails getReturn() {
        // Null when the service sent no return element, so check it before reading the details.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemDetails }
     *     
     */
    public void setReturn(StorageSystemDetails value) {
        this._return = value;
    }

}
