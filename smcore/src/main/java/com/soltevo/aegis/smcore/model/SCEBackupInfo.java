package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SCEBackupInfo complex type.
 * 	Represents a backup copy of the exchange database
 * 
 * <pre>
 * &lt;complexType name="SCEBackupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatabaseGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDBPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VssDbSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VssLogSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VssSnapshotSetID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VssBackupMetadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VssWriterMetadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartingLog" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LastLog" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalLogs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LowestLogRequired" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExchangeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PointInTime" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IsExcluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEBackupInfo", propOrder = {
    "nodeName",
    "databaseGUID",
    "componentName",
    "logicalPath",
    "logPrefix",
    "edbPath",
    "logPath",
    "vssDbSnapshotID",
    "vssLogSnapshotID",
    "vssSnapshotSetID",
    "vssBackupMetadata",
    "vssWriterMetadata",
    "startingLog",
    "lastLog",
    "totalLogs",
    "lowestLogRequired",
    "exchangeVersion",
    "snapshotName",
    "dateCreated",
    "startTime",
    "endTime",
    "pointInTime",
    "isExcluded"
})
@SuppressWarnings("all")
public class SCEBackupInfo {

    // All fields are bound directly because access is FIELD, so JAXB never calls these getters or
    // setters. Every propOrder entry must match a field name exactly. Renaming a field without
    // updating propOrder makes JAXB context creation fail. The XML element names come from each
    // name attribute, so a field can be renamed without changing the XML if its name attribute is
    // kept.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "DatabaseGUID")
    protected String databaseGUID;
    @XmlElement(name = "ComponentName")
    protected String componentName;
    @XmlElement(name = "LogicalPath")
    protected String logicalPath;
    @XmlElement(name = "LogPrefix")
    protected String logPrefix;
    // The field and its propOrder entry are spelled edbPath, while the accessors are getEDBPath
    // and setEDBPath and the element is EDBPath. All three spellings must be kept in step by hand.
    @XmlElement(name = "EDBPath")
    protected String edbPath;
    @XmlElement(name = "LogPath")
    protected String logPath;
    @XmlElement(name = "VssDbSnapshotID")
    protected String vssDbSnapshotID;
    @XmlElement(name = "VssLogSnapshotID")
    protected String vssLogSnapshotID;
    @XmlElement(name = "VssSnapshotSetID")
    protected String vssSnapshotSetID;
    @XmlElement(name = "VssBackupMetadata")
    protected String vssBackupMetadata;
    @XmlElement(name = "VssWriterMetadata")
    protected String vssWriterMetadata;
    // The four log counters are primitive int. They are written on every marshal, and each one
    // reads as 0 when its element is missing, so a real 0 cannot be told apart from an absent
    // value. SCEDbCopystatus carries log numbers as long, so copying from there needs a narrowing
    // cast, which wraps values above Integer.MAX_VALUE.
    @XmlElement(name = "StartingLog")
    protected int startingLog;
    @XmlElement(name = "LastLog")
    protected int lastLog;
    @XmlElement(name = "TotalLogs")
    protected int totalLogs;
    @XmlElement(name = "LowestLogRequired")
    protected int lowestLogRequired;
    @XmlElement(name = "ExchangeVersion")
    protected String exchangeVersion;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // DateCreated is a plain string, unlike StartTime and EndTime. JAXB neither parses nor checks
    // its format, so it holds whatever text arrived.
    @XmlElement(name = "DateCreated")
    protected String dateCreated;
    // Because the element is required and nillable, a null startTime is still written, as an
    // element marked xsi:nil="true". It is not left out the way the optional string fields are.
    // EndTime and PointInTime below follow the same rule.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The field is Integer rather than int so that a nil PointInTime can be held as null. type =
    // Integer.class keeps the boxed type in the mapping.
    @XmlElement(name = "PointInTime", required = true, type = Integer.class, nillable = true)
    protected Integer pointInTime;
    // This is a primitive boolean, so a missing IsExcluded element reads as false. Absent and not
    // excluded therefore look the same.
    @XmlElement(name = "IsExcluded")
    protected boolean isExcluded;

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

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
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the logicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalPath() {
        return logicalPath;
    }

