package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains SnapManager clone job status and other job specific information.
 * 
 * <p>Java class for SmCloneReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmCloneId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SmJobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmProtectionGroupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmPolicyId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="BackupPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmBackupPolicyId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="CloneHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneHostId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="CloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceResources" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="ClonedResources" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="SmJobError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportDataCreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneReport", propOrder = {
        "smCloneId",
        "smJobId",
        "startDateTime",
        "endDateTime",
        "status",
        "protectionGroupName",
        "smProtectionGroupId",
        "policyName",
        "smPolicyId",
        "backupPolicyName",
        "smBackupPolicyId",
        "cloneHostName",
        "cloneHostId",
        "cloneName",
        "sourceResources",
        "clonedResources",
        "smJobError",
        "reportDataCreatedDateTime"
})
public class SmCloneReport {

    // Field access binds these fields directly, so JAXB never calls the getters or setters below.
    // Each field name must stay listed in propOrder, which fixes the element order to the schema
    // sequence. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SmCloneId", required = true, type = Long.class, nillable = true)
    protected Long smCloneId;
    // This id is required and nillable, like SmCloneId. The element is always written, and a null
    // id is sent as an empty element marked xsi:nil instead of being left out.
    @XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
    protected Long smJobId;
    // xs:dateTime is mapped to XMLGregorianCalendar, so whatever timezone the sender gave is kept.
    // A null start time is still written as an explicit nil element.
    @XmlElement(name = "StartDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // This end time is required and nillable, so a null value is written as xsi:nil and never
    // omitted.
    @XmlElement(name = "EndDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Status is optional, so a null value drops the element entirely, unlike the nillable ids and
    // dates. It is a plain string rather than an enum, so any text received is kept unchanged.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // This id and ProtectionGroupName are set independently, and nothing here keeps them
    // consistent. A null id is written as xsi:nil.
    @XmlElement(name = "SmProtectionGroupId", required = true, type = Long.class, nillable = true)
    protected Long smProtectionGroupId;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    // PolicyName and SmPolicyId are separate fields with no link enforced between them. A null id
    // is written as xsi:nil.
    @XmlElement(name = "SmPolicyId", required = true, type = Long.class, nillable = true)
    protected Long smPolicyId;
    @XmlElement(name = "BackupPolicyName")
    protected String backupPolicyName;
    // The same rule applies as for SmPolicyId: the element is always present, and null becomes
    // xsi:nil.
    @XmlElement(name = "SmBackupPolicyId", required = true, type = Long.class, nillable = true)
    protected Long smBackupPolicyId;
    @XmlElement(name = "CloneHostName")
    protected String cloneHostName;
    // A null host id is written as xsi:nil, while a null CloneHostName is omitted. The two nulls
    // look different on the wire.
    @XmlElement(name = "CloneHostId", required = true, type = Long.class, nillable = true)
    protected Long cloneHostId;
    @XmlElement(name = "CloneName")
    protected String cloneName;
    // A null wrapper omits the element, while an empty ArrayOfSmObject writes the element with no
    // children. Readers can therefore tell "not given" from "none".
    @XmlElement(name = "SourceResources")
    protected ArrayOfSmObject sourceResources;
    // The same null-versus-empty rule applies as for SourceResources.
    @XmlElement(name = "ClonedResources")
    protected ArrayOfSmObject clonedResources;
    // This field is optional: when it is null, no SmJobError element is written.
    @XmlElement(name = "SmJobError")
    protected String smJobError;
    // This element is the last in propOrder, so it is always written after the optional error
    // text. A null value is written as xsi:nil.
    @XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDataCreatedDateTime;

    /**
     * Gets the value of the smCloneId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmCloneId() {
        // Null means the id was absent or sent as nil; the two cases are not distinguished after
        // unmarshalling.
        return smCloneId;
    }

    /**
     * Sets the value of the smCloneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmCloneId(Long value) {
        // Null is accepted and is marshalled as xsi:nil.
        this.smCloneId = value;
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this report.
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
        // The caller's instance is stored without copying, so later changes to it show up here.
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
        // This returns the stored mutable calendar, not a copy.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Null means the element was absent.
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
     * Gets the value of the backupPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    /**
     * Sets the value of the backupPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupPolicyName(String value) {
        this.backupPolicyName = value;
    }

    /**
     * Gets the value of the smBackupPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmBackupPolicyId() {
        return smBackupPolicyId;
    }

    /**
     * Sets the value of the smBackupPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmBackupPolicyId(Long value) {
        this.smBackupPolicyId = value;
    }

    /**
     * Gets the value of the cloneHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneHostName() {
        return cloneHostName;
    }

    /**
     * Sets the value of the cloneHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneHostName(String value) {
        this.cloneHostName = value;
    }

    /**
     * Gets the value of the cloneHostId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCloneHostId() {
        return cloneHostId;
    }

    /**
     * Sets the value of the cloneHostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCloneHostId(Long value) {
        this.cloneHostId = value;
    }

    /**
     * Gets the value of the cloneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

    /**
     * Gets the value of the sourceResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getSourceResources() {
        // This returns the stored wrapper, so changes made through it alter this report.
        return sourceResources;
    }

    /**
     * Sets the value of the sourceResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setSourceResources(ArrayOfSmObject value) {
        this.sourceResources = value;
    }

    /**
     * Gets the value of the clonedResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getClonedResources() {
        // This returns the stored wrapper, not a copy.
        return clonedResources;
    }

    /**
     * Sets the value of the clonedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setClonedResources(ArrayOfSmObject value) {
        this.clonedResources = value;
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
     * Gets the value of the reportDataCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDataCreatedDateTime() {
        // This returns the stored mutable calendar, not a copy.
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
}
