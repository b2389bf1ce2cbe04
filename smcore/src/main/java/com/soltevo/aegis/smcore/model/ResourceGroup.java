package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as ResourceGroupASUP but without Id and Name. An edit to one element list likely
 * applies to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroup", propOrder = {
    "policyIDs",
    "numOfResources",
    "pluginCode",
    "resourceGroupType",
    "smSchedule",
    "enableRecentSnapshotNaming",
    "enableCustomSnapshotFormat",
    "enableCustomTextInCustomSnapshotFormat"
})
public class ResourceGroup {

    // Several policy IDs are held in one string. Nothing here splits or checks it.
    @XmlElement(name = "PolicyIDs")
    protected String policyIDs;
    // This is a primitive long, so an absent element leaves 0, which cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "NumOfResources")
    protected long numOfResources;
    @XmlElement(name = "PluginCode")
    protected String pluginCode;
    // required=true shapes the schema, but JAXB does not enforce it when unmarshalling without
    // validation, so the field can still be null. @XmlSchemaType writes the enum as xs:string.
    @XmlElement(name = "ResourceGroupType", required = true)
    @XmlSchemaType(name = "string")
    protected SmProtectionGroupType resourceGroupType;
    // This is null when the element is absent.
    @XmlElement(name = "SmSchedule")
    protected ArrayOfScScheduleInfo smSchedule;
    // These three are primitive booleans, so an absent element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "EnableRecentSnapshotNaming")
    protected boolean enableRecentSnapshotNaming;
    @XmlElement(name = "EnableCustomSnapshotFormat")
    protected boolean enableCustomSnapshotFormat;
    @XmlElement(name = "EnableCustomTextInCustomSnapshotFormat")
    protected boolean enableCustomTextInCustomSnapshotFormat;

    /**
     * Gets the value of the policyIDs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyIDs() {
        return policyIDs;
    }

    /**
     * Sets the value of the policyIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyIDs(String value) {
        this.policyIDs = value;
    }

    /**
     * Gets the value of the numOfResources property.
     * 
     */
    public long getNumOfResources() {
        return numOfResources;
    }

    /**
     * Sets the value of the numOfResources property.
     * 
     */
    public void setNumOfResources(long value) {
        this.numOfResources = value;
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
     * Gets the value of the resourceGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public SmProtectionGroupType getResourceGroupType() {
        return resourceGroupType;
    }

    /**
     * Sets the value of the resourceGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public void setResourceGroupType(SmProtectionGroupType value) {
        this.resourceGroupType = value;
    }

    /**
     * Gets the value of the smSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScScheduleInfo }
     *     
     */
    public ArrayOfScScheduleInfo getSmSchedule() {
        return smSchedule;
    }

    /**
     * Sets the value of the smSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScScheduleInfo }
     *     
     */
    public void setSmSchedule(ArrayOfScScheduleInfo value) {
        this.smSchedule = value;
    }

    /**
     * Gets the value of the enableRecentSnapshotNaming property.
     * 
     */
    public boolean isEnableRecentSnapshotNaming() {
        return enableRecentSnapshotNaming;
    }

    /**
     * Sets the value of the enableRecentSnapshotNaming property.
     * 
     */
    public void setEnableRecentSnapshotNaming(boolean value) {
        this.enableRecentSnapshotNaming = value;
    }

    /**
     * Gets the value of the enableCustomSnapshotFormat property.
     * 
     */
    public boolean isEnableCustomSnapshotFormat() {
        return enableCustomSnapshotFormat;
    }

    /**
     * Sets the value of the enableCustomSnapshotFormat property.
     * 
     */
    public void setEnableCustomSnapshotFormat(boolean value) {
        this.enableCustomSnapshotFormat = value;
    }

    /**
     * Gets the value of the enableCustomTextInCustomSnapshotFormat property.
     * 
     */
    public boolean isEnableCustomTextInCustomSnapshotFormat() {
        return enableCustomTextInCustomSnapshotFormat;
    }

    /**
     * Sets the value of the enableCustomTextInCustomSnapshotFormat property.
     * 
     */
    public void setEnableCustomTextInCustomSnapshotFormat(boolean value) {
        this.enableCustomTextInCustomSnapshotFormat = value;
    }

}
