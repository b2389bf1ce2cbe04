package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDetachPolicyRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDetachPolicyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SchedulderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupPolicies" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SchedulerSQLInstance" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}SmObject" minOccurs="0"/>
 *         &lt;element name="SchedulerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HostsToDelete" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}ArrayOfSmHost" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachPolicyRequest", propOrder = { "policyName", "policyId", "protectionGroupName", "protectionGroupId", "schedulderName", "backupPolicies", "schedulerSQLInstance", "schedulerId", "hostsToDelete" })
public class SmDetachPolicyRequest
    extends SmRequest
{

    // Nine optional elements are written in propOrder order, and propOrder names Java fields.
    // Renaming any field means editing propOrder too, or building the JAXB context fails. Policy,
    // group and scheduler can each be given by name, by id, or both, and this class does not check
    // that they agree.
    @XmlElement(name = "PolicyName")
    protected String policyName;
    // A primitive long, so it is always marshalled even though the schema marks it optional, and
    // it reads as 0 when a message lacks it.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Same primitive rule as PolicyId: an unset group id goes out as 0.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // The element name must stay spelled exactly SchedulderName, as in the schema, or the value is
    // lost on the wire.
    @XmlElement(name = "SchedulderName")
    protected String schedulderName;
    // Policy names travel as plain strings under the serialization Arrays namespace, unlike the
    // other members.
    @XmlElement(name = "BackupPolicies")
    protected ArrayOfString backupPolicies;
    // Held as the general SmObject type. Nothing here narrows which kind of object is sent.
    @XmlElement(name = "SchedulerSQLInstance")
    protected SmObject schedulerSQLInstance;
    // The third primitive long: 0 stands for both unset and an id of 0.
    @XmlElement(name = "SchedulerId")
    protected long schedulerId;
    // Null omits the element, while an empty collection sends it with no entries.
    @XmlElement(name = "HostsToDelete")
    protected ArrayOfSmHost hostsToDelete;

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
        // Returns 0 when PolicyId was absent from the message.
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
        // Returns the SchedulderName element; the accessor names keep the same spelling.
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
        // Returns the stored collection, not a copy, or null when absent.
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
     * Gets the value of the schedulerId property.
     * 
     */
    public long getSchedulerId() {
        return schedulerId;
    }

    /**
     * Sets the value of the schedulerId property.
     * 
     */
    public void setSchedulerId(long value) {
        this.schedulerId = value;
    }

    /**
     * Gets the value of the hostsToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getHostsToDelete() {
        return hostsToDelete;
    }

    /**
     * Sets the value of the hostsToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setHostsToDelete(ArrayOfSmHost value) {
        this.hostsToDelete = value;
    }

}
