package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one string in a return element. The field is null whenever that element is absent, so
 * callers must check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMorefResponse", propOrder = {
    "_return"
})
public class GetMorefResponse {

    // The underscore avoids the Java keyword. The XML element name stays "return".
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
