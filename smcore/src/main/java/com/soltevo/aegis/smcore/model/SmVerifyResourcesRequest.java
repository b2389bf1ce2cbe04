package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerifyResourcesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyResourcesRequest", propOrder = {
    "resources",
    "policy",
    "protectionGroup"
})
public class SmVerifyResourcesRequest
    extends SmRequest
{

    // The resources travel as ArrayOfSmObjectOperationResult, the same type the response returns
    // in LiveVerifyResults. Null omits the element.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    // Declared as the base SmPolicy, so a subtype such as SmVerificationPolicy is written with an
    // xsi:type attribute. That subtype must be known to the JAXB context to be written or read
    // back.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // Optional; null omits ProtectionGroup.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setResources(ArrayOfSmObjectOperationResult value) {
        this.resources = value;
    }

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
