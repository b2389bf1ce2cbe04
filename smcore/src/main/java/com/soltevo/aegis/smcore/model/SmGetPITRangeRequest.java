package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPITRangeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPITRangeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="BackupInfo" type="SmBackup" minOccurs="0"/>
 *         &lt;element name="IsArchived" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPITRangeRequest", propOrder = {
    "appObject",
    "backupInfo",
    "isArchived",
    "isMirror",
    "isVault"
})
public class SmGetPITRangeRequest
    extends SmRequest
{

    // AppObject and BackupInfo are optional and stay null when absent. The three flags below are
    // primitives and are always written.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "BackupInfo")
    protected SmBackup backupInfo;
    // The schema requires IsArchived, since it has no minOccurs="0". As a primitive it reads false
    // when the element is missing and is always written on marshal.
    @XmlElement(name = "IsArchived")
    protected boolean isArchived;
    // Follows the same rule as IsArchived, so a missing element means false. Nothing in this class
    // stops IsArchived, IsMirror and IsVault from all being true at once.
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    // The getter is named isIsVault because the field already starts with "is". Under FIELD access
    // JAXB reads the field, not the getter, so renaming the getter does not change the XML.
    @XmlElement(name = "IsVault")
    protected boolean isVault;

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
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackupInfo(SmBackup value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the isArchived property.
     * 
     */
    public boolean isIsArchived() {
        return isArchived;
    }

    /**
     * Sets the value of the isArchived property.
     * 
     */
    public void setIsArchived(boolean value) {
        this.isArchived = value;
    }

    /**
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        return isMirror;
    }

    /**
     * Sets the value of the isMirror property.
     * 
     */
    public void setIsMirror(boolean value) {
        this.isMirror = value;
    }

    /**
     * Gets the value of the isVault property.
     * 
     */
    public boolean isIsVault() {
        return isVault;
    }

    /**
     * Sets the value of the isVault property.
     * 
     */
    public void setIsVault(boolean value) {
        this.isVault = value;
    }

}
