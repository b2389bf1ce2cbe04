package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountResponse", propOrder = {
    "mountResponse"
})
public class SmMountResponse
    extends SmResponse
{

    // Wraps a MountCloneResponse. It is null when the MountResponse element is absent, and the
    // getter returns the stored instance.
    @XmlElement(name = "MountResponse")
    protected MountCloneResponse mountResponse;

    /**
     * Gets the value of the mountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MountCloneResponse }
     *     
     */
    public MountCloneResponse getMountResponse() {
        return mountResponse;
    }

    /**
     * Sets the value of the mountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MountCloneResponse }
     *     
     */
    public void setMountResponse(MountCloneResponse value) {
        this.mountResponse = value;
    }

}
