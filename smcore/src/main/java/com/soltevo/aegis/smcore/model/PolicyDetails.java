package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the policy details.
 *
 * <p>Java class for PolicyDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Policies" type="{}ArrayOfPolicyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDetails", propOrder = {
    "policies"
})
public class PolicyDetails {

    // The Policies wrapper is optional. Null omits the element, and an empty element still reads
    // back as a non-null wrapper, so callers must check for both.
    @XmlElement(name = "Policies")
    protected ArrayOfPolicyInfo policies;

    /**
     * Gets the value of the policies property.
     *
     * @return possible object is {@link ArrayOfPolicyInfo }
     *
     */
    public ArrayOfPolicyInfo getPolicies() {
        // Returns the held instance; changes made through it affect this object.
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value
     *            allowed object is {@link ArrayOfPolicyInfo }
     *
     */
    public void setPolicies(ArrayOfPolicyInfo value) {
        this.policies = value;
    }

}
