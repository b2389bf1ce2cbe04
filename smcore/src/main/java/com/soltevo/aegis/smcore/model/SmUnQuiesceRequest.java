package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnQuiesceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnQuiesceRequest", propOrder = {
    "resources",
    "policy",
    "protectionGroup"
})
public class SmUnQuiesceRequest
    extends SmRequest
{

    // Uses the same list type as the results in SmUnQuiesceResponse. Resources, Policy and
    // ProtectionGroup are written in that order, as fixed by propOrder.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    // Policy and ProtectionGroup are independent optional elements. Nothing here requires either
    // one or prevents both from being set, and each is null when absent.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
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
