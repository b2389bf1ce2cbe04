package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnInstallHostPackageOnHostsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnInstallHostPackageOnHostsRequest", propOrder = {
    "unInstallHosts"
})
public class SmUnInstallHostPackageOnHostsRequest
    extends SmRequest
{

    // Optional host list. It is null when the element is missing and omitted from output when
    // null. The setter stores the given reference without copying it.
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
