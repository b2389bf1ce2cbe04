/*
 * Maps one SQL database record to and from XML through JAXB, adding the elements listed in
 * propOrder to those of SmObject. Access is set to FIELD, so JAXB reads and writes the protected
 * fields directly. The getters and setters only serve Java callers, and their names, such as
 * getSQLInstance or isIsSystemDb, do not affect the XML. Nested lists, the backup date and the log
 * backup folder are held as references to other model types, and each setter stores the given
 * reference as is.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML element names, and fixes the order of this type's
 * child elements, which follow those inherited from SmObject. Renaming or adding a field without
 * updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlDb", propOrder = {
    "databaseGUID",
    "sqlInstance",
    "dbStatus",
    "dbAccess",
    "isSystemDb",
    "isSimpleRecoveryMode",
    "isSelectable",
    "sqlDbFileGroups",
    "sqlDbLogFiles",
    "appFileStorageGroups",
    "logDirectory",
    "agName",
    "version",
    "volumeGroupIndex",
    "isSecondary",
    "remoteDataArchiveEnabled",
    "dbAuths",
    "lastBackupDate",
    "lastBackupStatus",
    "isProtected",
    "tag",
    "dbType",
    "logBackupDirectory"
})
public class SmSqlDb
    extends SmObject
{

    @XmlElement(name = "DatabaseGUID")
    protected String databaseGUID;
    @XmlElement(name = "SQLInstance")
    protected String sqlInstance;
    // required only marks the element as mandatory in the generated schema. JAXB does not check it
    // on unmarshal unless a schema is set, so dbStatus can still be null when the element is
    // absent. XmlSchemaType string exposes the enum as a plain string.
    @XmlElement(name = "DbStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmEnumDbStatus dbStatus;
    @XmlElement(name = "DbAccess", required = true)
    @XmlSchemaType(name = "string")
    protected SmEnumDbAccess dbAccess;
    // These are primitive flags, so a missing element leaves Java's default of false, and an
    // absent flag cannot be told apart from an explicit false.
    @XmlElement(name = "IsSystemDb")
    protected boolean isSystemDb;
    @XmlElement(name = "IsSimpleRecoveryMode")
    protected boolean isSimpleRecoveryMode;
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    @XmlElement(name = "SqlDbFileGroups")
    protected ArrayOfSmSqlFileGroup sqlDbFileGroups;
    @XmlElement(name = "SqlDbLogFiles")
    protected ArrayOfSmAppFile sqlDbLogFiles;
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    @XmlElement(name = "LogDirectory")
    protected String logDirectory;
    @XmlElement(name = "AgName")
    protected String agName;
    @XmlElement(name = "Version")
    protected String version;
    // This is an int, so a missing element leaves 0, which looks the same as an explicit index of
    // 0.
    @XmlElement(name = "VolumeGroupIndex")
    protected int volumeGroupIndex;
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    @XmlElement(name = "RemoteDataArchiveEnabled")
    protected boolean remoteDataArchiveEnabled;
    // The element is named DBAuths while the field is dbAuths. The XML name comes only from this
    // annotation.
    @XmlElement(name = "DBAuths")
    protected ArrayOfSmAuth dbAuths;
    // Because the element is both required and nillable, it is always written: a null date becomes
    // an empty element marked xsi:nil="true" rather than being left out.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    @XmlElement(name = "Tag")
    protected String tag;
    // Like dbStatus, this is required only in the schema, and the enum is written using the
    // strings declared in SmSqlDbType.
    @XmlElement(name = "DbType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlDbType dbType;
    // This is held as an SmAppFile object, unlike logDirectory, which is a plain String.
    @XmlElement(name = "LogBackupDirectory")
    protected SmAppFile logBackupDirectory;

    public String getDatabaseGUID() {
        return databaseGUID;
    }

    public void setDatabaseGUID(String value) {
        this.databaseGUID = value;
    }

    // The getter's capitalisation differs from the sqlInstance field. Because access is FIELD,
    // this has no effect on the SQLInstance element.
    public String getSQLInstance() {
        return sqlInstance;
    }

    public void setSQLInstance(String value) {
        this.sqlInstance = value;
    }

    public SmEnumDbStatus getDbStatus() {
        return dbStatus;
    }

    public void setDbStatus(SmEnumDbStatus value) {
        this.dbStatus = value;
    }

    public SmEnumDbAccess getDbAccess() {
        return dbAccess;
    }

    public void setDbAccess(SmEnumDbAccess value) {
        this.dbAccess = value;
    }

    // The boolean getters add an is prefix to field names that already start with is, giving names
    // like isIsSystemDb. Callers must use these exact names.
    public boolean isIsSystemDb() {
        return isSystemDb;
    }

    public void setIsSystemDb(boolean value) {
        this.isSystemDb = value;
    }

    public boolean isIsSimpleRecoveryMode() {
        return isSimpleRecoveryMode;
    }

    public void setIsSimpleRecoveryMode(boolean value) {
        this.isSimpleRecoveryMode = value;
    }

    public boolean isIsSelectable() {
        return isSelectable;
    }

    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    // Returns null when the SqlDbFileGroups element was absent, since no empty list is created
    // here.
    public ArrayOfSmSqlFileGroup getSqlDbFileGroups() {
        return sqlDbFileGroups;
    }

    public void setSqlDbFileGroups(ArrayOfSmSqlFileGroup value) {
        this.sqlDbFileGroups = value;
    }

    public ArrayOfSmAppFile getSqlDbLogFiles() {
        return sqlDbLogFiles;
    }

    public void setSqlDbLogFiles(ArrayOfSmAppFile value) {
        this.sqlDbLogFiles = value;
    }

    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    public String getLogDirectory() {
        return logDirectory;
    }

    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    public String getAgName() {
        return agName;
    }

    public void setAgName(String value) {
        this.agName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public int getVolumeGroupIndex() {
        return volumeGroupIndex;
    }

    public void setVolumeGroupIndex(int value) {
        this.volumeGroupIndex = value;
    }

    public boolean isIsSecondary() {
        return isSecondary;
    }

    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    public boolean isRemoteDataArchiveEnabled() {
        return remoteDataArchiveEnabled;
    }

    public void setRemoteDataArchiveEnabled(boolean value) {
        this.remoteDataArchiveEnabled = value;
    }

    public ArrayOfSmAuth getDBAuths() {
        return dbAuths;
    }

    public void setDBAuths(ArrayOfSmAuth value) {
        this.dbAuths = value;
    }

    // Returns the stored calendar object itself, so a caller who changes it also changes this
    // record's date.
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    public String getLastBackupStatus() {
        return lastBackupStatus;
    }

    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }

    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public SmSqlDbType getDbType() {
        return dbType;
    }

    public void setDbType(SmSqlDbType value) {
        this.dbType = value;
    }

    public SmAppFile getLogBackupDirectory() {
        return logBackupDirectory;
    }

    public void setLogBackupDirectory(SmAppFile value) {
        this.logBackupDirectory = value;
    }

}
