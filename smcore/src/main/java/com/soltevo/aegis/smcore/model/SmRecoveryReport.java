package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmRecoveryReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRecoveryReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmJobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Resource" type="SmObject" minOccurs="0"/>
 *         &lt;element name="SmJobError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecoveryRequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReportDataCreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PluginCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SmobjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="JobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryReport", propOrder = {
    "smJobId",
    "startDateTime",
    "endDateTime",
    "status",
    "resource",
    "smJobError",
    "recoveryRequest",
    "reportDataCreatedDateTime",
    "pluginCode",
    "smobjectId",
    "jobName"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class alone also bind
    // SmRecoveryDetailReport. A report of the subclass type then keeps its BackupInfo through a
    // round trip instead of being reduced to the base fields.
    SmRecoveryDetailReport.class
})
public class SmRecoveryReport {

    // Required and nillable: a null id is still written, as an empty element marked xsi:nil, so
    // SmJobId is always present. The Long wrapper is what makes that null possible. propOrder puts
    // it first of the eleven elements.
    @XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
    protected Long smJobId;
    // Both timestamps follow the same rule as SmJobId and are written in xsd:dateTime form. Null
    // is sent as nil rather than left out.
    @XmlElement(name = "StartDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // A plain string, not an enum, so binding does not check its text. Null omits the element.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Resource")
    protected SmObject resource;
    @XmlElement(name = "SmJobError")
    protected String smJobError;
    // Carried as base64Binary text. The setter stores the caller's array and the getter returns
    // that same array, so a change made on either side shows in the report.
    @XmlElement(name = "RecoveryRequest")
    protected byte[] recoveryRequest;
    // Required and nillable like the other timestamps: a report with no creation time still
    // carries the element, as nil.
    @XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDataCreatedDateTime;
    // The enum is written by its string value. It is required and nillable, so null appears as a
    // nil element. Text with no matching constant reads back as null.
    @XmlElement(name = "PluginCode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    // Primitive long: it is always written and reads as 0 when the element is absent, so 0 cannot
    // be told apart from a missing id.
    @XmlElement(name = "SmobjectId")
    protected long smobjectId;
    @XmlElement(name = "JobName")
    protected String jobName;

    /**
     * Gets the value of the smJobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmJobId() {
        // Returns null when the element was nil. Check for null before unboxing to long.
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
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        this.resource = value;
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
     * Gets the value of the recoveryRequest property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRecoveryRequest() {
        return recoveryRequest;
    }

    /**
     * Sets the value of the recoveryRequest property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRecoveryRequest(byte[] value) {
        this.recoveryRequest = ((byte[]) value);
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
     * Gets the value of the smobjectId property.
     * 
     */
    public long getSmobjectId() {
        return smobjectId;
    }

    /**
     * Sets the value of the smobjectId property.
     * 
     */
    public void setSmobjectId(long value) {
        this.smobjectId = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

}
