package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostResponse", propOrder = {
    "hostInfo"
})
public class SmGetHostResponse
    extends SmResponse
{

    // Serialized as HostInfo, the sole element this response adds. Null when absent, because the
    // element is optional.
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
