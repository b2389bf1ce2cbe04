package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAttachPolicyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAttachPolicyRequest", propOrder = {
    "policyName",
    "policyId",
    "protectionGroupName",
    "protectionGroupId",
    "schedulderName",
    "backupPolicies",
    "runAsId",
    "runAsName",
    "schedulerSQLInstance",
    "byPassRunAs",
    "hosts"
})
public class SmAttachPolicyRequest
    extends SmRequest
{

    @XmlElement(name = "PolicyName")
    protected String policyName;
    // As a primitive long this can never be null. It reads back as 0 when PolicyId is absent and
    // is always written, so 0 cannot be told apart from "not sent".
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Same rule as PolicyId: a missing ProtectionGroupId reads as 0 and is always written.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // The element name SchedulderName must match the XML exactly, because JAXB matching is case-
    // and spelling-sensitive. Altering it leaves the field null on read.
    @XmlElement(name = "SchedulderName")
    protected String schedulderName;
    @XmlElement(name = "BackupPolicies")
    protected ArrayOfString backupPolicies;
    // RunAsId is another primitive that defaults to 0, sent alongside the optional RunAsName
    // string. Only the name can be null.
    @XmlElement(name = "RunAsId")
    protected long runAsId;
    @XmlElement(name = "RunAsName")
    protected String runAsName;
    // Typed as the base SmObject, so the instance arrives as whatever subtype xsi:type names,
    // provided the context knows it.
    @XmlElement(name = "SchedulerSQLInstance")
    protected SmObject schedulerSQLInstance;
    // As a primitive boolean this is false when ByPassRunAs is absent and is always written out,
    // so omitting it and sending false look the same.
    @XmlElement(name = "ByPassRunAs")
    protected boolean byPassRunAs;
    // Hosts is the last element per propOrder and may be null when absent.
    @XmlElement(name = "Hosts")
    protected ArrayOfSmHost hosts;

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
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
     * Gets the value of the protectionGroupId property.
     * 
     */
    public long getProtectionGroupId() {
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     * 
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

    /**
     * Gets the value of the schedulderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulderName() {
        return schedulderName;
    }

    /**
     * Sets the value of the schedulderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulderName(String value) {
        this.schedulderName = value;
    }

    /**
     * Gets the value of the backupPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBackupPolicies() {
        // Returns the live wrapper, so changes to it alter this request.
        return backupPolicies;
    }

    /**
     * Sets the value of the backupPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBackupPolicies(ArrayOfString value) {
        this.backupPolicies = value;
    }

    /**
     * Gets the value of the runAsId property.
     * 
     */
    public long getRunAsId() {
        return runAsId;
    }

    /**
     * Sets the value of the runAsId property.
     * 
     */
    public void setRunAsId(long value) {
        this.runAsId = value;
    }

    /**
     * Gets the value of the runAsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsName() {
        return runAsName;
    }

    /**
     * Sets the value of the runAsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsName(String value) {
        this.runAsName = value;
    }

    /**
     * Gets the value of the schedulerSQLInstance property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getSchedulerSQLInstance() {
        return schedulerSQLInstance;
    }

    /**
     * Sets the value of the schedulerSQLInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setSchedulerSQLInstance(SmObject value) {
        this.schedulerSQLInstance = value;
    }

    /**
     * Gets the value of the byPassRunAs property.
     * 
     */
    public boolean isByPassRunAs() {
        // This boolean getter uses the is prefix. Because fields are bound directly, the XML
        // binding does not depend on its name.
        return byPassRunAs;
    }

    /**
     * Sets the value of the byPassRunAs property.
     * 
     */
    public void setByPassRunAs(boolean value) {
        this.byPassRunAs = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getHosts() {
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setHosts(ArrayOfSmHost value) {
        this.hosts = value;
    }

}
