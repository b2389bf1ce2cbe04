package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScRetentionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScRetentionInfo", propOrder = {
    "backupType",
    "nodeName",
    "retentionCount",
    "retentionDays",
    "schedulerType",
    "verificationEnabled"
})
public class ScRetentionInfo {

    // Optional free text with no enum check here. A null value is left out of the XML.
    @XmlElement(name = "BackupType")
    protected String backupType;
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // Integer, required and nillable, so null is written as xsi:nil. That keeps "no count"
    // distinct from a count of 0. Nothing here checks the range.
    @XmlElement(name = "RetentionCount", required = true, type = Integer.class, nillable = true)
    protected Integer retentionCount;
    // Same nil rule as retentionCount. Both may be null at once, and nothing here requires either
    // one to be set.
    @XmlElement(name = "RetentionDays", required = true, type = Integer.class, nillable = true)
    protected Integer retentionDays;
    @XmlElement(name = "SchedulerType")
    protected String schedulerType;
    // Primitive boolean, so it is always written. It is false when the element is absent.
    @XmlElement(name = "VerificationEnabled")
    protected boolean verificationEnabled;

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the retentionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionCount() {
        // May return null. Unboxing into an int needs a check first.
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionCount(Integer value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the retentionDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionDays() {
        // May return null, as with retentionCount.
        return retentionDays;
    }

    /**
     * Sets the value of the retentionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionDays(Integer value) {
        this.retentionDays = value;
    }

    /**
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerType(String value) {
        this.schedulerType = value;
    }

    /**
     * Gets the value of the verificationEnabled property.
     * 
     */
    public boolean isVerificationEnabled() {
        return verificationEnabled;
    }

    /**
     * Sets the value of the verificationEnabled property.
     * 
     */
    public void setVerificationEnabled(boolean value) {
        this.verificationEnabled = value;
    }

}
