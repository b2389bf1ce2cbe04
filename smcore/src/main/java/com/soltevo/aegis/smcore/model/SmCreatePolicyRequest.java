package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreatePolicyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreatePolicyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestForward" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VerificationPolicy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="ImpersonateCredential" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreatePolicyRequest", propOrder = {
    "policy",
    "protectionGroupName",
    "requestForward",
    "verificationPolicy",
    "impersonateCredential",
    "protectionGroup"
})
public class SmCreatePolicyRequest
    extends SmRequest
{

    // With field access, JAXB binds these fields directly and does not use the accessors below.
    // Every field name here must also appear in propOrder, or creating the JAXBContext fails. A
    // null reference field is left out of the marshalled XML, matching minOccurs="0".
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Being a primitive, this is always written and can never be null. An unset value goes out as
    // false, and a missing element on unmarshal also leaves false, so absent and false cannot be
    // told apart.
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;
    // Shares the SmPolicy type with policy; only the element name keeps the two apart on the wire.
    @XmlElement(name = "VerificationPolicy")
    protected SmPolicy verificationPolicy;
    @XmlElement(name = "ImpersonateCredential")
    protected SmAuth impersonateCredential;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the requestForward property.
     * 
     */
    public boolean isRequestForward() {
        return requestForward;
    }

    /**
     * Sets the value of the requestForward property.
     * 
     */
    public void setRequestForward(boolean value) {
        this.requestForward = value;
    }

    /**
     * Gets the value of the verificationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getVerificationPolicy() {
        return verificationPolicy;
    }

    /**
     * Sets the value of the verificationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setVerificationPolicy(SmPolicy value) {
        this.verificationPolicy = value;
    }

    /**
     * Gets the value of the impersonateCredential property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getImpersonateCredential() {
        return impersonateCredential;
    }

    /**
     * Sets the value of the impersonateCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setImpersonateCredential(SmAuth value) {
        // The object is kept by reference, not copied, so later changes to it show up when this
        // request is marshalled.
        this.impersonateCredential = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

}
