package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Request object for dismounting NAS volume clones
 * 			
 * 
 * <p>Java class for SmDismountNasVolumeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountNasVolumeRequest", propOrder = {
    "cloneResource"
})
public class SmDismountNasVolumeRequest
    extends SmRequest
{

    // The element name is singular, but it holds the whole ArrayOfCloneResource wrapper. A null
    // wrapper leaves the element out.
    @XmlElement(name = "CloneResource")
    protected ArrayOfCloneResource cloneResource;

    /**
     * Gets the value of the cloneResource property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCloneResource }
     *     
     */
    public ArrayOfCloneResource getCloneResource() {
        return cloneResource;
    }

    /**
     * Sets the value of the cloneResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCloneResource }
     *     
     */
    public void setCloneResource(ArrayOfCloneResource value) {
        this.cloneResource = value;
    }

}
