package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetBackupDetailsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupDetailsRequest", propOrder = {
    "appObjects",
    "backup",
    "backupFilter",
    "getBasicDetail"
})
public class SmGetBackupDetailsRequest
    extends SmRequest
{

    // Here AppObjects precedes Backup, the reverse of SmGetArchivedDetailsRequest. propOrder fixes
    // this sequence for schema-ordered readers.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // This filter is optional, and a null value leaves BackupFilter out of the XML.
    @XmlElement(name = "BackupFilter")
    protected SmBackupFilter backupFilter;
    // The field is named like a getter, so the accessor is isGetBasicDetail. Absent means false
    // and false is always written, so a reader cannot tell a missing flag from an explicit false.
    @XmlElement(name = "GetBasicDetail")
    protected boolean getBasicDetail;

    /**
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the backupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupFilter }
     *     
     */
    public SmBackupFilter getBackupFilter() {
        return backupFilter;
    }

    /**
     * Sets the value of the backupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupFilter }
     *     
     */
    public void setBackupFilter(SmBackupFilter value) {
        this.backupFilter = value;
    }

    /**
     * Gets the value of the getBasicDetail property.
     * 
     */
    public boolean isGetBasicDetail() {
        return getBasicDetail;
    }

    /**
     * Sets the value of the getBasicDetail property.
     * 
     */
    public void setGetBasicDetail(boolean value) {
        this.getBasicDetail = value;
    }

}
