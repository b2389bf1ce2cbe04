package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create backup response provides backup info to create backup operation
 * <p>
 * <p>Java class for CreateBackupResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBackupResponse", propOrder = {
    "result",
    "backupInfo"
})
public class CreateBackupResponse
    extends SmResponseBase
{

    // Both elements follow those inherited from SmResponseBase. Each is null when its element is
    // absent, so a response may carry a result without backup information.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "BackupInfo")
    protected StorageBackupInfo backupInfo;

    /**
     * Contains additional information about backup creation
     *
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Information about storage backup created
     *
     */
    public StorageBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     *
     */
    public void setBackupInfo(StorageBackupInfo value) {
        this.backupInfo = value;
    }

}
