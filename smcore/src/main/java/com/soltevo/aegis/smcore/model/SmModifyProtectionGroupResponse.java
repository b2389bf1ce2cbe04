package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyProtectionGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyProtectionGroupResponse", propOrder = {
    "detachedPolicies"
})
public class SmModifyProtectionGroupResponse
    extends SmResponse
{

    // This field has no @XmlElement, so the element is named "detachedPolicies" after the field,
    // not capitalised like its siblings. It stays null when the element is absent.
    protected ArrayOfLong detachedPolicies;

    /**
     * Gets the value of the detachedPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getDetachedPolicies() {
        return detachedPolicies;
    }

    /**
     * Sets the value of the detachedPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setDetachedPolicies(ArrayOfLong value) {
        this.detachedPolicies = value;
    }

}
