package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnInstallPluginOnHostsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnInstallPluginOnHostsRequest", propOrder = {
    "unInstallHosts"
})
public class SmUnInstallPluginOnHostsRequest
    extends SmRequest
{

    // Optional list of hosts. It stays null if the element is absent and is not written when null.
    // The setter keeps the caller's reference as is.
    @XmlElement(name = "UnInstallHosts")
    protected ArrayOfSmHost unInstallHosts;

    /**
     * Gets the value of the unInstallHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getUnInstallHosts() {
        return unInstallHosts;
    }

    /**
     * Sets the value of the unInstallHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setUnInstallHosts(ArrayOfSmHost value) {
        this.unInstallHosts = value;
    }

}
