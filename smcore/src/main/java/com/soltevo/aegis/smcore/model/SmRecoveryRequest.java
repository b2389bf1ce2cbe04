package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRecoveryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRecoveryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="VerifySnapshots" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AlternatePaths" type="ArrayOfSmAlternatePath" minOccurs="0"/>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="BackupInfo" type="SmBackupInfo" minOccurs="0"/>
 *         &lt;element name="RestoreComponentInfos" type="ArrayOfSmBackupComponentInfo" minOccurs="0"/>
 *         &lt;element name="Configuration" type="SmRestoreConfiguration" minOccurs="0"/>
 *         &lt;element name="ArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *         &lt;element name="EnableEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EmailSMTPServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailNotificationPreference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnableEms" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EnableAsupOnFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ApplyTimeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RestoreLastBackup" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *         &lt;element name="CloneRequest" type="SmCreateCloneRequest" minOccurs="0"/>
 *         &lt;element name="SmSnapshots" type="ArrayOfSmSnapshotInfo" minOccurs="0"/>
 *         &lt;element name="EnableEmailAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ClusterHosts" type="ArrayOfSmHost" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryRequest", propOrder = {
    "verifySnapshots",
    "alternatePaths",
    "appObject",
    "backupInfo",
    "restoreComponentInfos",
    "configuration",
    "archivedLocators",
    "enableEmail",
    "emailSMTPServer",
    "emailFrom",
    "emailTo",
    "emailSubject",
    "emailNotificationPreference",
    "enableEms",
    "enableAsupOnFailure",
    "applyTimeZoneOffset",
    "restoreLastBackup",
    "backups",
    "cloneRequest",
    "smSnapshots",
    "enableEmailAttachment",
    "clusterHosts"
})
public class SmRecoveryRequest
    extends SmRequest
{

    // Field access: binding uses these fields directly, and propOrder lists all 22 in schema order
    // after the SmRequest elements. Primitive booleans are always written and read as false when
    // an element is absent, so false and "not sent" look the same.
    @XmlElement(name = "VerifySnapshots")
    protected boolean verifySnapshots;
    // The ArrayOf types are wrapper objects. Null omits the element, while a non-null wrapper is
    // always written as an element.
    @XmlElement(name = "AlternatePaths")
    protected ArrayOfSmAlternatePath alternatePaths;
    // AppObject and BackupInfo are optional single objects. Either may be null after
    // unmarshalling, so check them before use.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // Optional wrapper. Null omits RestoreComponentInfos, and an absent element reads back as
    // null.
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    // Optional. Null omits Configuration.
    @XmlElement(name = "Configuration")
    protected SmRestoreConfiguration configuration;
    // Optional wrapper. Null omits ArchivedLocators.
    @XmlElement(name = "ArchivedLocators")
    protected ArrayOfSmArchivedLocator archivedLocators;
    // The Email* strings below are optional and stored as given. Nothing here ties them to
    // EnableEmail, so they may be set while email is off, or be null while it is on.
    @XmlElement(name = "EnableEmail")
    protected boolean enableEmail;
    @XmlElement(name = "EmailSMTPServer")
    protected String emailSMTPServer;
    @XmlElement(name = "EmailFrom")
    protected String emailFrom;
    @XmlElement(name = "EmailTo")
    protected String emailTo;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // Required but not nillable, so a null preference drops the element and the document no longer
    // meets the schema. The enum goes out as its string value.
    @XmlElement(name = "EmailNotificationPreference", required = true)
    @XmlSchemaType(name = "string")
    protected SmEmailNotificationPreference emailNotificationPreference;
    // EnableEms, EnableAsupOnFailure and ApplyTimeZoneOffset follow the primitive rule: they are
    // always written, and an absent element reads as false.
    @XmlElement(name = "EnableEms")
    protected boolean enableEms;
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;
    @XmlElement(name = "ApplyTimeZoneOffset")
    protected boolean applyTimeZoneOffset;
    // A nillable Integer, so null is sent as a nil element and read back as null. Unbox only after
    // a null check.
    @XmlElement(name = "RestoreLastBackup", required = true, type = Integer.class, nillable = true)
    protected Integer restoreLastBackup;
    // Backups and SmSnapshots are wrappers kept apart from the single BackupInfo. Each is null
    // when its element is absent.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;
    // Optional nested request. Null omits CloneRequest.
    @XmlElement(name = "CloneRequest")
    protected SmCreateCloneRequest cloneRequest;
    @XmlElement(name = "SmSnapshots")
    protected ArrayOfSmSnapshotInfo smSnapshots;
    // Three states: true, false or null. Null is written as a nil element rather than left out, so
    // unboxing the getter's result without a check can throw NullPointerException.
    @XmlElement(name = "EnableEmailAttachment", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableEmailAttachment;
    // Last element of the sequence. It is an optional wrapper, and null omits it.
    @XmlElement(name = "ClusterHosts")
    protected ArrayOfSmHost clusterHosts;

    /**
     * Gets the value of the verifySnapshots property.
     * 
     */
    public boolean isVerifySnapshots() {
        return verifySnapshots;
    }

    /**
     * Sets the value of the verifySnapshots property.
     * 
     */
    public void setVerifySnapshots(boolean value) {
        this.verifySnapshots = value;
    }

    /**
     * Gets the value of the alternatePaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public ArrayOfSmAlternatePath getAlternatePaths() {
        return alternatePaths;
    }

    /**
     * Sets the value of the alternatePaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public void setAlternatePaths(ArrayOfSmAlternatePath value) {
        this.alternatePaths = value;
    }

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
     *     {@link SmBackupInfo }
     *     
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *     
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the restoreComponentInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }

    /**
     * Sets the value of the restoreComponentInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreConfiguration }
     *     
     */
    public SmRestoreConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreConfiguration }
     *     
     */
    public void setConfiguration(SmRestoreConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the archivedLocators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public ArrayOfSmArchivedLocator getArchivedLocators() {
        return archivedLocators;
    }

    /**
     * Sets the value of the archivedLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public void setArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.archivedLocators = value;
    }

    /**
     * Gets the value of the enableEmail property.
     * 
     */
    public boolean isEnableEmail() {
        return enableEmail;
    }

    /**
     * Sets the value of the enableEmail property.
     * 
     */
    public void setEnableEmail(boolean value) {
        this.enableEmail = value;
    }

    /**
     * Gets the value of the emailSMTPServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSMTPServer() {
        return emailSMTPServer;
    }

    /**
     * Sets the value of the emailSMTPServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSMTPServer(String value) {
        this.emailSMTPServer = value;
    }

    /**
     * Gets the value of the emailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailFrom() {
        return emailFrom;
    }

    /**
     * Sets the value of the emailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailFrom(String value) {
        this.emailFrom = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTo() {
        return emailTo;
    }

    /**
     * Sets the value of the emailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailNotificationPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public SmEmailNotificationPreference getEmailNotificationPreference() {
        return emailNotificationPreference;
    }

    /**
     * Sets the value of the emailNotificationPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public void setEmailNotificationPreference(SmEmailNotificationPreference value) {
        this.emailNotificationPreference = value;
    }

    /**
     * Gets the value of the enableEms property.
     * 
     */
    public boolean isEnableEms() {
        return enableEms;
    }

    /**
     * Sets the value of the enableEms property.
     * 
     */
    public void setEnableEms(boolean value) {
        this.enableEms = value;
    }

    /**
     * Gets the value of the enableAsupOnFailure property.
     * 
     */
    public boolean isEnableAsupOnFailure() {
        return enableAsupOnFailure;
    }

    /**
     * Sets the value of the enableAsupOnFailure property.
     * 
     */
    public void setEnableAsupOnFailure(boolean value) {
        this.enableAsupOnFailure = value;
    }

    /**
     * Gets the value of the applyTimeZoneOffset property.
     * 
     */
    public boolean isApplyTimeZoneOffset() {
        return applyTimeZoneOffset;
    }

    /**
     * Sets the value of the applyTimeZoneOffset property.
     * 
     */
    public void setApplyTimeZoneOffset(boolean value) {
        this.applyTimeZoneOffset = value;
    }

    /**
     * Gets the value of the restoreLastBackup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestoreLastBackup() {
        return restoreLastBackup;
    }

    /**
     * Sets the value of the restoreLastBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestoreLastBackup(Integer value) {
        this.restoreLastBackup = value;
    }

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupInfo }
     *     
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupInfo }
     *     
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

    /**
     * Gets the value of the cloneRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SmCreateCloneRequest }
     *     
     */
    public SmCreateCloneRequest getCloneRequest() {
        return cloneRequest;
    }

    /**
     * Sets the value of the cloneRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCreateCloneRequest }
     *     
     */
    public void setCloneRequest(SmCreateCloneRequest value) {
        this.cloneRequest = value;
    }

    /**
     * Gets the value of the smSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public ArrayOfSmSnapshotInfo getSmSnapshots() {
        return smSnapshots;
    }

    /**
     * Sets the value of the smSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public void setSmSnapshots(ArrayOfSmSnapshotInfo value) {
        this.smSnapshots = value;
    }

    /**
     * Gets the value of the enableEmailAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableEmailAttachment() {
        return enableEmailAttachment;
    }

    /**
     * Sets the value of the enableEmailAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableEmailAttachment(Boolean value) {
        this.enableEmailAttachment = value;
    }

    /**
     * Gets the value of the clusterHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getClusterHosts() {
        return clusterHosts;
    }

    /**
     * Sets the value of the clusterHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setClusterHosts(ArrayOfSmHost value) {
        this.clusterHosts = value;
    }

}
