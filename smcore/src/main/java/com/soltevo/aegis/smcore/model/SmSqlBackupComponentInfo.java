package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlBackupComponentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupComponentInfo", propOrder = {
    "fullBackup",
    "logBackups"
})
public class SmSqlBackupComponentInfo
    extends SmBackupComponentInfo
{

    // FullBackup and LogBackups are separate elements, and the log backups sit in a wrapper
    // object. Either can be null when its element is missing.
    @XmlElement(name = "FullBackup")
    protected SmSqlBackupInfo fullBackup;
    // Elements of this subtype follow those of SmBackupComponentInfo in the XML, in the propOrder
    // listed above.
    @XmlElement(name = "LogBackups")
    protected ArrayOfSmSqlBackupInfo logBackups;

    /**
     * Gets the value of the fullBackup property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlBackupInfo }
     *     
     */
    public SmSqlBackupInfo getFullBackup() {
        return fullBackup;
    }

    /**
     * Sets the value of the fullBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlBackupInfo }
     *     
     */
    public void setFullBackup(SmSqlBackupInfo value) {
        this.fullBackup = value;
    }

    /**
     * Gets the value of the logBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSqlBackupInfo }
     *     
     */
    public ArrayOfSmSqlBackupInfo getLogBackups() {
        return logBackups;
    }

    /**
     * Sets the value of the logBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSqlBackupInfo }
     *     
     */
    public void setLogBackups(ArrayOfSmSqlBackupInfo value) {
        this.logBackups = value;
    }

}
