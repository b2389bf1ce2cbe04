package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetBackupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupRequest", propOrder = {
    "appObject",
    "backup",
    "backupFilter",
    "getVerifyResult",
    "isMounted",
    "getBackupForMountUnMount",
    "breseed",
    "getCatalogingStatus"
})
public class SmGetBackupRequest
    extends SmRequest
{

    // This is a single SmObject, unlike the ArrayOfSmObject in SmGetBackupDetailsRequest, and the
    // element name is AppObject rather than AppObjects.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "BackupFilter")
    protected SmBackupFilter backupFilter;
    // The boolean flags from here on are primitives: absent reads as false and each is always
    // written, so unset and false look the same.
    @XmlElement(name = "GetVerifyResult")
    protected boolean getVerifyResult;
    // The field isMounted yields the accessor pair isIsMounted/setIsMounted. The element name
    // IsMounted comes from the annotation alone.
    @XmlElement(name = "IsMounted")
    protected boolean isMounted;
    @XmlElement(name = "GetBackupForMountUnMount")
    protected boolean getBackupForMountUnMount;
    // There is no @XmlElement, so the element is named "breseed" in lower case after the field. It
    // sits between GetBackupForMountUnMount and GetCatalogingStatus as propOrder sets, and
    // renaming the field changes the wire name.
    protected boolean breseed;
    @XmlElement(name = "GetCatalogingStatus")
    protected boolean getCatalogingStatus;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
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
     * Gets the value of the getVerifyResult property.
     * 
     */
    public boolean isGetVerifyResult() {
        return getVerifyResult;
    }

    /**
     * Sets the value of the getVerifyResult property.
     * 
     */
    public void setGetVerifyResult(boolean value) {
        this.getVerifyResult = value;
    }

    /**
     * Gets the value of the isMounted property.
     * 
     */
    public boolean isIsMounted() {
        // The doubled prefix is the bean name for a boolean field called isMounted. JAXB binds the
        // field, so this name does not affect the XML.
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     * 
     */
    public void setIsMounted(boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the getBackupForMountUnMount property.
     * 
     */
    public boolean isGetBackupForMountUnMount() {
        return getBackupForMountUnMount;
    }

    /**
     * Sets the value of the getBackupForMountUnMount property.
     * 
     */
    public void setGetBackupForMountUnMount(boolean value) {
        this.getBackupForMountUnMount = value;
    }

    /**
     * Gets the value of the breseed property.
     * 
     */
    public boolean isBreseed() {
        return breseed;
    }

    /**
     * Sets the value of the breseed property.
     * 
     */
    public void setBreseed(boolean value) {
        this.breseed = value;
    }

    /**
     * Gets the value of the getCatalogingStatus property.
     * 
     */
    public boolean isGetCatalogingStatus() {
        return getCatalogingStatus;
    }

    /**
     * Sets the value of the getCatalogingStatus property.
     * 
     */
    public void setGetCatalogingStatus(boolean value) {
        this.getCatalogingStatus = value;
    }

}
