package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddUserToTenantRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddUserToTenantRequest", propOrder = {
    "user",
    "tenant"
})
public class SmAddUserToTenantRequest
    extends SmRequest
{

    // User comes before Tenant in the XML. Both are held by reference, and either may be null,
    // which omits its element.
    @XmlElement(name = "User")
    protected SmUser user;
    // Stored as given, without a copy. This class does not check that the tenant and user belong
    // together.
    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link SmUser }
     *     
     */
    public SmUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUser }
     *     
     */
    public void setUser(SmUser value) {
        this.user = value;
    }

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
