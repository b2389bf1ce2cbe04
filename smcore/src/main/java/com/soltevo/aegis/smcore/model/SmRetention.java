package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRetention complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRetention">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupType" type="SmBackupType"/>
 *         &lt;element name="SchedulerType" type="SmSchedulerType"/>
 *         &lt;element name="RetentionCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RetentionDays" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="VerificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRetention", propOrder = {
    "backupType",
    "schedulerType",
    "retentionCount",
    "retentionDays",
    "verificationEnabled",
    "nodeName"
})
@SuppressWarnings("all")
public class SmRetention {

    // BackupType and SchedulerType are bound as enum string values and marked required in the
    // schema. The setters do not reject null.
    @XmlElement(name = "BackupType", required = true)
    @XmlSchemaType(name = "string")
    protected SmBackupType backupType;
    @XmlElement(name = "SchedulerType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType schedulerType;
    // RetentionCount and RetentionDays are nillable Integers, so null is written as xsi:nil and
    // "not set" stays distinct from 0. Nothing here requires either one, or both, to be set.
    @XmlElement(name = "RetentionCount", required = true, type = Integer.class, nillable = true)
    protected Integer retentionCount;
    @XmlElement(name = "RetentionDays", required = true, type = Integer.class, nillable = true)
    protected Integer retentionDays;
    // This is a primitive boolean, so a missing element reads as false and the value is always
    // written.
    @XmlElement(name = "VerificationEnabled")
    protected boolean verificationEnabled;
    // NodeName is optional, and a null name omits the element.
    @XmlElement(name = "NodeName")
    protected String nodeName;

    /**
     * Gets the value of the backupType property.
     *
     * @return
     *     possible object is
     *     {@link SmBackupType }
     *
     */
    public SmBackupType getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmBackupType }
     *
     */
    public void setBackupType(SmBackupType value) {
        this.backupType = value;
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

    /**
     * Gets the value of the retentionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRetentionCount() {
        // May return null, and unboxing it to int throws NullPointerException.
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

}
