package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourceTopologyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceTopologyRequest", propOrder = {
    "resource"
})
public class SmGetResourceTopologyRequest
    extends SmRequest
{

    // Resource is the only element of this type. With field access, the getter and setter take no
    // part in binding.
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
        // Null leaves Resource out of the request.
        this.resource = value;
    }

}
