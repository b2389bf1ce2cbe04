package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupPolicyVerificationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupPolicyVerificationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyOnSecondaryStorage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeferedVerificationBackupCnt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enumVerificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BackupPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationSchedule" type="{aegis.soltevo.com}SmSchedule" minOccurs="0"/>
 *         &lt;element name="ScheduleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BackupScheduleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupPolicyVerificationSettings", propOrder = {
    "verifyOnSecondaryStorage",
    "deferedVerificationBackupCnt",
    "enumVerificationType",
    "backupPolicyName",
    "verificationSchedule",
    "scheduleType",
    "backupScheduleType"
})
public class SmBackupPolicyVerificationSettings {

    // Primitive, so it is always written, as false when never set.
    @XmlElement(name = "VerifyOnSecondaryStorage")
    protected boolean verifyOnSecondaryStorage;
    // Primitive int: always written, as 0 when never set. No bound is checked here, so negative
    // counts pass through.
    @XmlElement(name = "DeferedVerificationBackupCnt")
    protected int deferedVerificationBackupCnt;
    // No name is given, so the XML element name is taken from the field name. That gives
    // enumVerificationType, with a lowercase first letter unlike its siblings. Renaming this field
    // renames the element on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SmBackupVerificationType enumVerificationType;
    // Optional: left out when null.
    @XmlElement(name = "BackupPolicyName")
    protected String backupPolicyName;
    // Optional: null when the VerificationSchedule element is absent.
    @XmlElement(name = "VerificationSchedule")
    protected SmSchedule verificationSchedule;
    // Required, not nillable, and written as the enum's string value. JAXB leaves a null out
    // instead of marking it nil.
    @XmlElement(name = "ScheduleType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType scheduleType;
    // Shares the SmSchedulerType enum with scheduleType and follows the same rule: required, not
    // nillable, and written in string form.
    @XmlElement(name = "BackupScheduleType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType backupScheduleType;

    /**
     * Gets the value of the verifyOnSecondaryStorage property.
     * 
     */
    public boolean isVerifyOnSecondaryStorage() {
        return verifyOnSecondaryStorage;
    }

    /**
     * Sets the value of the verifyOnSecondaryStorage property.
     * 
     */
    public void setVerifyOnSecondaryStorage(boolean value) {
        this.verifyOnSecondaryStorage = value;
    }

    /**
     * Gets the value of the deferedVerificationBackupCnt property.
     * 
     */
    public int getDeferedVerificationBackupCnt() {
        return deferedVerificationBackupCnt;
    }

    /**
     * Sets the value of the deferedVerificationBackupCnt property.
     * 
     */
    public void setDeferedVerificationBackupCnt(int value) {
        this.deferedVerificationBackupCnt = value;
    }

    /**
     * Gets the value of the enumVerificationType property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupVerificationType }
     *     
     */
    public SmBackupVerificationType getEnumVerificationType() {
        return enumVerificationType;
    }

    /**
     * Sets the value of the enumVerificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupVerificationType }
     *     
     */
    public void setEnumVerificationType(SmBackupVerificationType value) {
        this.enumVerificationType = value;
    }

    /**
     * Gets the value of the backupPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    /**
     * Sets the value of the backupPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupPolicyName(String value) {
        this.backupPolicyName = value;
    }

    /**
     * Gets the value of the verificationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedule }
     *     
     */
    public SmSchedule getVerificationSchedule() {
        return verificationSchedule;
    }

    /**
     * Sets the value of the verificationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedule }
     *     
     */
    public void setVerificationSchedule(SmSchedule value) {
        this.verificationSchedule = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setScheduleType(SmSchedulerType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the backupScheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getBackupScheduleType() {
        return backupScheduleType;
    }

    /**
     * Sets the value of the backupScheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setBackupScheduleType(SmSchedulerType value) {
        this.backupScheduleType = value;
    }

}
