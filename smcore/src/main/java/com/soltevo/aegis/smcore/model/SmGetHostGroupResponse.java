package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostGroupResponse", propOrder = {
    "hostGroups"
})
public class SmGetHostGroupResponse
    extends SmResponse
{

    // Serialized as HostGroups, plural, unlike the request's HostGroup. Null when the element was
    // absent.
    @XmlElement(name = "HostGroups")
    protected ArrayOfSmHostGroup hostGroups;

    /**
     * Gets the value of the hostGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostGroup }
     *     
     */
    public ArrayOfSmHostGroup getHostGroups() {
        return hostGroups;
    }

    /**
     * Sets the value of the hostGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostGroup }
     *     
     */
    public void setHostGroups(ArrayOfSmHostGroup value) {
        this.hostGroups = value;
    }

}
