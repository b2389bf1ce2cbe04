package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SCEDb complex type.
 * 
 * <pre>
 * &lt;complexType name="SCEDb">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmObject">
 *       &lt;sequence>
 *         &lt;element name="DatabaseGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DAGName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchangeInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogFilePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CircularLoggingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DbStatus" type="{http://schemas.datacontract.org/2004/07/Microsoft.Management.Services.Api}SCEDbStatus"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ActivationPreference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DbFile" type="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmAppFileStorageGroup" minOccurs="0"/>
 *         &lt;element name="LogDirectory" type="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmAppFileStorageGroup" minOccurs="0"/>
 *         &lt;element name="ReplicaServers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastBackupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastBackupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LastLog" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AppFileStorageGroups" type="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}ArrayOfSmAppFileStorageGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEDb", propOrder = {
    "databaseGUID",
    "dagName",
    "exchangeInstance",
    "logFilePrefix",
    "circularLoggingEnabled",
    "dbStatus",
    "isActive",
    "activationPreference",
    "isSelectable",
    "dbFile",
    "logDirectory",
    "replicaServers",
    "lastBackupDate",
    "lastBackupStatus",
    "isProtected",
    "lastLog",
    "appFileStorageGroups"
})
@SuppressWarnings("all")
public class SCEDb
    extends SmObject
{

    // Access is FIELD, and propOrder lists only the fields declared here. Inherited SmObject
    // content comes before them, following the schema extension. A propOrder entry that names no
    // field here makes JAXB context creation fail.
    @XmlElement(name = "DatabaseGUID")
    protected String databaseGUID;
    // The field and its propOrder entry are dagName, while the accessors are getDAGName and
    // setDAGName and the element is DAGName.
    @XmlElement(name = "DAGName")
    protected String dagName;
    @XmlElement(name = "ExchangeInstance")
    protected String exchangeInstance;
    @XmlElement(name = "LogFilePrefix")
    protected String logFilePrefix;
    // The primitive booleans and ints in this class are written on every marshal. Each reads back
    // as false or 0 when its element is absent, so absence cannot be told apart from a real false
    // or 0.
    @XmlElement(name = "CircularLoggingEnabled")
    protected boolean circularLoggingEnabled;
    // Held as the SCEDbStatus enum but written as its XmlEnumValue text, which is why the schema
    // type is string. Incoming text that matches no SCEDbStatus value maps to no constant.
    @XmlElement(name = "DbStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SCEDbStatus dbStatus;
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "ActivationPreference")
    protected int activationPreference;
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    @XmlElement(name = "DbFile")
    protected SmAppFileStorageGroup dbFile;
    @XmlElement(name = "LogDirectory")
    protected SmAppFileStorageGroup logDirectory;
    // ReplicaServers is a single string, not a list. JAXB does not split it, so any separator
    // inside it is left to the code that reads it.
    @XmlElement(name = "ReplicaServers")
    protected String replicaServers;
    // Required and nillable, so a null lastBackupDate is written as an element marked
    // xsi:nil="true" rather than omitted.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    // LastBackupStatus is free text, kept apart from dbStatus, and is not checked against
    // SCEDbStatus.
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    // This is an int, like the log counters in SCEBackupInfo, whereas SCEDbCopystatus holds log
    // numbers as long.
    @XmlElement(name = "LastLog")
    protected int lastLog;
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;

    /**
     * Gets the value of the databaseGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseGUID() {
        return databaseGUID;
    }

    /**
     * Sets the value of the databaseGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseGUID(String value) {
        this.databaseGUID = value;
    }

    /**
     * Gets the value of the dagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAGName() {
        return dagName;
    }

    /**
     * Sets the value of the dagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAGName(String value) {
        this.dagName = value;
    }

    /**
     * Gets the value of the exchangeInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeInstance() {
        return exchangeInstance;
    }

    /**
     * Sets the value of the exchangeInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeInstance(String value) {
        this.exchangeInstance = value;
    }

    /**
     * Gets the value of the logFilePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFilePrefix() {
        return logFilePrefix;
    }

    /**
     * Sets the value of the logFilePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFilePrefix(String value) {
        this.logFilePrefix = value;
    }

    /**
     * Gets the value of the circularLoggingEnabled property.
     * 
     */
    public boolean isCircularLoggingEnabled() {
        return circularLoggingEnabled;
    }

    /**
     * Sets the value of the circularLoggingEnabled property.
     * 
     */
    public void setCircularLoggingEnabled(boolean value) {
        this.circularLoggingEnabled = value;
    }

    /**
     * Gets the value of the dbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SCEDbStatus }
     *     
     */
    public SCEDbStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCEDbStatus }
     *     
     */
    public void setDbStatus(SCEDbStatus value) {
        this.dbStatus = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the activationPreference property.
     * 
     */
    public int getActivationPreference() {
        return activationPreference;
    }

    /**
     * Sets the value of the activationPreference property.
     * 
     */
    public void setActivationPreference(int value) {
        this.activationPreference = value;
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
     * Gets the value of the dbFile property.
     * 
     * @return
     *     possible object is
     *     {@link SmAppFileStorageGroup }
     *     
     */
    public SmAppFileStorageGroup getDbFile() {
        return dbFile;
    }

    /**
     * Sets the value of the dbFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAppFileStorageGroup }
     *     
     */
    public void setDbFile(SmAppFileStorageGroup value) {
        this.dbFile = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link SmAppFileStorageGroup }
     *     
     */
    public SmAppFileStorageGroup getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAppFileStorageGroup }
     *     
     */
    public void setLogDirectory(SmAppFileStorageGroup value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the replicaServers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaServers() {
        return replicaServers;
    }

    /**
     * Sets the value of the replicaServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaServers(String value) {
        this.replicaServers = value;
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
        // Returns the stored calendar without copying it. Because the calendar is mutable, changes
        // made through the returned reference show up in this object.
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
     * Gets the value of the lastLog property.
     * 
     */
    public int getLastLog() {
        return lastLog;
    }

    /**
     * Sets the value of the lastLog property.
     * 
     */
    public void setLastLog(int value) {
        this.lastLog = value;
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
        // Null when the AppFileStorageGroups element was absent, so callers must check before use.
        // The held reference is returned as is.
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

}
