package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one HostInfo element, and getHostInfo yields null when the XML leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterHostsResponse", propOrder = {
    "hostInfo"
})
public class SmRegisterHostsResponse
    extends SmResponse
{

    @XmlElement(name = "HostInfo")
    protected SmHostInfo hostInfo;

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostInfo }
     *     
     */
    public SmHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostInfo }
     *     
     */
    public void setHostInfo(SmHostInfo value) {
        // Shares the reference passed in; no copy is made.
        this.hostInfo = value;
    }

}
