package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmSqlRestoreConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSqlRestoreConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{SMCoreContracts}SmRestoreConfiguration"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RestoreWhenOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RetainReplicationSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CreateTransactionLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="FailOnTransactionLogBackupFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CutOffDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RecoveryModel" type="{SMCoreContracts}SmSqlRecoveryModel"/&gt;
 *         &lt;element name="LogPath" type="{SMCoreContracts}SmPath" minOccurs="0"/&gt;
 *         &lt;element name="LogRestoreType" type="{SMCoreContracts}SmSqlLogRestoreType"/&gt;
 *         &lt;element name="AlternatePath" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="AlternateDatabase" type="{SMCoreContracts}SmSqlDb" minOccurs="0"/&gt;
 *         &lt;element name="LogCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SkipJoiningtoAG" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="breseed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RestoreType" type="{SMCoreContracts}SmSqlRestoreType"/&gt;
 *         &lt;element name="AlternateHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CustomLogDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlRestoreConfiguration", propOrder = {
    "restoreWhenOnline",
    "retainReplicationSettings",
    "createTransactionLog",
    "failOnTransactionLogBackupFailure",
    "cutOffDateTime",
    "recoveryModel",
    "logPath",
    "logRestoreType",
    "alternatePath",
    "alternateDatabase",
    "logCount",
    "skipJoiningtoAG",
    "breseed",
    "restoreType",
    "alternateHost",
    "customLogDirectory"
})
public class SmSqlRestoreConfiguration
    extends SmRestoreConfiguration
{

    // Binding is by field, in the order given by propOrder, which must list every field and follow
    // the schema sequence. Primitive boolean fields such as this one default to false and stay
    // false when the element is absent, so "not sent" and false look the same.
    @XmlElement(name = "RestoreWhenOnline")
    protected boolean restoreWhenOnline;
    @XmlElement(name = "RetainReplicationSettings")
    protected boolean retainReplicationSettings;
    @XmlElement(name = "CreateTransactionLog")
    protected boolean createTransactionLog;
    @XmlElement(name = "FailOnTransactionLogBackupFailure")
    protected boolean failOnTransactionLogBackupFailure;
    // Because this field is required and nillable, a null cutoff is written as an empty element
    // with xsi:nil="true" rather than omitted, even though the schema lets the element be absent.
    @XmlElement(name = "CutOffDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cutOffDateTime;
    // The element is required and not nillable, so it has no nil form and is expected to be set
    // before marshalling. It is written as its XML literal, for example "Operational".
    @XmlElement(name = "RecoveryModel", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlRecoveryModel recoveryModel;
    // The element is optional and not nillable, so null is omitted from the XML.
    @XmlElement(name = "LogPath")
    protected SmPath logPath;
    // The same rule as recoveryModel applies: the element is required and has no nil form.
    @XmlElement(name = "LogRestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlLogRestoreType logRestoreType;
    @XmlElement(name = "AlternatePath")
    protected boolean alternatePath;
    // The element is optional, so null leaves it out.
    @XmlElement(name = "AlternateDatabase")
    protected SmSqlDb alternateDatabase;
    // This is a primitive int. It defaults to 0 and stays 0 when the element is absent, so a count
    // of 0 and a missing count cannot be told apart.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // The element name keeps the lowercase "to" in "SkipJoiningtoAG". An incoming element spelled
    // with other casing is not bound, and the field stays false.
    @XmlElement(name = "SkipJoiningtoAG")
    protected boolean skipJoiningtoAG;
    // There is no @XmlElement here, but with field access JAXB still maps the field. It takes the
    // element name from the field name, which matches the schema's lowercase "breseed", so
    // renaming the field changes the XML element name.
    protected boolean breseed;
    // The element is required and has no nil form. It is held separately from the alternatePath
    // and alternateHost flags, and this class does not relate them to one another.
    @XmlElement(name = "RestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlRestoreType restoreType;
    @XmlElement(name = "AlternateHost")
    protected boolean alternateHost;
    // This is optional free text, so null is omitted. The string is not checked as a path here.
    @XmlElement(name = "CustomLogDirectory")
    protected String customLogDirectory;

    /**
     * Gets the value of the restoreWhenOnline property.
     * 
     */
    public boolean isRestoreWhenOnline() {
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     * 
     */
    public void setRestoreWhenOnline(boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the retainReplicationSettings property.
     * 
     */
    public boolean isRetainReplicationSettings() {
        return retainReplicationSettings;
    }

    /**
     * Sets the value of the retainReplicationSettings property.
     * 
     */
    public void setRetainReplicationSettings(boolean value) {
        this.retainReplicationSettings = value;
    }

    /**
     * Gets the value of the createTransactionLog property.
     * 
     */
    public boolean isCreateTransactionLog() {
        return createTransactionLog;
    }

    /**
     * Sets the value of the createTransactionLog property.
     * 
     */
    public void setCreateTransactionLog(boolean value) {
        this.createTransactionLog = value;
    }

    /**
     * Gets the value of the failOnTransactionLogBackupFailure property.
     * 
     */
    public boolean isFailOnTransactionLogBackupFailure() {
        return failOnTransactionLogBackupFailure;
    }

    /**
     * Sets the value of the failOnTransactionLogBackupFailure property.
     * 
     */
    public void setFailOnTransactionLogBackupFailure(boolean value) {
        this.failOnTransactionLogBackupFailure = value;
    }

    /**
     * Gets the value of the cutOffDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCutOffDateTime() {
        return cutOffDateTime;
    }

    /**
     * Sets the value of the cutOffDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCutOffDateTime(XMLGregorianCalendar value) {
        this.cutOffDateTime = value;
    }

    /**
     * Gets the value of the recoveryModel property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public SmSqlRecoveryModel getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public void setRecoveryModel(SmSqlRecoveryModel value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the logPath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setLogPath(SmPath value) {
        this.logPath = value;
    }

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public SmSqlLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public void setLogRestoreType(SmSqlLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the alternatePath property.
     * 
     */
    public boolean isAlternatePath() {
        return alternatePath;
    }

    /**
     * Sets the value of the alternatePath property.
     * 
     */
    public void setAlternatePath(boolean value) {
        this.alternatePath = value;
    }

    /**
     * Gets the value of the alternateDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlDb }
     *     
     */
    public SmSqlDb getAlternateDatabase() {
        return alternateDatabase;
    }

    /**
     * Sets the value of the alternateDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlDb }
     *     
     */
    public void setAlternateDatabase(SmSqlDb value) {
        this.alternateDatabase = value;
    }

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

    /**
     * Gets the value of the skipJoiningtoAG property.
     * 
     */
    public boolean isSkipJoiningtoAG() {
        return skipJoiningtoAG;
    }

    /**
     * Sets the value of the skipJoiningtoAG property.
     * 
     */
    public void setSkipJoiningtoAG(boolean value) {
        this.skipJoiningtoAG = value;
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
     * Gets the value of the restoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlRestoreType }
     *     
     */
    public SmSqlRestoreType getRestoreType() {
        return restoreType;
    }

    /**
     * Sets the value of the restoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlRestoreType }
     *     
     */
    public void setRestoreType(SmSqlRestoreType value) {
        this.restoreType = value;
    }

    /**
     * Gets the value of the alternateHost property.
     * 
     */
    public boolean isAlternateHost() {
        return alternateHost;
    }

    /**
     * Sets the value of the alternateHost property.
     * 
     */
    public void setAlternateHost(boolean value) {
        this.alternateHost = value;
    }

    /**
     * Gets the value of the customLogDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomLogDirectory() {
        return customLogDirectory;
    }

    /**
     * Sets the value of the customLogDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomLogDirectory(String value) {
        this.customLogDirectory = value;
    }

}
