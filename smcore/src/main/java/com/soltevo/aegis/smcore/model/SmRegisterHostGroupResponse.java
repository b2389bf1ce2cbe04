package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same HostGroup element as the request. getHostGroup returns null when the reply omits it, so
 * check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterHostGroupResponse", propOrder = {
    "hostGroup"
})
public class SmRegisterHostGroupResponse
    extends SmResponse
{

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
