package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourceTopologyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceTopologyResponse", propOrder = {
    "resourceTopology"
})
public class SmGetResourceTopologyResponse
    extends SmResponse
{

    // Null when the reply has no ResourceTopology element, so callers must check before walking
    // it.
    @XmlElement(name = "ResourceTopology")
    protected ResourceTopology resourceTopology;

    /**
     * Gets the value of the resourceTopology property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTopology }
     *     
     */
    public ResourceTopology getResourceTopology() {
        return resourceTopology;
    }

    /**
     * Sets the value of the resourceTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTopology }
     *     
     */
    public void setResourceTopology(ResourceTopology value) {
        // Stores the reference as given, so the response and the caller share one object.
        this.resourceTopology = value;
    }

}
