package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPoliciesFilterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPoliciesFilterRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PolicyFilter" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="SmPolicyFilter"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPoliciesFilterRequest", propOrder = {
    "policyFilter"
})
public class SmGetPoliciesFilterRequest
    extends SmRequest
{

    // Optional, so this is null when PolicyFilter is absent. Access is by field, so JAXB reads
    // this field and not the getter. Its name must keep matching the "policyFilter" entry in
    // propOrder.
    @XmlElement(name = "PolicyFilter")
    protected SmPolicyFilter policyFilter;

    /**
     * Gets the value of the policyFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicyFilter }
     *     
     */
    public SmPolicyFilter getPolicyFilter() {
        // Returns the same instance the request holds, so changes made through it alter the
        // request.
        return policyFilter;
    }

    /**
     * Sets the value of the policyFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicyFilter }
     *     
     */
    public void setPolicyFilter(SmPolicyFilter value) {
        this.policyFilter = value;
    }

}
