package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after the SmBackupComponentInfo elements: first the single
 * FullBackup, then the LogBackups list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEBackupComponentInfo", propOrder = {
    "fullBackup",
    "logBackups"
})
public class SCEBackupComponentInfo
    extends SmBackupComponentInfo
{

    // This holds at most one full backup, while LogBackups may hold any number. Either may be
    // null, which omits its element on output.
    @XmlElement(name = "FullBackup")
    protected SCEBackupInfo fullBackup;
    @XmlElement(name = "LogBackups")
    protected ArrayOfSCEBackupInfo logBackups;

    /**
     * Gets the value of the fullBackup property.
     * 
     * @return
     *     possible object is
     *     {@link SCEBackupInfo }
     *     
     */
    public SCEBackupInfo getFullBackup() {
        return fullBackup;
    }

    /**
     * Sets the value of the fullBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCEBackupInfo }
     *     
     */
    public void setFullBackup(SCEBackupInfo value) {
        this.fullBackup = value;
    }

    /**
     * Gets the value of the logBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSCEBackupInfo }
     *     
     */
    public ArrayOfSCEBackupInfo getLogBackups() {
        return logBackups;
    }

    /**
     * Sets the value of the logBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSCEBackupInfo }
     *     
     */
    public void setLogBackups(ArrayOfSCEBackupInfo value) {
        this.logBackups = value;
    }

}
