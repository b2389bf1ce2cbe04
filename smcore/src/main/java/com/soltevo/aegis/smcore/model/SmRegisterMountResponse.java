package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterMountResponse", propOrder = {
    "mount"
})
public class SmRegisterMountResponse
    extends SmResponse
{

    // Without @XmlElement, the element defaults to lower-case mount, matching the request.
    // Renaming the field changes the wire name.
    protected SmMount mount;

    /**
     * Gets the value of the mount property.
     * 
     * @return
     *     possible object is
     *     {@link SmMount }
     *     
     */
    public SmMount getMount() {
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMount }
     *     
     */
    public void setMount(SmMount value) {
        this.mount = value;
    }

}
