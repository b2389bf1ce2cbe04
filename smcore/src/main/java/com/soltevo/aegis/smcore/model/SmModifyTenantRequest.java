package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyTenantRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyTenantRequest", propOrder = {
    "tenant"
})
public class SmModifyTenantRequest
    extends SmRequest
{

    // getTenant returns the stored SmTenant instance, so changes through it alter the request. The
    // field stays null when the Tenant element is absent.
    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link SmTenant }
     *     
     */
    public SmTenant getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmTenant }
     *     
     */
    public void setTenant(SmTenant value) {
        this.tenant = value;
    }

}
