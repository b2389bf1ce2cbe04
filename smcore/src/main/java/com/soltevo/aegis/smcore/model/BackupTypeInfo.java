package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides backup type information for each type of backup from total list
 * 
 * <p>Java class for BackupTypeInfo complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupTypeInfo", propOrder = {
    "backupType",
    "noOfBackup",
    "backupTypeDetails"
})
public class BackupTypeInfo {

    // The empty-string default applies only to an empty element; an absent element leaves this
    // null.
    @XmlElement(name = "BackupType", defaultValue = "")
    protected String backupType;
    // This count is nullable like the others. Nothing here ties it to the counts inside
    // backupTypeDetails.
    @XmlElement(name = "NoOfBackup", defaultValue = "0")
    protected Long noOfBackup;
    // This nested object has no default, so it is null when the element is missing. The getter
    // returns this same instance, not a copy.
    @XmlElement(name = "BackupTypeDetails")
    protected BackupTypeDetail backupTypeDetails;
    /**
     * 
     * @return
     *     Common backup type from the provided list
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * 
     * 
     * @param value
     *     Common backup type from the provided list
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * 
     * @return
     *     Number of backups exists for this backup type.
     */
    public Long getNoOfBackup() {
        return noOfBackup;
    }

    /**
     * 
     * 
     * @param value
     *     Number of backups exists for this backup type.
     */
    public void setNoOfBackup(Long value) {
        this.noOfBackup = value;
    }

    /**
     * 
     * @return
     *     Indicates search result for backup type details
     */
    public BackupTypeDetail getBackupTypeDetails() {
        return backupTypeDetails;
    }

    /**
     * 
     * 
     * @param value
     *     Indicates search result for backup type details
     */
    public void setBackupTypeDetails(BackupTypeDetail value) {
        this.backupTypeDetails = value;
    }

}
