package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reclaimSpaceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reclaimSpaceResponse", propOrder = {
    "_return"
})
public class ReclaimSpaceResponse {

    // Named "return" on the wire because return is a Java keyword. It is a Long, so it is null
    // when the element is missing, and unboxing it would then throw.
    @XmlElement(name = "return")
    protected Long _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReturn(Long value) {
        this._return = value;
    }

}
