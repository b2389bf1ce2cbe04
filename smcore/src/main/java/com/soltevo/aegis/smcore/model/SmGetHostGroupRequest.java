package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostGroupRequest", propOrder = {
    "hostGroup"
})
public class SmGetHostGroupRequest
    extends SmRequest
{

    // The single element of this request. A null value sends no HostGroup element, because it is
    // neither required nor nillable.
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
