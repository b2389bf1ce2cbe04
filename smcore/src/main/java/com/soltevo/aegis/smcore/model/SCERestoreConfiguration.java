package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SCERestoreConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCERestoreConfiguration", propOrder = {
    "restoreWhenOnline",
    "failOnLogBackupFailure",
    "recoveryModel",
    "logCount",
    "logPath",
    "bReseed",
    "logRestoreType",
    "restoreType",
    "isRecoverMount",
    "cutOffDateTime",
    "alternateDatabase",
    "alternatePath",
    "alternateHost",
    "noVerify",
    "replicaHost",
    "backupHost"
})
public class SCERestoreConfiguration
    extends SmRestoreConfiguration
{

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the accessors below. Each field name must stay listed in propOrder, or building the JAXB
    // context fails. Base-class elements from SmRestoreConfiguration are written before all of
    // these.
    @XmlElement(name = "RestoreWhenOnline")
    protected boolean restoreWhenOnline;
    // Primitive booleans cannot tell an absent element from an explicit false, because both read
    // back as false.
    @XmlElement(name = "FailOnLogBackupFailure")
    protected boolean failOnLogBackupFailure;
    // Setting required only marks the element as mandatory in the schema. Plain unmarshalling does
    // not enforce it, so this may still be null. The enum is written as its schema string literal.
    @XmlElement(name = "RecoveryModel", required = true)
    @XmlSchemaType(name = "string")
    protected SCERecoveryModel recoveryModel;
    // If the LogCount element is absent, this stays 0, which looks the same as an explicit count
    // of zero.
    @XmlElement(name = "LogCount")
    protected int logCount;
    @XmlElement(name = "LogPath")
    protected SmPath logPath;
    // This field has no @XmlElement, so its element name defaults to the field name. It is written
    // as "bReseed", not capitalised like its siblings.
    protected boolean bReseed;
    @XmlElement(name = "LogRestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SceLogRestoreType logRestoreType;
    @XmlElement(name = "RestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SceRestoreType restoreType;
    @XmlElement(name = "IsRecoverMount")
    protected boolean isRecoverMount;
    // Because this is both required and nillable, the element is always emitted. A null cut-off is
    // written as an empty element with xsi:nil="true" rather than dropped, and reads back as null.
    @XmlElement(name = "CutOffDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cutOffDateTime;
    // Not required and not nillable, so a null alternate database is simply left out of the
    // output.
    @XmlElement(name = "AlternateDatabase")
    protected SCEDb alternateDatabase;
    // AlternatePath and AlternateHost are plain flags. Nothing in this class ties them to
    // alternateDatabase, replicaHost or backupHost.
    @XmlElement(name = "AlternatePath")
    protected boolean alternatePath;
    @XmlElement(name = "AlternateHost")
    protected boolean alternateHost;
    @XmlElement(name = "NoVerify")
    protected boolean noVerify;
    @XmlElement(name = "ReplicaHost")
    protected String replicaHost;
    @XmlElement(name = "BackupHost")
    protected String backupHost;

    /**
     * Gets the value of the restoreWhenOnline property.
     */
    public boolean isRestoreWhenOnline() {
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     */
    public void setRestoreWhenOnline(boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the failOnLogBackupFailure property.
     */
    public boolean isFailOnLogBackupFailure() {
        return failOnLogBackupFailure;
    }

    /**
     * Sets the value of the failOnLogBackupFailure property.
     */
    public void setFailOnLogBackupFailure(boolean value) {
        this.failOnLogBackupFailure = value;
    }

    /**
     * Gets the value of the recoveryModel property.
     * 
     * @return
     *     possible object is
     *     {@link SCERecoveryModel }
     *     
     */
    public SCERecoveryModel getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCERecoveryModel }
     *     
     */
    public void setRecoveryModel(SCERecoveryModel value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the logCount property.
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     */
    public void setLogCount(int value) {
        this.logCount = value;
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
     * Gets the value of the bReseed property.
     */
    public boolean isBReseed() {
        return bReseed;
    }

    /**
     * Sets the value of the bReseed property.
     */
    public void setBReseed(boolean value) {
        this.bReseed = value;
    }

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SceLogRestoreType }
     *     
     */
    public SceLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SceLogRestoreType }
     *     
     */
    public void setLogRestoreType(SceLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the restoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SceRestoreType }
     *     
     */
    public SceRestoreType getRestoreType() {
        return restoreType;
    }

    /**
     * Sets the value of the restoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SceRestoreType }
     *     
     */
    public void setRestoreType(SceRestoreType value) {
        this.restoreType = value;
    }

    /**
     * Gets the value of the isRecoverMount property.
     */
    public boolean isIsRecoverMount() {
        // The accessor repeats "is" because the field itself is named isRecoverMount. Renaming the
        // accessor leaves the XML unchanged, while renaming the field changes it.
        return isRecoverMount;
    }

    /**
     * Sets the value of the isRecoverMount property.
     */
    public void setIsRecoverMount(boolean value) {
        this.isRecoverMount = value;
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
     * Gets the value of the alternateDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link SCEDb }
     *     
     */
    public SCEDb getAlternateDatabase() {
        return alternateDatabase;
    }

    /**
     * Sets the value of the alternateDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCEDb }
     *     
     */
    public void setAlternateDatabase(SCEDb value) {
        this.alternateDatabase = value;
    }

    /**
     * Gets the value of the alternatePath property.
     */
    public boolean isAlternatePath() {
        return alternatePath;
    }

    /**
     * Sets the value of the alternatePath property.
     */
    public void setAlternatePath(boolean value) {
        this.alternatePath = value;
    }

    /**
     * Gets the value of the alternateHost property.
     */
    public boolean isAlternateHost() {
        return alternateHost;
    }

    /**
     * Sets the value of the alternateHost property.
     */
    public void setAlternateHost(boolean value) {
        this.alternateHost = value;
    }

    /**
     * Gets the value of the noVerify property.
     */
    public boolean isNoVerify() {
        return noVerify;
    }

    /**
     * Sets the value of the noVerify property.
     */
    public void setNoVerify(boolean value) {
        this.noVerify = value;
    }

    /**
     * Gets the value of the replicaHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaHost() {
        return replicaHost;
    }

    /**
     * Sets the value of the replicaHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaHost(String value) {
        this.replicaHost = value;
    }

    /**
     * Gets the value of the backupHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupHost() {
        return backupHost;
    }

    /**
     * Sets the value of the backupHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupHost(String value) {
        this.backupHost = value;
    }

}
