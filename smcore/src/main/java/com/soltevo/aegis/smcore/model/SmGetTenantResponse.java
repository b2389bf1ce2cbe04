package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetTenantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetTenantResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tenants" type="ArrayOfSmTenant" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetTenantResponse", propOrder = {
    "tenants"
})
public class SmGetTenantResponse
    extends SmResponse
{

    // The element is "Tenants", plural, while the request's is "Tenant". The annotations fix both
    // names.
    @XmlElement(name = "Tenants")
    protected ArrayOfSmTenant tenants;

    /**
     * Gets the value of the tenants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmTenant }
     *     
     */
    public ArrayOfSmTenant getTenants() {
        // Null when no Tenants element came back.
        return tenants;
    }

    /**
     * Sets the value of the tenants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmTenant }
     *     
     */
    public void setTenants(ArrayOfSmTenant value) {
        // Keeps the caller's wrapper instance rather than a copy.
        this.tenants = value;
    }

}
