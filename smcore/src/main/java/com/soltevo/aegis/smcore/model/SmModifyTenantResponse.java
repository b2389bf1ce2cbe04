package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyTenantResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyTenantResponse", propOrder = {
    "tenant"
})
public class SmModifyTenantResponse
    extends SmResponse
{

    // Holds the tenant returned by the modify call. It is null when the response has no Tenant
    // element, and the getter hands back the stored instance.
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
