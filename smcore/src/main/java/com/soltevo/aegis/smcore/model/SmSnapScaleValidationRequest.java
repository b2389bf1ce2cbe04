package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after those of the base type in this order: Policy, DiscoveredResources,
 * ResourceGroupName, BackupName, SchedulerType. Every element except SchedulerType is optional, so
 * its field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapScaleValidationRequest", propOrder = {
    "policy",
    "discoveredResources",
    "resourceGroupName",
    "backupName",
    "schedulerType"
})
public class SmSnapScaleValidationRequest
    extends SmRequest
{

    // Policy and DiscoveredResources are nested complex types. Each is marshalled inside its own
    // element using that type's element order.
    @XmlElement(name = "Policy")
    protected SmBackupPolicy policy;
    @XmlElement(name = "DiscoveredResources")
    protected ArrayOfSmResourceResult discoveredResources;
    @XmlElement(name = "ResourceGroupName")
    protected String resourceGroupName;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // Bound as xs:string, so the constant is written using its enum XML value rather than the Java
    // constant name. Here the required flag affects only the schema. A null field is left out on
    // marshal rather than rejected.
    @XmlElement(name = "SchedulerType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType schedulerType;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupPolicy }
     *     
     */
    public SmBackupPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupPolicy }
     *     
     */
    public void setPolicy(SmBackupPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the discoveredResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmResourceResult }
     *     
     */
    public ArrayOfSmResourceResult getDiscoveredResources() {
        return discoveredResources;
    }

    /**
     * Sets the value of the discoveredResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmResourceResult }
     *     
     */
    public void setDiscoveredResources(ArrayOfSmResourceResult value) {
        this.discoveredResources = value;
    }

    /**
     * Gets the value of the resourceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Sets the value of the resourceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setSchedulerType(SmSchedulerType value) {
        this.schedulerType = value;
    }

}
