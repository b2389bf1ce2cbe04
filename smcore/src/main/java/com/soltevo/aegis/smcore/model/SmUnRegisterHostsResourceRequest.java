package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnRegisterHostsResourceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostsResourceRequest", propOrder = {
    "resources"
})
public class SmUnRegisterHostsResourceRequest
    extends SmRequest
{

    // Optional resource list. It is null when the element is absent and omitted when null. The
    // setter assigns the given reference without copying it.
    @XmlElement(name = "Resources")
    protected ArrayOfSmSCDiscoverResourceInfo resources;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSCDiscoverResourceInfo }
     *     
     */
    public ArrayOfSmSCDiscoverResourceInfo getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSCDiscoverResourceInfo }
     *     
     */
    public void setResources(ArrayOfSmSCDiscoverResourceInfo value) {
        this.resources = value;
    }

}
