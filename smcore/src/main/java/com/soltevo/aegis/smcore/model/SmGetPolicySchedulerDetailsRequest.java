package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPolicySchedulerDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPolicySchedulerDetailsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Policies" type="ArrayOfSmString" minOccurs="0"/&gt;
 *         &lt;element name="Policytype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPolicySchedulerDetailsRequest", propOrder = {
    "policies",
    "policytype"
})
public class SmGetPolicySchedulerDetailsRequest
    extends SmRequest
{

    // Both elements are optional and null when absent. Element names are case-sensitive:
    // "Policytype" keeps a lowercase t. Changing either annotation value would change the XML
    // contract that the schema above defines.
    @XmlElement(name = "Policies")
    protected ArrayOfSmString policies;
    @XmlElement(name = "Policytype")
    protected String policytype;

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
     * Gets the value of the policytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicytype() {
        // Returns null when Policytype was not sent.
        return policytype;
    }

    /**
     * Sets the value of the policytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicytype(String value) {
        this.policytype = value;
    }

}
