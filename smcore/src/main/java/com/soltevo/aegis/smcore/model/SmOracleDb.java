package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmOracleDb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDb", propOrder = {
    "arrayOfSmAppFile",
    "dbSid",
    "dbVersion",
    "dbType",
    "appFileStorageGroups",
    "dbUniqueName",
    "databasePort",
    "databaseRole",
    "isInArchiveLogMode",
    "racName",
    "isSelectable",
    "databaseStatus",
    "authenticationStatus",
    "asmAuth",
    "asmPort",
    "lastBackupDate",
    "lastBackupStatus",
    "isProtected",
    "rmanCatalogTnsName",
    "rmanCatalogAuth"
})
public class SmOracleDb
    extends SmObject
{

    // These fields and dbType have no element name given, so their XML names are the field names
    // "arrayOfSmAppFile", "dbSid", "dbVersion" and "dbType". They are lower camel case, unlike the
    // capitalised elements after them. Renaming one changes the wire format. All elements follow
    // those inherited from SmObject, in propOrder sequence.
    protected ArrayOfSmAppFile arrayOfSmAppFile;
    protected String dbSid;
    protected String dbVersion;
    // The type is SmOracleDbType, not SmOracleDatabaseType. The schema requires it, but the field
    // may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleDbType dbType;
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    @XmlElement(name = "DbUniqueName")
    protected String dbUniqueName;
    // The ports are primitive ints. Missing elements read as 0 and 0 is always written, so 0 also
    // stands for "not given".
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    // Required enums are written by constant name, for example PHYSICAL_STANDBY or OPEN. The field
    // itself may still be null, since nothing in this class enforces the requirement.
    @XmlElement(name = "DatabaseRole", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleDataBaseRole databaseRole;
    // Boolean fields prefixed with "is" produce accessors such as isIsInArchiveLogMode and
    // isIsSelectable. An absent element reads as false.
    @XmlElement(name = "IsInArchiveLogMode")
    protected boolean isInArchiveLogMode;
    @XmlElement(name = "RacName")
    protected String racName;
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    @XmlElement(name = "DatabaseStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmOracleDataBaseStatus databaseStatus;
    // This is a plain int code with no enum behind it in this class. 0 is also what a missing
    // element yields.
    @XmlElement(name = "AuthenticationStatus")
    protected int authenticationStatus;
    // The element is "ASMAuth", and the accessors are getASMAuth and setASMAuth.
    // SmOracleCloneConfiguration uses "SmAsmAuth" for its ASM credentials.
    @XmlElement(name = "ASMAuth")
    protected SmAuth asmAuth;
    @XmlElement(name = "AsmPort")
    protected int asmPort;
    // This is the only nillable element here. A null date is written as an element with
    // xsi:nil="true" instead of being omitted, so readers always see LastBackupDate present.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    // This is a free-text status, and this class does not constrain its values.
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    @XmlElement(name = "RmanCatalogTnsName")
    protected String rmanCatalogTnsName;
    @XmlElement(name = "RmanCatalogAuth")
    protected SmAuth rmanCatalogAuth;

    /**
     * Gets the value of the arrayOfSmAppFile property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getArrayOfSmAppFile() {
        return arrayOfSmAppFile;
    }

    /**
     * Sets the value of the arrayOfSmAppFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setArrayOfSmAppFile(ArrayOfSmAppFile value) {
        // Setters keep the passed reference without copying it, so the wrappers and SmAuth objects
        // stay shared with the caller.
        this.arrayOfSmAppFile = value;
    }

    /**
     * Gets the value of the dbSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbSid() {
        return dbSid;
    }

    /**
     * Sets the value of the dbSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbSid(String value) {
        this.dbSid = value;
    }

    /**
     * Gets the value of the dbVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbVersion() {
        return dbVersion;
    }

    /**
     * Sets the value of the dbVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbVersion(String value) {
        this.dbVersion = value;
    }

    /**
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDbType }
     *     
     */
    public SmOracleDbType getDbType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDbType }
     *     
     */
    public void setDbType(SmOracleDbType value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the appFileStorageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    /**
     * Sets the value of the appFileStorageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    /**
     * Gets the value of the dbUniqueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbUniqueName() {
        return dbUniqueName;
    }

    /**
     * Sets the value of the dbUniqueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbUniqueName(String value) {
        this.dbUniqueName = value;
    }

    /**
     * Gets the value of the databasePort property.
     * 
     */
    public int getDatabasePort() {
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     * 
     */
    public void setDatabasePort(int value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the databaseRole property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDataBaseRole }
     *     
     */
    public SmOracleDataBaseRole getDatabaseRole() {
        return databaseRole;
    }

    /**
     * Sets the value of the databaseRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDataBaseRole }
     *     
     */
    public void setDatabaseRole(SmOracleDataBaseRole value) {
        this.databaseRole = value;
    }

    /**
     * Gets the value of the isInArchiveLogMode property.
     * 
     */
    public boolean isIsInArchiveLogMode() {
        return isInArchiveLogMode;
    }

    /**
     * Sets the value of the isInArchiveLogMode property.
     * 
     */
    public void setIsInArchiveLogMode(boolean value) {
        this.isInArchiveLogMode = value;
    }

    /**
     * Gets the value of the racName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRacName() {
        return racName;
    }

    /**
     * Sets the value of the racName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRacName(String value) {
        this.racName = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the databaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDataBaseStatus }
     *     
     */
    public SmOracleDataBaseStatus getDatabaseStatus() {
        return databaseStatus;
    }

    /**
     * Sets the value of the databaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDataBaseStatus }
     *     
     */
    public void setDatabaseStatus(SmOracleDataBaseStatus value) {
        this.databaseStatus = value;
    }

    /**
     * Gets the value of the authenticationStatus property.
     * 
     */
    public int getAuthenticationStatus() {
        return authenticationStatus;
    }

    /**
     * Sets the value of the authenticationStatus property.
     * 
     */
    public void setAuthenticationStatus(int value) {
        this.authenticationStatus = value;
    }

    /**
     * Gets the value of the asmAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getASMAuth() {
        return asmAuth;
    }

    /**
     * Sets the value of the asmAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setASMAuth(SmAuth value) {
        this.asmAuth = value;
    }

    /**
     * Gets the value of the asmPort property.
     * 
     */
    public int getAsmPort() {
        return asmPort;
    }

    /**
     * Sets the value of the asmPort property.
     * 
     */
    public void setAsmPort(int value) {
        this.asmPort = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the lastBackupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBackupStatus() {
        return lastBackupStatus;
    }

    /**
     * Sets the value of the lastBackupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the rmanCatalogTnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmanCatalogTnsName() {
        return rmanCatalogTnsName;
    }

    /**
     * Sets the value of the rmanCatalogTnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmanCatalogTnsName(String value) {
        this.rmanCatalogTnsName = value;
    }

    /**
     * Gets the value of the rmanCatalogAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getRmanCatalogAuth() {
        // This returns the stored credentials object itself, not a copy.
        return rmanCatalogAuth;
    }

    /**
     * Sets the value of the rmanCatalogAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setRmanCatalogAuth(SmAuth value) {
        this.rmanCatalogAuth = value;
    }

}
