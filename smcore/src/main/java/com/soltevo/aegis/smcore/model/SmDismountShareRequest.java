package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Request object for dismounting share
 * 			
 * 
 * <p>Java class for SmDismountShareRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountShareRequest", propOrder = {
    "share"
})
public class SmDismountShareRequest
    extends SmRequest
{

    // Each request carries exactly one share. A null share leaves the element out.
    @XmlElement(name = "Share")
    protected SDCIFSShare share;

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link SDCIFSShare }
     *     
     */
    public SDCIFSShare getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDCIFSShare }
     *     
     */
    public void setShare(SDCIFSShare value) {
        this.share = value;
    }

}
