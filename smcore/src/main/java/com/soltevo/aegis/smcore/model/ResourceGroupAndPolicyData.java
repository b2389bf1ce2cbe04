package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a policy count and plugin code with PolicyDetails and ResourceGroupDetails, written in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupAndPolicyData", propOrder = {
    "noOfPolicy",
    "pluginCode",
    "policyDetails",
    "resourceGroupDetails"
})
public class ResourceGroupAndPolicyData {

    // This is a primitive long, so it is 0 when the element is absent. It is set independently of
    // policyDetails, and nothing here keeps the two consistent.
    @XmlElement(name = "NoOfPolicy")
    protected long noOfPolicy;
    @XmlElement(name = "PluginCode")
    protected String pluginCode;
    // PolicyDetails and ResourceGroupDetails are null when their elements are absent. Their
    // getters return the held objects themselves.
    @XmlElement(name = "PolicyDetails")
    protected PolicyDetails policyDetails;
    @XmlElement(name = "ResourceGroupDetails")
    protected ResourceGroupDetails resourceGroupDetails;

    /**
     * Gets the value of the noOfPolicy property.
     * 
     */
    public long getNoOfPolicy() {
        return noOfPolicy;
    }

    /**
     * Sets the value of the noOfPolicy property.
     * 
     */
    public void setNoOfPolicy(long value) {
        this.noOfPolicy = value;
    }

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginCode(String value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the policyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDetails }
     *     
     */
    public PolicyDetails getPolicyDetails() {
        return policyDetails;
    }

    /**
     * Sets the value of the policyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDetails }
     *     
     */
    public void setPolicyDetails(PolicyDetails value) {
        this.policyDetails = value;
    }

    /**
     * Gets the value of the resourceGroupDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroupDetails }
     *     
     */
    public ResourceGroupDetails getResourceGroupDetails() {
        return resourceGroupDetails;
    }

    /**
     * Sets the value of the resourceGroupDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroupDetails }
     *     
     */
    public void setResourceGroupDetails(ResourceGroupDetails value) {
        this.resourceGroupDetails = value;
    }

}