    /**
     * Sets the value of the logicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalPath(String value) {
        this.logicalPath = value;
    }

    /**
     * Gets the value of the logPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogPrefix() {
        return logPrefix;
    }

    /**
     * Sets the value of the logPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogPrefix(String value) {
        this.logPrefix = value;
    }

    /**
     * Gets the value of the edbPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDBPath() {
        return edbPath;
    }

    /**
     * Sets the value of the edbPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDBPath(String value) {
        this.edbPath = value;
    }

    /**
     * Gets the value of the logPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogPath(String value) {
        this.logPath = value;
    }

    /**
     * Gets the value of the vssDbSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssDbSnapshotID() {
        return vssDbSnapshotID;
    }

    /**
     * Sets the value of the vssDbSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssDbSnapshotID(String value) {
        this.vssDbSnapshotID = value;
    }

    /**
     * Gets the value of the vssLogSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssLogSnapshotID() {
        return vssLogSnapshotID;
    }

    /**
     * Sets the value of the vssLogSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssLogSnapshotID(String value) {
        this.vssLogSnapshotID = value;
    }

    /**
     * Gets the value of the vssSnapshotSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssSnapshotSetID() {
        return vssSnapshotSetID;
    }

    /**
     * Sets the value of the vssSnapshotSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssSnapshotSetID(String value) {
        this.vssSnapshotSetID = value;
    }

    /**
     * Gets the value of the vssBackupMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssBackupMetadata() {
        return vssBackupMetadata;
    }

    /**
     * Sets the value of the vssBackupMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssBackupMetadata(String value) {
        this.vssBackupMetadata = value;
    }

    /**
     * Gets the value of the vssWriterMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssWriterMetadata() {
        return vssWriterMetadata;
    }

    /**
     * Sets the value of the vssWriterMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssWriterMetadata(String value) {
        this.vssWriterMetadata = value;
    }

    /**
     * Gets the value of the startingLog property.
     * 
     */
    public int getStartingLog() {
        return startingLog;
    }

    /**
     * Sets the value of the startingLog property.
     * 
     */
    public void setStartingLog(int value) {
        this.startingLog = value;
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
     * Gets the value of the totalLogs property.
     * 
     */
    public int getTotalLogs() {
        return totalLogs;
    }

    /**
     * Sets the value of the totalLogs property.
     * 
     */
    public void setTotalLogs(int value) {
        this.totalLogs = value;
    }

    /**
     * Gets the value of the lowestLogRequired property.
     * 
     */
    public int getLowestLogRequired() {
        return lowestLogRequired;
    }

    /**
     * Sets the value of the lowestLogRequired property.
     * 
     */
    public void setLowestLogRequired(int value) {
        this.lowestLogRequired = value;
    }

    /**
     * Gets the value of the exchangeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeVersion() {
        return exchangeVersion;
    }

    /**
     * Sets the value of the exchangeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeVersion(String value) {
        this.exchangeVersion = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreated(String value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this backup record. The setter likewise keeps the
        // caller's instance.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the pointInTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointInTime() {
        // Null when PointInTime was nil or never set. Unboxing the result to int without a null
        // check throws NullPointerException.
        return pointInTime;
    }

    /**
     * Sets the value of the pointInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointInTime(Integer value) {
        this.pointInTime = value;
    }

    /**
     * Gets the value of the isExcluded property.
     * 
     */
    public boolean isIsExcluded() {
        // The getter is named isIsExcluded after the field isExcluded. JAXB reads the field, not
        // this method, so renaming the method affects callers only, not the XML.
        return isExcluded;
    }

    /**
     * Sets the value of the isExcluded property.
     * 
     */
    public void setIsExcluded(boolean value) {
        this.isExcluded = value;
    }

}
