package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one NasDetails in a return element. The field is null if that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNasDetailsResponse", propOrder = {
    "_return"
})
public class GetNasDetailsResponse {

    // The underscore avoids the Java keyword. The XML element is still named "return".
    @XmlElement(name = "return")
    protected NasDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NasDetails }
     *     
     */
    public NasDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NasDetails }
     *     
     */
    public void setReturn(NasDetails value) {
        this._return = value;
    }

}
