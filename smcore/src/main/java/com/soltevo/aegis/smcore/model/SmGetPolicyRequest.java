package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPolicyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPolicyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Policy" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="SmPolicy"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GetAttachedPoliciesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="GetBasicPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SkipInBuiltPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SkipRetentions" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SkipSchedules" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SkipLastBackupDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Policies" type="ArrayOfSmPolicy" minOccurs="0"/&gt;
 *         &lt;element name="ProtectionGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPolicyRequest", propOrder = {
    "policy",
    "protectionGroupName",
    "getAttachedPoliciesOnly",
    "getBasicPolicies",
    "skipInBuiltPolicies",
    "skipRetentions",
    "skipSchedules",
    "skipLastBackupDetails",
    "policies",
    "protectionGroupId"
})
public class SmGetPolicyRequest
    extends SmRequest
{

    // Output order follows propOrder, which mirrors the schema sequence. Reordering these
    // declarations changes nothing, but renaming one means its propOrder entry must change too.
    // Policy is optional and null when absent.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // The six flags from here on are primitives. They are always marshalled and read back as false
    // when their element is missing, so an absent flag and an explicit false cannot be told apart.
    @XmlElement(name = "GetAttachedPoliciesOnly")
    protected boolean getAttachedPoliciesOnly;
    @XmlElement(name = "GetBasicPolicies")
    protected boolean getBasicPolicies;
    @XmlElement(name = "SkipInBuiltPolicies")
    protected boolean skipInBuiltPolicies;
    @XmlElement(name = "SkipRetentions")
    protected boolean skipRetentions;
    @XmlElement(name = "SkipSchedules")
    protected boolean skipSchedules;
    @XmlElement(name = "SkipLastBackupDetails")
    protected boolean skipLastBackupDetails;
    // Optional and null when absent. This list is bound separately from the single Policy element
    // above.
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    // This is a primitive long, so it is always written and reads back as 0 when ProtectionGroupId
    // is missing. A 0 here may mean either an explicit 0 or a missing element.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;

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
     * Gets the value of the getAttachedPoliciesOnly property.
     * 
     */
    public boolean isGetAttachedPoliciesOnly() {
        // The is prefix of a boolean property, joined to the field's own get prefix, yields isGet.
        // Bean tools look up the property by this name, so keep it.
        return getAttachedPoliciesOnly;
    }

    /**
     * Sets the value of the getAttachedPoliciesOnly property.
     * 
     */
    public void setGetAttachedPoliciesOnly(boolean value) {
        this.getAttachedPoliciesOnly = value;
    }

    /**
     * Gets the value of the getBasicPolicies property.
     * 
     */
    public boolean isGetBasicPolicies() {
        return getBasicPolicies;
    }

    /**
     * Sets the value of the getBasicPolicies property.
     * 
     */
    public void setGetBasicPolicies(boolean value) {
        this.getBasicPolicies = value;
    }

    /**
     * Gets the value of the skipInBuiltPolicies property.
     * 
     */
    public boolean isSkipInBuiltPolicies() {
        return skipInBuiltPolicies;
    }

    /**
     * Sets the value of the skipInBuiltPolicies property.
     * 
     */
    public void setSkipInBuiltPolicies(boolean value) {
        this.skipInBuiltPolicies = value;
    }

    /**
     * Gets the value of the skipRetentions property.
     * 
     */
    public boolean isSkipRetentions() {
        return skipRetentions;
    }

    /**
     * Sets the value of the skipRetentions property.
     * 
     */
    public void setSkipRetentions(boolean value) {
        this.skipRetentions = value;
    }

    /**
     * Gets the value of the skipSchedules property.
     * 
     */
    public boolean isSkipSchedules() {
        return skipSchedules;
    }

    /**
     * Sets the value of the skipSchedules property.
     * 
     */
    public void setSkipSchedules(boolean value) {
        this.skipSchedules = value;
    }

    /**
     * Gets the value of the skipLastBackupDetails property.
     * 
     */
    public boolean isSkipLastBackupDetails() {
        return skipLastBackupDetails;
    }

    /**
     * Sets the value of the skipLastBackupDetails property.
     * 
     */
    public void setSkipLastBackupDetails(boolean value) {
        this.skipLastBackupDetails = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     * 
     */
    public long getProtectionGroupId() {
        // Returns 0 rather than null when the value was never set.
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     * 
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

}
