package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCEHostResourceMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCEHostResourceMapping", propOrder = {
    "activeNodeResourceMappings"
})
public class SmSCEHostResourceMapping
    extends SmHostResourceMapping
{

    // Written after all elements inherited from SmHostResourceMapping, because extension places
    // subclass content last. Left null when the element is absent, so callers must check before
    // reading the list.
    @XmlElement(name = "ActiveNodeResourceMappings")
    protected ArrayOfSmHostResourceMapping activeNodeResourceMappings;

    /**
     * Gets the value of the activeNodeResourceMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getActiveNodeResourceMappings() {
        return activeNodeResourceMappings;
    }

    /**
     * Sets the value of the activeNodeResourceMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setActiveNodeResourceMappings(ArrayOfSmHostResourceMapping value) {
        this.activeNodeResourceMappings = value;
    }

}
