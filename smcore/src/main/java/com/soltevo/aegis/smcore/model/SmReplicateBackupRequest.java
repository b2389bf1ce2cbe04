package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: CreateBackupRequest, BackupName, BackupInfo, JobTask. The
 * propOrder entries must match the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReplicateBackupRequest", propOrder = {
    "createBackupRequest",
    "backupName",
    "backupInfo",
    "jobTask"
})
public class SmReplicateBackupRequest
    extends SmRequest
{

    // A whole SmCreateBackupRequest is nested here as a child element. It is serialized with its
    // own mapping and is null when absent.
    @XmlElement(name = "CreateBackupRequest")
    protected SmCreateBackupRequest createBackupRequest;
    // Each of these object fields stays null when its element is missing from the incoming XML.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "JobTask")
    protected SmJobTask jobTask;

    /**
     * Gets the value of the createBackupRequest property.
     *
     * @return
     *     possible object is
     *     {@link SmCreateBackupRequest }
     *
     */
    public SmCreateBackupRequest getCreateBackupRequest() {
        return createBackupRequest;
    }

    /**
     * Sets the value of the createBackupRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SmCreateBackupRequest }
     *
     */
    public void setCreateBackupRequest(SmCreateBackupRequest value) {
        this.createBackupRequest = value;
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
     * Gets the value of the backupInfo property.
     *
     * @return
     *     possible object is
     *     {@link SmBackupInfo }
     *
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the jobTask property.
     *
     * @return
     *     possible object is
     *     {@link SmJobTask }
     *
     */
    public SmJobTask getJobTask() {
        return jobTask;
    }

    /**
     * Sets the value of the jobTask property.
     *
     * @param value
     *     allowed object is
     *     {@link SmJobTask }
     *
     */
    public void setJobTask(SmJobTask value) {
        this.jobTask = value;
    }

}
