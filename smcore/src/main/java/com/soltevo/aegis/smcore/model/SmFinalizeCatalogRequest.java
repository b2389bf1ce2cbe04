package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFinalizeCatalogRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFinalizeCatalogRequest", propOrder = {
    "catalogingStatus",
    "backupId",
    "backupName",
    "aclsCaptureStatus"
})
public class SmFinalizeCatalogRequest
    extends SmRequest
{

    // required = true is not enforced by this class, and a null status is left out on marshal.
    // Both enum fields here travel as their string values because of XmlSchemaType.
    @XmlElement(name = "CatalogingStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmCatalogingStatus catalogingStatus;
    // BackupId and BackupName are both optional strings and either may be null. Nothing here
    // checks that they refer to the same backup.
    @XmlElement(name = "BackupId")
    protected String backupId;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // Written after BackupName because of propOrder. Like catalogingStatus, it is marked required
    // but is omitted if it is null.
    @XmlElement(name = "AclsCaptureStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmAclsCaptureStatus aclsCaptureStatus;

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the backupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupId(String value) {
        this.backupId = value;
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
     * Gets the value of the aclsCaptureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public SmAclsCaptureStatus getAclsCaptureStatus() {
        return aclsCaptureStatus;
    }

    /**
     * Sets the value of the aclsCaptureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public void setAclsCaptureStatus(SmAclsCaptureStatus value) {
        this.aclsCaptureStatus = value;
    }

}
