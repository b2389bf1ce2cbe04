package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one HostGroup element. A null hostGroup leaves the element out of the XML instead of
 * writing it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterHostGroupRequest", propOrder = {
    "hostGroup"
})
public class SmRegisterHostGroupRequest
    extends SmRequest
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
        // Stores the reference as given, with no copy made.
        this.hostGroup = value;
    }

}
