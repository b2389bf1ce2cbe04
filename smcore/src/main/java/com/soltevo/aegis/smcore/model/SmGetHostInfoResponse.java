package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostInfoResponse", propOrder = {
    "hostInfo"
})
public class SmGetHostInfoResponse
    extends SmResponse
{

    // Same HostInfo element name and type as in SmGetHostResponse. Null when the element is
    // missing from the response.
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
        this.hostInfo = value;
    }

}
