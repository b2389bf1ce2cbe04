package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCSAPHANAResourceParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCSAPHANAResourceParameters", propOrder = {
    "databaseType",
    "databaseSID",
    "userStoreKeys",
    "fileBackupPath",
    "fileBackupPrefix",
    "osdbUser",
    "databaseTenantType",
    "tenantDatabaseName"
})
public class SmSCSAPHANAResourceParameters
    extends SmConfiguration
{

    // Required and not nillable, so null cannot be expressed as xsi:nil; set it before
    // marshalling. Enum text that matches no constant unmarshals to null.
    @XmlElement(name = "DatabaseType", required = true)
    @XmlSchemaType(name = "string")
    protected HANAResourceType databaseType;
    @XmlElement(name = "DatabaseSID")
    protected String databaseSID;
    // A single String. If it carries several keys, their separator is neither defined nor parsed
    // here.
    @XmlElement(name = "UserStoreKeys")
    protected String userStoreKeys;
    // Path and prefix are stored separately and are never joined or validated in this class.
    @XmlElement(name = "FileBackupPath")
    protected String fileBackupPath;
    @XmlElement(name = "FileBackupPrefix")
    protected String fileBackupPrefix;
    // The element is OSDBUser and the field is osdbUser. The accessors follow the element
    // spelling, and propOrder follows the field name.
    @XmlElement(name = "OSDBUser")
    protected String osdbUser;
    // Unlike databaseType, this element is nillable, so null is a legal value and is written as
    // xsi:nil="true" instead of being dropped.
    @XmlElement(name = "DatabaseTenantType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected HANATenantType databaseTenantType;
    // Independent of databaseTenantType; nothing here ties the presence of a name to the tenant
    // type chosen.
    @XmlElement(name = "TenantDatabaseName")
    protected String tenantDatabaseName;

    /**
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link HANAResourceType }
     *     
     */
    public HANAResourceType getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANAResourceType }
     *     
     */
    public void setDatabaseType(HANAResourceType value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the databaseSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseSID() {
        return databaseSID;
    }

    /**
     * Sets the value of the databaseSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseSID(String value) {
        this.databaseSID = value;
    }

    /**
     * Gets the value of the userStoreKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStoreKeys() {
        return userStoreKeys;
    }

    /**
     * Sets the value of the userStoreKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStoreKeys(String value) {
        this.userStoreKeys = value;
    }

    /**
     * Gets the value of the fileBackupPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileBackupPath() {
        return fileBackupPath;
    }

    /**
     * Sets the value of the fileBackupPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileBackupPath(String value) {
        this.fileBackupPath = value;
    }

    /**
     * Gets the value of the fileBackupPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileBackupPrefix() {
        return fileBackupPrefix;
    }

    /**
     * Sets the value of the fileBackupPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileBackupPrefix(String value) {
        this.fileBackupPrefix = value;
    }

    /**
     * Gets the value of the osdbUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSDBUser() {
        return osdbUser;
    }

    /**
     * Sets the value of the osdbUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSDBUser(String value) {
        this.osdbUser = value;
    }

    /**
     * Gets the value of the databaseTenantType property.
     * 
     * @return
     *     possible object is
     *     {@link HANATenantType }
     *     
     */
    public HANATenantType getDatabaseTenantType() {
        return databaseTenantType;
    }

    /**
     * Sets the value of the databaseTenantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANATenantType }
     *     
     */
    public void setDatabaseTenantType(HANATenantType value) {
        this.databaseTenantType = value;
    }

    /**
     * Gets the value of the tenantDatabaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantDatabaseName() {
        return tenantDatabaseName;
    }

    /**
     * Sets the value of the tenantDatabaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantDatabaseName(String value) {
        this.tenantDatabaseName = value;
    }

}
