package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddARRFarmServerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddARRFarmServerResponse", propOrder = {
    "farmServers"
})
public class SmAddARRFarmServerResponse
    extends SmResponse
{

    // A null wrapper omits FarmServers altogether, which is not the same as an empty wrapper
    // element. The element follows those of SmResponse.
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
