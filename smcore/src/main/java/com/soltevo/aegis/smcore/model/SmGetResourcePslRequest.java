package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourcePslRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourcePslRequest", propOrder = {
    "resource"
})
public class SmGetResourcePslRequest
    extends SmRequest {

    // The element is named Resource, not AppObject as in the sibling requests, even though it also
    // holds an SmObject. Keep this wire name as set.
    @XmlElement(name = "Resource")
    protected SmObject resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

}
