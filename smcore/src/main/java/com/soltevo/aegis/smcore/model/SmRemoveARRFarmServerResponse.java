package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so propOrder names the field farmServers, while the element is
 * FarmServers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveARRFarmServerResponse", propOrder = {
    "farmServers"
})
public class SmRemoveARRFarmServerResponse
    extends SmResponse
{

    // This field stays null when the FarmServers element is missing.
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
