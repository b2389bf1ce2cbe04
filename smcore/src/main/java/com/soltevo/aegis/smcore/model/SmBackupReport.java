package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmBackupReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmBackupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SmJobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmProtectionGroupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmPolicyId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SmJobError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CatalogingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportDataCreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PluginCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PluginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobTypeId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="JobHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReport", propOrder = {
    "smBackupId",
    "smJobId",
    "startDateTime",
    "endDateTime",
    "createdDateTime",
    "status",
    "protectionGroupName",
    "smProtectionGroupId",
    "policyName",
    "smPolicyId",
    "backupName",
    "verificationStatus",
    "smJobError",
    "backupType",
    "catalogingStatus",
    "reportDataCreatedDateTime",
    "pluginCode",
    "pluginName",
    "jobTypeId",
    "jobHost"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so a
    // SmBackupDetailReport given through xsi:type unmarshals to that subclass.
    SmBackupDetailReport.class
})
public class SmBackupReport {

    // Required and nillable Long. A missing backup id is written as nil instead of 0, so 0 remains
    // a distinct value.
    @XmlElement(name = "SmBackupId", required = true, type = Long.class, nillable = true)
    protected Long smBackupId;
    // Same rule as smBackupId: null is written as a nil SmJobId element.
    @XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
    protected Long smJobId;
    // This and the next two dates are required and nillable. A null date is written as an element
    // marked nil, never left out.
    @XmlElement(name = "StartDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // A plain String, unlike VerificationStatus and CatalogingStatus, which are enums. Any text
    // passes, and the element is left out when null.
    @XmlElement(name = "Status")
    protected String status;
    // Optional: left out when null. No link to smProtectionGroupId is checked here, so the two can
    // disagree.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Required and nillable: null is written as nil.
    @XmlElement(name = "SmProtectionGroupId", required = true, type = Long.class, nillable = true)
    protected Long smProtectionGroupId;
    // Optional: left out when null. Nothing here ties it to smPolicyId.
    @XmlElement(name = "PolicyName")
    protected String policyName;
    // Required and nillable: null is written as nil.
    @XmlElement(name = "SmPolicyId", required = true, type = Long.class, nillable = true)
    protected Long smPolicyId;
    // Optional: left out when null.
    @XmlElement(name = "BackupName")
    protected String backupName;
    // Required, not nillable, and written as the enum's string value. A null is left out of the
    // output instead of being marked nil.
    @XmlElement(name = "VerificationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmVerificatinResultEnum verificationStatus;
    // Optional: left out when null. Null and an empty string are written differently: the element
    // is either absent or present and empty.
    @XmlElement(name = "SmJobError")
    protected String smJobError;
    // Optional: a plain String here, as in SmBackupFilter, so no set of values is enforced.
    @XmlElement(name = "BackupType")
    protected String backupType;
    // Same rule as verificationStatus: required, not nillable, and written in string form.
    @XmlElement(name = "CatalogingStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmCatalogingStatus catalogingStatus;
    // Required and nillable: a null date is written as nil, not left out.
    @XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDataCreatedDateTime;
    // Required, not nillable, and written as the enum's string value. Set it before marshalling,
    // because JAXB leaves a null out.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    // Optional: left out when null, and kept separate from pluginCode with no check that the two
    // match.
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // Nillable Integer: null is written as nil instead of 0.
    @XmlElement(name = "JobTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer jobTypeId;
    // Optional: left out when null.
    @XmlElement(name = "JobHost")
    protected String jobHost;

    /**
     * Gets the value of the smBackupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmBackupId() {
        // May return null. Unboxing into a long then throws NullPointerException, and the same
        // holds for the other Long and Integer getters.
        return smBackupId;
    }

    /**
     * Sets the value of the smBackupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmBackupId(Long value) {
        this.smBackupId = value;
    }

    /**
     * Gets the value of the smJobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmJobId() {
        return smJobId;
    }

    /**
     * Sets the value of the smJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmJobId(Long value) {
        this.smJobId = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the smProtectionGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmProtectionGroupId() {
        return smProtectionGroupId;
    }

    /**
     * Sets the value of the smProtectionGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmProtectionGroupId(Long value) {
        this.smProtectionGroupId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the smPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmPolicyId() {
        return smPolicyId;
    }

    /**
     * Sets the value of the smPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmPolicyId(Long value) {
        this.smPolicyId = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public SmVerificatinResultEnum getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public void setVerificationStatus(SmVerificatinResultEnum value) {
        this.verificationStatus = value;
    }

    /**
     * Gets the value of the smJobError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmJobError() {
        return smJobError;
    }

    /**
     * Sets the value of the smJobError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmJobError(String value) {
        this.smJobError = value;
    }

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the reportDataCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDataCreatedDateTime() {
        return reportDataCreatedDateTime;
    }

    /**
     * Sets the value of the reportDataCreatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDataCreatedDateTime(XMLGregorianCalendar value) {
        this.reportDataCreatedDateTime = value;
    }

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the jobTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobTypeId() {
        return jobTypeId;
    }

    /**
     * Sets the value of the jobTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobTypeId(Integer value) {
        this.jobTypeId = value;
    }

    /**
     * Gets the value of the jobHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHost() {
        return jobHost;
    }

    /**
     * Sets the value of the jobHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHost(String value) {
        this.jobHost = value;
    }

}
