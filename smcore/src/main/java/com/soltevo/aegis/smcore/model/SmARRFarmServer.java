package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmARRFarmServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmARRFarmServer", propOrder = {
    "serverName"
})
public class SmARRFarmServer
    extends SmObject
{

    // ServerName follows the elements that SmObject contributes. A null name leaves the element
    // out instead of writing it empty.
    @XmlElement(name = "ServerName")
    protected String serverName;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
