package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmvalidatePolicyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmvalidatePolicyRequest", propOrder = {
    "policies"
})
public class SmvalidatePolicyRequest
    extends SmRequest
{

    // This is the only field added to SmRequest, and it is written after the inherited elements. A
    // null value omits the element rather than sending an empty list.
    @XmlElement(name = "Policies")
    protected ArrayOfSmString policies;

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

}
