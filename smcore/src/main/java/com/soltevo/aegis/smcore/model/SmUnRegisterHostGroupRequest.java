package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnRegisterHostGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostGroupRequest", propOrder = {
    "hostGroup"
})
public class SmUnRegisterHostGroupRequest
    extends SmRequest
{

    // Optional element. The host group stays null if absent on input, and a null value is simply
    // not written.
    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    /**
     * Gets the value of the hostGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostGroup }
     *     
     */
    public SmHostGroup getHostGroup() {
        return hostGroup;
    }

    /**
     * Sets the value of the hostGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostGroup }
     *     
     */
    public void setHostGroup(SmHostGroup value) {
        this.hostGroup = value;
    }

}
