package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmProtectionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectionGroup", propOrder = {
    "description",
    "creationTime",
    "modificationTime",
    "enableEmail",
    "emailSMTPServer",
    "emailFrom",
    "emailTo",
    "emailSubject",
    "enableSysLog",
    "protectionGroupType",
    "enableAsupOnFailure",
    "policies",
    "hostResourceMaping",
    "configuration",
    "lastBackupStatus",
    "verificationServer",
    "emailBody",
    "emailNotificationPreference",
    "verificationServerInfo",
    "schedulerSQLInstance",
    "customText",
    "customSnapshotFormat",
    "searchResources",
    "byPassRunAs",
    "isCustomSnapshot",
    "maintenanceStatus",
    "pluginProtectionGroupTypes",
    "tag",
    "isInternal",
    "enableEmailAttachment",
    "verificationSettings",
    "backupServers",
    "enableRecentSnapshotNaming"
})
public class SmProtectionGroup
    extends SmObject
{

    // Fields bind directly in the propOrder sequence after SmObject's elements. A field added or
    // renamed must be listed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Description")
    protected String description;
    // The two timestamps are required dateTime elements. XMLGregorianCalendar keeps whatever
    // timezone offset arrived, or none, without normalizing it.
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(name = "ModificationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationTime;
    // Required plus nillable means null is written as an element marked xsi:nil, not left out.
    // Receivers therefore always see EnableEmail.
    @XmlElement(name = "EnableEmail", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableEmail;
    @XmlElement(name = "EmailSMTPServer")
    protected String emailSMTPServer;
    @XmlElement(name = "EmailFrom")
    protected String emailFrom;
    @XmlElement(name = "EmailTo")
    protected String emailTo;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // Follows the same nillable Boolean rule as EnableEmail: null goes out as xsi:nil and the
    // getter may return null.
    @XmlElement(name = "EnableSysLog", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableSysLog;
    // Required but not nillable, so a null value is simply omitted instead of marked nil.
    @XmlElement(name = "ProtectionGroupType", required = true)
    @XmlSchemaType(name = "string")
    protected SmProtectionGroupType protectionGroupType;
    // This is a nillable Boolean, so unset is sent as nil, distinct from false.
    @XmlElement(name = "EnableAsupOnFailure", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableAsupOnFailure;
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    // Element names are matched exactly. The spelling of HostResourceMaping must stay as the other
    // side sends it, and renaming the field requires updating propOrder as well.
    @XmlElement(name = "HostResourceMaping")
    protected ArrayOfSmHostResourceMapping hostResourceMaping;
    @XmlElement(name = "Configuration")
    protected SmConfiguration configuration;
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    @XmlElement(name = "VerificationServer")
    protected String verificationServer;
    @XmlElement(name = "EmailBody")
    protected String emailBody;
    // Unlike ProtectionGroupType, this enum is nillable, so a null preference goes out as xsi:nil.
    // Its value is written as the enum's schema string.
    @XmlElement(name = "EmailNotificationPreference", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmEmailNotificationPreference emailNotificationPreference;
    @XmlElement(name = "VerificationServerInfo")
    protected SmVerificationServerInfo verificationServerInfo;
    @XmlElement(name = "SchedulerSQLInstance")
    protected String schedulerSQLInstance;
    @XmlElement(name = "CustomText")
    protected String customText;
    @XmlElement(name = "CustomSnapshotFormat")
    protected String customSnapshotFormat;
    // searchResources and byPassRunAs are primitive and not nillable. An absent element becomes
    // false, and they can never be sent as nil.
    @XmlElement(name = "SearchResources")
    protected boolean searchResources;
    @XmlElement(name = "ByPassRunAs")
    protected boolean byPassRunAs;
    // This is a nillable Boolean. The getter is named isIsCustomSnapshot, following "is" plus the
    // capitalized field name.
    @XmlElement(name = "IsCustomSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean isCustomSnapshot;
    // Required but not nillable, so null is omitted on the wire.
    @XmlElement(name = "MaintenanceStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmMaintenanceStatus maintenanceStatus;
    @XmlElement(name = "PluginProtectionGroupTypes")
    protected ArrayOfSmPluginCode pluginProtectionGroupTypes;
    @XmlElement(name = "Tag")
    protected String tag;
    // isInternal and enableEmailAttachment follow the same nillable Boolean rule: null goes out as
    // nil, and the getters may return null.
    @XmlElement(name = "IsInternal", required = true, type = Boolean.class, nillable = true)
    protected Boolean isInternal;
    @XmlElement(name = "EnableEmailAttachment", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableEmailAttachment;
    @XmlElement(name = "VerificationSettings")
    protected ArrayOfSmBackupPolicyVerificationSettings verificationSettings;
    @XmlElement(name = "BackupServers")
    protected ArrayOfSmBackupServer backupServers;
    // This is the last element in the sequence. A new field appended to propOrder would follow it.
    @XmlElement(name = "EnableRecentSnapshotNaming", required = true, type = Boolean.class, nillable = true)
    protected Boolean enableRecentSnapshotNaming;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationTime(XMLGregorianCalendar value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the enableEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableEmail() {
        return enableEmail;
    }

    /**
     * Sets the value of the enableEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableEmail(Boolean value) {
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
     * Gets the value of the enableSysLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSysLog() {
        return enableSysLog;
    }

    /**
     * Sets the value of the enableSysLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSysLog(Boolean value) {
        this.enableSysLog = value;
    }

    /**
     * Gets the value of the protectionGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public SmProtectionGroupType getProtectionGroupType() {
        return protectionGroupType;
    }

    /**
     * Sets the value of the protectionGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroupType }
     *     
     */
    public void setProtectionGroupType(SmProtectionGroupType value) {
        this.protectionGroupType = value;
    }

    /**
     * Gets the value of the enableAsupOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAsupOnFailure() {
        return enableAsupOnFailure;
    }

    /**
     * Sets the value of the enableAsupOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAsupOnFailure(Boolean value) {
        this.enableAsupOnFailure = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    /**
     * Gets the value of the hostResourceMaping property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getHostResourceMaping() {
        return hostResourceMaping;
    }

    /**
     * Sets the value of the hostResourceMaping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setHostResourceMaping(ArrayOfSmHostResourceMapping value) {
        this.hostResourceMaping = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *     
     */
    public SmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *     
     */
    public void setConfiguration(SmConfiguration value) {
        this.configuration = value;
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
     * Gets the value of the verificationServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationServer() {
        return verificationServer;
    }

    /**
     * Sets the value of the verificationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationServer(String value) {
        this.verificationServer = value;
    }

    /**
     * Gets the value of the emailBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBody() {
        return emailBody;
    }

    /**
     * Sets the value of the emailBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBody(String value) {
        this.emailBody = value;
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
     * Gets the value of the verificationServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public SmVerificationServerInfo getVerificationServerInfo() {
        return verificationServerInfo;
    }

    /**
     * Sets the value of the verificationServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public void setVerificationServerInfo(SmVerificationServerInfo value) {
        this.verificationServerInfo = value;
    }

    /**
     * Gets the value of the schedulerSQLInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerSQLInstance() {
        return schedulerSQLInstance;
    }

    /**
     * Sets the value of the schedulerSQLInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerSQLInstance(String value) {
        this.schedulerSQLInstance = value;
    }

    /**
     * Gets the value of the customText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomText() {
        return customText;
    }

    /**
     * Sets the value of the customText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomText(String value) {
        this.customText = value;
    }

    /**
     * Gets the value of the customSnapshotFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomSnapshotFormat() {
        return customSnapshotFormat;
    }

    /**
     * Sets the value of the customSnapshotFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomSnapshotFormat(String value) {
        this.customSnapshotFormat = value;
    }

    /**
     * Gets the value of the searchResources property.
     * 
     */
    public boolean isSearchResources() {
        return searchResources;
    }

    /**
     * Sets the value of the searchResources property.
     * 
     */
    public void setSearchResources(boolean value) {
        this.searchResources = value;
    }

    /**
     * Gets the value of the byPassRunAs property.
     * 
     */
    public boolean isByPassRunAs() {
        return byPassRunAs;
    }

    /**
     * Sets the value of the byPassRunAs property.
     * 
     */
    public void setByPassRunAs(boolean value) {
        this.byPassRunAs = value;
    }

    /**
     * Gets the value of the isCustomSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomSnapshot() {
        return isCustomSnapshot;
    }

    /**
     * Sets the value of the isCustomSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomSnapshot(Boolean value) {
        this.isCustomSnapshot = value;
    }

    /**
     * Gets the value of the maintenanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public SmMaintenanceStatus getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Sets the value of the maintenanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMaintenanceStatus }
     *     
     */
    public void setMaintenanceStatus(SmMaintenanceStatus value) {
        this.maintenanceStatus = value;
    }

    /**
     * Gets the value of the pluginProtectionGroupTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginCode }
     *     
     */
    public ArrayOfSmPluginCode getPluginProtectionGroupTypes() {
        return pluginProtectionGroupTypes;
    }

    /**
     * Sets the value of the pluginProtectionGroupTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginCode }
     *     
     */
    public void setPluginProtectionGroupTypes(ArrayOfSmPluginCode value) {
        this.pluginProtectionGroupTypes = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the isInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInternal() {
        return isInternal;
    }

    /**
     * Sets the value of the isInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInternal(Boolean value) {
        this.isInternal = value;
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
     * Gets the value of the verificationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupPolicyVerificationSettings }
     *     
     */
    public ArrayOfSmBackupPolicyVerificationSettings getVerificationSettings() {
        return verificationSettings;
    }

    /**
     * Sets the value of the verificationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupPolicyVerificationSettings }
     *     
     */
    public void setVerificationSettings(ArrayOfSmBackupPolicyVerificationSettings value) {
        this.verificationSettings = value;
    }

    /**
     * Gets the value of the backupServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupServer }
     *     
     */
    public ArrayOfSmBackupServer getBackupServers() {
        return backupServers;
    }

    /**
     * Sets the value of the backupServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupServer }
     *     
     */
    public void setBackupServers(ArrayOfSmBackupServer value) {
        this.backupServers = value;
    }

    /**
     * Gets the value of the enableRecentSnapshotNaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableRecentSnapshotNaming() {
        return enableRecentSnapshotNaming;
    }

    /**
     * Sets the value of the enableRecentSnapshotNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRecentSnapshotNaming(Boolean value) {
        this.enableRecentSnapshotNaming = value;
    }

}
