package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a single InventoryItem. JAXB reads and writes the field directly, so the
 * getter and setter are bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinationHostDetailResponse", propOrder = {
    "_return"
})
public class GetDestinationHostDetailResponse {

    // Named _return because return is a Java keyword. The XML element is still "return", and the
    // field stays null when that element is absent.
    @XmlElement(name = "return")
    protected InventoryItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItem }
     *     
     */
    public InventoryItem getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItem }
     *     
     */
    public void setReturn(InventoryItem value) {
        this._return = value;
    }

}
