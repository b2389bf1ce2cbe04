package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetARRFarmServersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetARRFarmServersResponse", propOrder = {
    "farmServers"
})
public class SmGetARRFarmServersResponse
    extends SmResponse
{

    // This element follows the inherited SmResponse elements. A null value leaves FarmServers out
    // of the XML, and a reader then sees null again rather than an empty list.
    @XmlElement(name = "FarmServers")
    protected ArrayOfSmARRFarmServer farmServers;

    /**
     * Gets the value of the farmServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmARRFarmServer }
     *     
     */
    public ArrayOfSmARRFarmServer getFarmServers() {
        return farmServers;
    }

    /**
     * Sets the value of the farmServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmARRFarmServer }
     *     
     */
    public void setFarmServers(ArrayOfSmARRFarmServer value) {
        this.farmServers = value;
    }

}
