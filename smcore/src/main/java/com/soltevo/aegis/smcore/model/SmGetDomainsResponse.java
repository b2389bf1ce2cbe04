package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDomainsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDomainsResponse", propOrder = {
    "domains"
})
public class SmGetDomainsResponse
    extends SmResponse
{

    // Null when the Domains element is missing, since it is neither required nor nillable, so
    // readers must check for null.
    @XmlElement(name = "Domains")
    protected ArrayOfSmDomain domains;

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmDomain }
     *     
     */
    public ArrayOfSmDomain getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmDomain }
     *     
     */
    public void setDomains(ArrayOfSmDomain value) {
        this.domains = value;
    }

}
