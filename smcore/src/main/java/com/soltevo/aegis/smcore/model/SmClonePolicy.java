package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmClonePolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmClonePolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmPolicy">
 *       &lt;sequence>
 *         &lt;element name="CloneFromType" type="SmCloneType"/>
 *         &lt;element name="DeleteCloneOnScheduleExpiry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BackupPolicyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BackupPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmClonePolicy", propOrder = { "cloneFromType", "deleteCloneOnScheduleExpiry", "backupPolicyId",
        "backupPolicyName" })
public class SmClonePolicy extends SmPolicy {

    // A required element, written as the SmCloneType's XmlEnumValue string.
    @XmlElement(name = "CloneFromType", required = true)
    @XmlSchemaType(name = "string")
    protected SmCloneType cloneFromType;
    // Defaults to false when absent, the same as an explicit false.
    @XmlElement(name = "DeleteCloneOnScheduleExpiry")
    protected boolean deleteCloneOnScheduleExpiry;
    // A primitive long, so a missing BackupPolicyId reads as 0, which cannot be told apart from an
    // id of 0.
    @XmlElement(name = "BackupPolicyId")
    protected long backupPolicyId;
    // Optional: a null name omits the element.
    @XmlElement(name = "BackupPolicyName")
    protected String backupPolicyName;

    /**
     * Gets the value of the cloneFromType property.
     * 
     * @return possible object is {@link SmCloneType }
     * 
     */
    public SmCloneType getCloneFromType() {
        return cloneFromType;
    }

    /**
     * Sets the value of the cloneFromType property.
     * 
     * @param value
     *            allowed object is {@link SmCloneType }
     * 
     */
    public void setCloneFromType(SmCloneType value) {
        this.cloneFromType = value;
    }

    /**
     * Gets the value of the deleteCloneOnScheduleExpiry property.
     * 
     */
    public boolean isDeleteCloneOnScheduleExpiry() {
        return deleteCloneOnScheduleExpiry;
    }

    /**
     * Sets the value of the deleteCloneOnScheduleExpiry property.
     * 
     */
    public void setDeleteCloneOnScheduleExpiry(boolean value) {
        this.deleteCloneOnScheduleExpiry = value;
    }

    /**
     * Gets the value of the backupPolicyId property.
     * 
     */
    public long getBackupPolicyId() {
        return backupPolicyId;
    }

    /**
     * Sets the value of the backupPolicyId property.
     * 
     */
    public void setBackupPolicyId(long value) {
        this.backupPolicyId = value;
    }

    /**
     * Gets the value of the backupPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    /**
     * Sets the value of the backupPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackupPolicyName(String value) {
        this.backupPolicyName = value;
    }

}
