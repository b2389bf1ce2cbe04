package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides backup type details of the backup on the specific backup type
 * 
 * <p>Java class for BackupTypeDetail complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupTypeDetail", propOrder = {
    "noOfPassedBackup",
    "noOfFailedBackup",
    "noOfWarningBackup"
})
public class BackupTypeDetail {

    // When this element is absent the field stays null; the "0" default applies only to an element
    // that is present but empty. Unboxing without a null check can throw.
    @XmlElement(name = "NoOfPassedBackup", defaultValue = "0")
    protected Long noOfPassedBackup;
    // This count follows the same null rule as the passed count. The three counts are written in
    // propOrder order.
    @XmlElement(name = "NoOfFailedBackup", defaultValue = "0")
    protected Long noOfFailedBackup;
    @XmlElement(name = "NoOfWarningBackup", defaultValue = "0")
    protected Long noOfWarningBackup;
    /**
     * 
     * @return
     *     Indicates number of passed backups on  this backup type
     */
    public Long getNoOfPassedBackup() {
        // Returns the boxed value, which may be null.
        return noOfPassedBackup;
    }

    /**
     * 
     * 
     * @param value
     *     Indicates number of passed backups on  this backup type
     */
    public void setNoOfPassedBackup(Long value) {
        this.noOfPassedBackup = value;
    }

    /**
     * 
     * @return
     *     Indicates number of failed backups on this backup type
     */
    public Long getNoOfFailedBackup() {
        return noOfFailedBackup;
    }

    /**
     * 
     * 
     * @param value
     *     Indicates number of failed backups on this backup type
     */
    public void setNoOfFailedBackup(Long value) {
        this.noOfFailedBackup = value;
    }

    /**
     * 
     * @return
     *     Indicates number of backups with warnings on this backup type
     */
    public Long getNoOfWarningBackup() {
        return noOfWarningBackup;
    }

    /**
     * 
     * 
     * @param value
     *     Indicates number of backups with warnings on this backup type
     */
    public void setNoOfWarningBackup(Long value) {
        this.noOfWarningBackup = value;
    }

}
