package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional backup informations for files based backups
 * 
 * <p>Java class for SmSCFileBasedBackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCFileBasedBackupInfo", propOrder = {
    "totalFileBasedBackupCount",
    "lastFileBasedBackupTime",
    "lastFileBasedBackUpStatus",
    "lastBackupError",
    "jobId"
})
public class SmSCFileBasedBackupInfo
    extends SmSCBackupInfo
{

    // A primitive long: an absent element reads back as 0, the same as a real count of zero, and
    // the element is always written.
    @XmlElement(name = "TotalFileBasedBackupCount")
    protected long totalFileBasedBackupCount;
    // Time kept as a String and never parsed here; its format is whatever the sender used.
    @XmlElement(name = "LastFileBasedBackupTime")
    protected String lastFileBasedBackupTime;
    // Free-form status text with no enum behind it, so comparisons must match the exact string
    // that was sent.
    @XmlElement(name = "LastFileBasedBackUpStatus")
    protected String lastFileBasedBackUpStatus;
    @XmlElement(name = "LastBackupError")
    protected String lastBackupError;
    // Also primitive: a missing JobId unmarshals as 0, and a new object marshals JobId as 0 until
    // set.
    @XmlElement(name = "JobId")
    protected long jobId;

    /**
     * Gets the value of the totalFileBasedBackupCount property.
     * 
     */
    public long getTotalFileBasedBackupCount() {
        return totalFileBasedBackupCount;
    }

    /**
     * Sets the value of the totalFileBasedBackupCount property.
     * 
     */
    public void setTotalFileBasedBackupCount(long value) {
        this.totalFileBasedBackupCount = value;
    }

    /**
     * Gets the value of the lastFileBasedBackupTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFileBasedBackupTime() {
        return lastFileBasedBackupTime;
    }

    /**
     * Sets the value of the lastFileBasedBackupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFileBasedBackupTime(String value) {
        this.lastFileBasedBackupTime = value;
    }

    /**
     * Gets the value of the lastFileBasedBackUpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFileBasedBackUpStatus() {
        return lastFileBasedBackUpStatus;
    }

    /**
     * Sets the value of the lastFileBasedBackUpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFileBasedBackUpStatus(String value) {
        this.lastFileBasedBackUpStatus = value;
    }

    /**
     * Gets the value of the lastBackupError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBackupError() {
        return lastBackupError;
    }

    /**
     * Sets the value of the lastBackupError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBackupError(String value) {
        this.lastBackupError = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

}
