package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSqlPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{SMCoreContracts}SmAppPolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SmSqlBackupType" type="{SMCoreContracts}SmSqlBackupType" minOccurs="0"/&gt;
 *         &lt;element name="CopyOnlyBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CopyOnlyLogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="UtmType" type="{SMCoreContracts}SmSqlUtmType" minOccurs="0"/&gt;
 *         &lt;element name="UtmCounts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UtmDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="RunLiveDBCCBefore" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RunLiveDBCCAfter" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RetentionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TruncateLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="VerificationAfterBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="TransLogMark" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TransLogDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AGBackupType" type="{SMCoreContracts}SmSqlAGBackupType"/&gt;
 *         &lt;element name="AGReplicaType" type="{SMCoreContracts}SmSqlAgReplicaType" minOccurs="0"/&gt;
 *         &lt;element name="AGBackupPriorityMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AGBackupPriorityMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="VerifyLogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MaxDbConcurrentBackup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CreateLogFolderSnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DeleteLogFolderSnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="LogFolderSnapshotRetentionType" type="{SMCoreContracts}SmSqlLogFolderSnapshotRetentionType" minOccurs="0"/&gt;
 *         &lt;element name="LogFolderSnapshotCounts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LogFolderSnapshotDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="DeleteLogInShare" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="LogInShareRetentionType" type="{SMCoreContracts}SmSqlLogInShareRetentionType" minOccurs="0"/&gt;
 *         &lt;element name="LogInShareCounts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LogInShareDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CopyLogToShare" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CopyLogToShareType" type="{SMCoreContracts}SmSqlCopyToShareType" minOccurs="0"/&gt;
 *         &lt;element name="VerifyPolicy" type="{SMCoreContracts}SmVerificationPolicy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlPolicy", propOrder = {
    "smSqlBackupType",
    "copyOnlyBackup",
    "copyOnlyLogBackup",
    "utmType",
    "utmCounts",
    "utmDays",
    "runLiveDBCCBefore",
    "runLiveDBCCAfter",
    "retentionType",
    "truncateLog",
    "verificationAfterBackup",
    "transLogMark",
    "transLogDescription",
    "agBackupType",
    "agReplicaType",
    "agBackupPriorityMin",
    "agBackupPriorityMax",
    "verifyLogBackup",
    "maxDbConcurrentBackup",
    "createLogFolderSnapshot",
    "deleteLogFolderSnapshot",
    "logFolderSnapshotRetentionType",
    "logFolderSnapshotCounts",
    "logFolderSnapshotDays",
    "deleteLogInShare",
    "logInShareRetentionType",
    "logInShareCounts",
    "logInShareDays",
    "copyLogToShare",
    "copyLogToShareType",
    "verifyPolicy"
})
public class SmSqlPolicy
    extends SmAppPolicy
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly,
    // not the getters and setters. Every field must also appear in propOrder, in the schema's
    // sequence order. A field missing from that list, or a listed name with no matching field,
    // makes JAXB context creation fail. Because this field is required and nillable, a null value
    // is written as an empty element marked xsi:nil="true" instead of being left out, even though
    // the schema allows the element to be absent.
    @XmlElement(name = "SmSqlBackupType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlBackupType smSqlBackupType;
    // This is a primitive flag. It defaults to false, and an absent element also leaves it false,
    // so "not sent" and "false" cannot be told apart. The same holds for every primitive boolean
    // field below.
    @XmlElement(name = "CopyOnlyBackup")
    protected boolean copyOnlyBackup;
    @XmlElement(name = "CopyOnlyLogBackup")
    protected boolean copyOnlyLogBackup;
    // The enum is written as its XML literal, for example "CountBase" for COUNT_BASE. A null value
    // is written as xsi:nil.
    @XmlElement(name = "UtmType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlUtmType utmType;
    // This is an Integer wrapper rather than an int, so null can be carried and written as
    // xsi:nil. A primitive would always send 0 instead.
    @XmlElement(name = "UtmCounts", required = true, type = Integer.class, nillable = true)
    protected Integer utmCounts;
    // As a Double it keeps fractional day values such as 0.5. A null value is written as xsi:nil.
    @XmlElement(name = "UtmDays", required = true, type = Double.class, nillable = true)
    protected Double utmDays;
    @XmlElement(name = "RunLiveDBCCBefore")
    protected boolean runLiveDBCCBefore;
    @XmlElement(name = "RunLiveDBCCAfter")
    protected boolean runLiveDBCCAfter;
    // This is a plain String with no required flag, so a null value is omitted from the output.
    // Any text is accepted, with no check against an enumeration, unlike the enum-typed retention
    // fields further down.
    @XmlElement(name = "RetentionType")
    protected  String retentionType;
    @XmlElement(name = "TruncateLog")
    protected boolean truncateLog;
    @XmlElement(name = "VerificationAfterBackup")
    protected boolean verificationAfterBackup;
    // This is optional text, so null is omitted rather than written as nil. The same applies to
    // transLogDescription.
    @XmlElement(name = "TransLogMark")
    protected String transLogMark;
    @XmlElement(name = "TransLogDescription")
    protected String transLogDescription;
    // The element is required and not nillable, so it has no nil form and is expected to be set
    // before the object is marshalled.
    @XmlElement(name = "AGBackupType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlAGBackupType agBackupType;
    // This enum is nillable, so null is written as xsi:nil.
    @XmlElement(name = "AGReplicaType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlAgReplicaType agReplicaType;
    // Min and max are stored independently, and nothing in this class checks that min does not
    // exceed max. Either may be null, which is written as xsi:nil.
    @XmlElement(name = "AGBackupPriorityMin", required = true, type = Integer.class, nillable = true)
    protected Integer agBackupPriorityMin;
    @XmlElement(name = "AGBackupPriorityMax", required = true, type = Integer.class, nillable = true)
    protected Integer agBackupPriorityMax;
    @XmlElement(name = "VerifyLogBackup")
    protected boolean verifyLogBackup;
    // Null, written as xsi:nil, is distinct from every number here, including 0.
    @XmlElement(name = "MaxDbConcurrentBackup", required = true, type = Integer.class, nillable = true)
    protected Integer maxDbConcurrentBackup;
    @XmlElement(name = "CreateLogFolderSnapshot")
    protected boolean createLogFolderSnapshot;
    // Unlike the primitive createLogFolderSnapshot above, this is a Boolean wrapper. It therefore
    // has three states: true, false and null, where null is written as xsi:nil.
    @XmlElement(name = "DeleteLogFolderSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean deleteLogFolderSnapshot;
    @XmlElement(name = "LogFolderSnapshotRetentionType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlLogFolderSnapshotRetentionType logFolderSnapshotRetentionType;
    // This uses the same nil handling as the other Integer fields. The counts and days values for
    // log-folder snapshots are stored independently of each other.
    @XmlElement(name = "LogFolderSnapshotCounts", required = true, type = Integer.class, nillable = true)
    protected Integer logFolderSnapshotCounts;
    @XmlElement(name = "LogFolderSnapshotDays", required = true, type = Double.class, nillable = true)
    protected Double logFolderSnapshotDays;
    // This is a primitive flag, unlike the wrapper used for deleteLogFolderSnapshot, so it cannot
    // be null and it defaults to false.
    @XmlElement(name = "DeleteLogInShare")
    protected boolean deleteLogInShare;
    // This enum is nillable, so null is written as xsi:nil. It is set separately from
    // deleteLogInShare and from the counts and days fields.
    @XmlElement(name = "LogInShareRetentionType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlLogInShareRetentionType logInShareRetentionType;
    @XmlElement(name = "LogInShareCounts", required = true, type = Integer.class, nillable = true)
    protected Integer logInShareCounts;
    @XmlElement(name = "LogInShareDays", required = true, type = Double.class, nillable = true)
    protected Double logInShareDays;
    // The flag and copyLogToShareType are set independently, so the type may be null while this
    // flag is true.
    @XmlElement(name = "CopyLogToShare")
    protected boolean copyLogToShare;
    @XmlElement(name = "CopyLogToShareType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmSqlCopyToShareType copyLogToShareType;
    // The element is not required, so a null policy is simply left out of the XML.
    @XmlElement(name = "VerifyPolicy")
    protected SmVerificationPolicy verifyPolicy;

    /**
     * Gets the value of the smSqlBackupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlBackupType }
     *     
     */
    public SmSqlBackupType getSmSqlBackupType() {
        return smSqlBackupType;
    }

    /**
     * Sets the value of the smSqlBackupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlBackupType }
     *     
     */
    public void setSmSqlBackupType(SmSqlBackupType value) {
        this.smSqlBackupType = value;
    }

    /**
     * Gets the value of the copyOnlyBackup property.
     * 
     */
    public boolean isCopyOnlyBackup() {
        return copyOnlyBackup;
    }

    /**
     * Sets the value of the copyOnlyBackup property.
     * 
     */
    public void setCopyOnlyBackup(boolean value) {
        this.copyOnlyBackup = value;
    }

    /**
     * Gets the value of the copyOnlyLogBackup property.
     * 
     */
    public boolean isCopyOnlyLogBackup() {
        return copyOnlyLogBackup;
    }

    /**
     * Sets the value of the copyOnlyLogBackup property.
     * 
     */
    public void setCopyOnlyLogBackup(boolean value) {
        this.copyOnlyLogBackup = value;
    }

    /**
     * Gets the value of the utmType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlUtmType }
     *     
     */
    public SmSqlUtmType getUtmType() {
        return utmType;
    }

    /**
     * Sets the value of the utmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlUtmType }
     *     
     */
    public void setUtmType(SmSqlUtmType value) {
        this.utmType = value;
    }

    /**
     * Gets the value of the utmCounts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtmCounts() {
        return utmCounts;
    }

    /**
     * Sets the value of the utmCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtmCounts(Integer value) {
        // No range check is made, so negative values are stored and sent as given.
        this.utmCounts = value;
    }

    /**
     * Gets the value of the utmDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUtmDays() {
        return utmDays;
    }

    /**
     * Sets the value of the utmDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUtmDays(Double value) {
        this.utmDays = value;
    }

    /**
     * Gets the value of the runLiveDBCCBefore property.
     * 
     */
    public boolean isRunLiveDBCCBefore() {
        return runLiveDBCCBefore;
    }

    /**
     * Sets the value of the runLiveDBCCBefore property.
     * 
     */
    public void setRunLiveDBCCBefore(boolean value) {
        this.runLiveDBCCBefore = value;
    }

    /**
     * Gets the value of the runLiveDBCCAfter property.
     * 
     */
    public boolean isRunLiveDBCCAfter() {
        return runLiveDBCCAfter;
    }

    /**
     * Sets the value of the runLiveDBCCAfter property.
     * 
     */
    public void setRunLiveDBCCAfter(boolean value) {
        this.runLiveDBCCAfter = value;
    }

    /**
     * Gets the value of the retentionType property.
     * 
     */
    public String getRetentionType() {
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     * 
     */
    public void setRetentionType(String value) {
        this.retentionType = value;
    }

    /**
     * Gets the value of the truncateLog property.
     * 
     */
    public boolean isTruncateLog() {
        return truncateLog;
    }

    /**
     * Sets the value of the truncateLog property.
     * 
     */
    public void setTruncateLog(boolean value) {
        this.truncateLog = value;
    }

    /**
     * Gets the value of the verificationAfterBackup property.
     * 
     */
    public boolean isVerificationAfterBackup() {
        return verificationAfterBackup;
    }

    /**
     * Sets the value of the verificationAfterBackup property.
     * 
     */
    public void setVerificationAfterBackup(boolean value) {
        this.verificationAfterBackup = value;
    }

    /**
     * Gets the value of the transLogMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransLogMark() {
        return transLogMark;
    }

    /**
     * Sets the value of the transLogMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransLogMark(String value) {
        this.transLogMark = value;
    }

    /**
     * Gets the value of the transLogDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransLogDescription() {
        return transLogDescription;
    }

    /**
     * Sets the value of the transLogDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransLogDescription(String value) {
        this.transLogDescription = value;
    }

    /**
     * Gets the value of the agBackupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlAGBackupType }
     *     
     */
    public SmSqlAGBackupType getAGBackupType() {
        return agBackupType;
    }

    /**
     * Sets the value of the agBackupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlAGBackupType }
     *     
     */
    public void setAGBackupType(SmSqlAGBackupType value) {
        this.agBackupType = value;
    }

    /**
     * Gets the value of the agReplicaType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlAgReplicaType }
     *     
     */
    public SmSqlAgReplicaType getAGReplicaType() {
        return agReplicaType;
    }

    /**
     * Sets the value of the agReplicaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlAgReplicaType }
     *     
     */
    public void setAGReplicaType(SmSqlAgReplicaType value) {
        this.agReplicaType = value;
    }

    /**
     * Gets the value of the agBackupPriorityMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAGBackupPriorityMin() {
        return agBackupPriorityMin;
    }

    /**
     * Sets the value of the agBackupPriorityMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAGBackupPriorityMin(Integer value) {
        this.agBackupPriorityMin = value;
    }

    /**
     * Gets the value of the agBackupPriorityMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAGBackupPriorityMax() {
        return agBackupPriorityMax;
    }

    /**
     * Sets the value of the agBackupPriorityMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAGBackupPriorityMax(Integer value) {
        this.agBackupPriorityMax = value;
    }

    /**
     * Gets the value of the verifyLogBackup property.
     * 
     */
    public boolean isVerifyLogBackup() {
        return verifyLogBackup;
    }

    /**
     * Sets the value of the verifyLogBackup property.
     * 
     */
    public void setVerifyLogBackup(boolean value) {
        this.verifyLogBackup = value;
    }

    /**
     * Gets the value of the maxDbConcurrentBackup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDbConcurrentBackup() {
        return maxDbConcurrentBackup;
    }

    /**
     * Sets the value of the maxDbConcurrentBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDbConcurrentBackup(Integer value) {
        this.maxDbConcurrentBackup = value;
    }

    /**
     * Gets the value of the createLogFolderSnapshot property.
     * 
     */
    public boolean isCreateLogFolderSnapshot() {
        return createLogFolderSnapshot;
    }

    /**
     * Sets the value of the createLogFolderSnapshot property.
     * 
     */
    public void setCreateLogFolderSnapshot(boolean value) {
        this.createLogFolderSnapshot = value;
    }

    /**
     * Gets the value of the deleteLogFolderSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteLogFolderSnapshot() {
        // This returns the Boolean wrapper, which may be null. Using the result directly in a
        // boolean condition unboxes it and throws NullPointerException when it is null. The "is"
        // prefix on a wrapper type does not matter to JAXB here, because binding is by field.
        return deleteLogFolderSnapshot;
    }

    /**
     * Sets the value of the deleteLogFolderSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteLogFolderSnapshot(Boolean value) {
        // Passing null clears the value, so it is marshalled as xsi:nil rather than false.
        this.deleteLogFolderSnapshot = value;
    }

    /**
     * Gets the value of the logFolderSnapshotRetentionType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlLogFolderSnapshotRetentionType }
     *     
     */
    public SmSqlLogFolderSnapshotRetentionType getLogFolderSnapshotRetentionType() {
        return logFolderSnapshotRetentionType;
    }

    /**
     * Sets the value of the logFolderSnapshotRetentionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlLogFolderSnapshotRetentionType }
     *     
     */
    public void setLogFolderSnapshotRetentionType(SmSqlLogFolderSnapshotRetentionType value) {
        this.logFolderSnapshotRetentionType = value;
    }

    /**
     * Gets the value of the logFolderSnapshotCounts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogFolderSnapshotCounts() {
        return logFolderSnapshotCounts;
    }

    /**
     * Sets the value of the logFolderSnapshotCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogFolderSnapshotCounts(Integer value) {
        this.logFolderSnapshotCounts = value;
    }

    /**
     * Gets the value of the logFolderSnapshotDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLogFolderSnapshotDays() {
        return logFolderSnapshotDays;
    }

    /**
     * Sets the value of the logFolderSnapshotDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLogFolderSnapshotDays(Double value) {
        this.logFolderSnapshotDays = value;
    }

    /**
     * Gets the value of the deleteLogInShare property.
     * 
     */
    public boolean isDeleteLogInShare() {
        return deleteLogInShare;
    }

    /**
     * Sets the value of the deleteLogInShare property.
     * 
     */
    public void setDeleteLogInShare(boolean value) {
        this.deleteLogInShare = value;
    }

    /**
     * Gets the value of the logInShareRetentionType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlLogInShareRetentionType }
     *     
     */
    public SmSqlLogInShareRetentionType getLogInShareRetentionType() {
        return logInShareRetentionType;
    }

    /**
     * Sets the value of the logInShareRetentionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlLogInShareRetentionType }
     *     
     */
    public void setLogInShareRetentionType(SmSqlLogInShareRetentionType value) {
        this.logInShareRetentionType = value;
    }

    /**
     * Gets the value of the logInShareCounts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogInShareCounts() {
        return logInShareCounts;
    }

    /**
     * Sets the value of the logInShareCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogInShareCounts(Integer value) {
        this.logInShareCounts = value;
    }

    /**
     * Gets the value of the logInShareDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLogInShareDays() {
        return logInShareDays;
    }

    /**
     * Sets the value of the logInShareDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLogInShareDays(Double value) {
        this.logInShareDays = value;
    }

    /**
     * Gets the value of the copyLogToShare property.
     * 
     */
    public boolean isCopyLogToShare() {
        return copyLogToShare;
    }

    /**
     * Sets the value of the copyLogToShare property.
     * 
     */
    public void setCopyLogToShare(boolean value) {
        this.copyLogToShare = value;
    }

    /**
     * Gets the value of the copyLogToShareType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlCopyToShareType }
     *     
     */
    public SmSqlCopyToShareType getCopyLogToShareType() {
        return copyLogToShareType;
    }

    /**
     * Sets the value of the copyLogToShareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlCopyToShareType }
     *     
     */
    public void setCopyLogToShareType(SmSqlCopyToShareType value) {
        this.copyLogToShareType = value;
    }

    /**
     * Gets the value of the verifyPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificationPolicy }
     *     
     */
    public SmVerificationPolicy getVerifyPolicy() {
        return verifyPolicy;
    }

    /**
     * Sets the value of the verifyPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificationPolicy }
     *     
     */
    public void setVerifyPolicy(SmVerificationPolicy value) {
        this.verifyPolicy = value;
    }

}
