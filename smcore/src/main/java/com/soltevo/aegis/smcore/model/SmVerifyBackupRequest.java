package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerifyBackupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyBackupRequest", propOrder = {
    "numBackups",
    "backupPolicyNames",
    "isVerifyAfterBackup",
    "scheduleType",
    "backupScheduleType"
})
public class SmVerifyBackupRequest
    extends SmCreateCloneRequest
{

    // Unlike the nillable Integer in SmVerificationPolicy, this NumBackups is a primitive int.
    // Absent means 0 and 0 is always sent, so zero cannot be told apart from unset.
    @XmlElement(name = "NumBackups")
    protected int numBackups;
    // Elements inherited from SmCreateCloneRequest are written before this list of names. A null
    // list omits the element.
    @XmlElement(name = "BackupPolicyNames")
    protected ArrayOfString backupPolicyNames;
    // The field name starts with "is", so the boolean getter becomes isIsVerifyAfterBackup. JAXB
    // reads the field, so the element name stays IsVerifyAfterBackup.
    @XmlElement(name = "IsVerifyAfterBackup")
    protected boolean isVerifyAfterBackup;
    // Both schedule types share the SmSchedulerType enum and are mandatory in the schema, though
    // nothing here rejects null. A null one is omitted.
    @XmlElement(name = "ScheduleType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType scheduleType;
    @XmlElement(name = "BackupScheduleType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType backupScheduleType;

    /**
     * Gets the value of the numBackups property.
     * 
     */
    public int getNumBackups() {
        return numBackups;
    }

    /**
     * Sets the value of the numBackups property.
     * 
     */
    public void setNumBackups(int value) {
        this.numBackups = value;
    }

    /**
     * Gets the value of the backupPolicyNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBackupPolicyNames() {
        return backupPolicyNames;
    }

    /**
     * Sets the value of the backupPolicyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBackupPolicyNames(ArrayOfString value) {
        this.backupPolicyNames = value;
    }

    /**
     * Gets the value of the isVerifyAfterBackup property.
     * 
     */
    public boolean isIsVerifyAfterBackup() {
        return isVerifyAfterBackup;
    }

    /**
     * Sets the value of the isVerifyAfterBackup property.
     * 
     */
    public void setIsVerifyAfterBackup(boolean value) {
        this.isVerifyAfterBackup = value;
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
