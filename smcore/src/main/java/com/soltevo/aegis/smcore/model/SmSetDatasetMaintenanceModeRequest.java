package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetDatasetMaintenanceModeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDatasetMaintenanceModeRequest", propOrder = {
    "protectionGroupName",
    "protectionGroupId",
    "maintenanceStatus",
    "setCloneCLMSchedulerMaintanance"
})
public class SmSetDatasetMaintenanceModeRequest
    extends SmRequest
{

    // Name and id are sent side by side; nothing here checks that they refer to the same group.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Primitive long, so an absent ProtectionGroupId reads as 0.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // Required in the schema and written as xs:string from the enum's wire value, but the field
    // stays null until set.
    @XmlElement(name = "MaintenanceStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmMaintenanceStatus maintenanceStatus;
    // The element name is matched character for character and must stay as written; a missing
    // element reads as false.
    @XmlElement(name = "SetCloneCLMSchedulerMaintanance")
    protected boolean setCloneCLMSchedulerMaintanance;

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
     * Gets the value of the maintenanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public SmMaintenanceStatus getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Sets the value of the maintenanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public void setMaintenanceStatus(SmMaintenanceStatus value) {
        this.maintenanceStatus = value;
    }

    /**
     * Gets the value of the setCloneCLMSchedulerMaintanance property.
     * 
     */
    public boolean isSetCloneCLMSchedulerMaintanance() {
        return setCloneCLMSchedulerMaintanance;
    }

    /**
     * Sets the value of the setCloneCLMSchedulerMaintanance property.
     * 
     */
    public void setSetCloneCLMSchedulerMaintanance(boolean value) {
        this.setCloneCLMSchedulerMaintanance = value;
    }

}
