package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHybridResourcesProtectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHybridResourcesProtectionRequest", propOrder = {
    "appObjects",
    "policyId"
})
public class SmGetHybridResourcesProtectionRequest
    extends SmRequest
{

    // Carried as a single string, not a list type. This class defines no inner format for it.
    @XmlElement(name = "AppObjects")
    protected String appObjects;
    // A primitive, so an absent PolicyId reads as 0 and 0 is always written.
    @XmlElement(name = "PolicyId")
    protected long policyId;

    /**
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppObjects(String value) {
        this.appObjects = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

}
