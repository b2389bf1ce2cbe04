package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterMountRequest", propOrder = {
    "mount"
})
public class SmRegisterMountRequest
    extends SmRequest
{

    // With no @XmlElement, the element name is the field name, lower-case mount, unlike the
    // capitalised names in sibling classes.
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
