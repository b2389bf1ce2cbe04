package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmvalidatePolicyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmvalidatePolicyResponse", propOrder = {
    "policies",
    "availablePolicies"
})
public class SmvalidatePolicyResponse
    extends SmResponse
{

    // Policies and AvailablePolicies hold different element types, strings and policy objects.
    // They are written in that order after the SmResponse elements.
    @XmlElement(name = "Policies")
    protected ArrayOfSmString policies;
    // Both are optional and not nillable, so either may read back as null when absent. Callers
    // must not assume an empty list.
    @XmlElement(name = "AvailablePolicies")
    protected ArrayOfSmPolicy availablePolicies;

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setPolicies(ArrayOfSmString value) {
        this.policies = value;
    }

    /**
     * Gets the value of the availablePolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getAvailablePolicies() {
        return availablePolicies;
    }

    /**
     * Sets the value of the availablePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setAvailablePolicies(ArrayOfSmPolicy value) {
        this.availablePolicies = value;
    }

}
