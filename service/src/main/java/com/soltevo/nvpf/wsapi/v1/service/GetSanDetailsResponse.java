package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one SanDetails in a return element. It is null if that element is missing from the
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSanDetailsResponse", propOrder = {
    "_return"
})
public class GetSanDetailsResponse {

    // The underscore avoids the Java keyword. The XML element name remains "return".
    @XmlElement(name = "return")
    protected SanDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SanDetails }
     *     
     */
    public SanDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SanDetails }
     *     
     */
    public void setReturn(SanDetails value) {
        this._return = value;
    }

}
