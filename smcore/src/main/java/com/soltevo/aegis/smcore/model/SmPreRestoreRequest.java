package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is restoreComponentInfos, then backupInfo, then restoreContext. FIELD access
 * binds the fields directly, so getters and setters can change without touching the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreRestoreRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext"
})
public class SmPreRestoreRequest
    extends SmRequest
{

    // Every element here is optional. A field stays null when its element is absent and is left
    // out of the output when null; it is never an empty list.
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;

    /**
     * Gets the value of the restoreComponentInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }

    /**
     * Sets the value of the restoreComponentInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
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
     * Gets the value of the restoreContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreContext }
     *     
     */
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    /**
     * Sets the value of the restoreContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreContext }
     *     
     */
    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

}
