package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJobSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobSummary", propOrder = {
    "smJobId",
    "jobCreatedDateTime",
    "jobStartDateTime",
    "jobEndDateTime",
    "jobName",
    "jobDescription",
    "status",
    "isScheduled",
    "jobError",
    "jobType",
    "policyName"})
public class SmJobSummary {

    // A boxed Long, unlike SmJobTask's long ids, so "no id" can be carried. Null is written as an
    // empty element marked xsi:nil and reads back as null.
    @XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
    protected Long smJobId;
    // All three timestamps are required and nillable. Each is always written as xs:dateTime, or as
    // xsi:nil when null.
    @XmlElement(name = "JobCreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobCreatedDateTime;
    @XmlElement(name = "JobStartDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobStartDateTime;
    @XmlElement(name = "JobEndDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobEndDateTime;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "JobDescription")
    protected String jobDescription;
    // Plain text, not SmJobStatus, so any string passes with no check against the enum. Converting
    // it with SmJobStatus.fromValue throws on text the enum does not know.
    @XmlElement(name = "Status")
    protected String status;
    // A boxed, nillable Boolean with three states: true, false and null.
    @XmlElement(name = "IsScheduled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isScheduled;
    // Optional strings are left out of the XML when null. An absent element reads as null, an
    // empty one as an empty string.
    @XmlElement(name = "JobError")
    protected String jobError;
    @XmlElement(name = "JobType")
    protected String jobType;
    @XmlElement(name = "PolicyName")
    protected String policyName;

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
     * Gets the value of the jobCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobCreatedDateTime() {
        // Returns the stored calendar itself, not a copy, so changing it changes this summary.
        return jobCreatedDateTime;
    }

    /**
     * Sets the value of the jobCreatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobCreatedDateTime(XMLGregorianCalendar value) {
        this.jobCreatedDateTime = value;
    }

    /**
     * Gets the value of the jobStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobStartDateTime() {
        return jobStartDateTime;
    }

    /**
     * Sets the value of the jobStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobStartDateTime(XMLGregorianCalendar value) {
        this.jobStartDateTime = value;
    }

    /**
     * Gets the value of the jobEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobEndDateTime() {
        return jobEndDateTime;
    }

    /**
     * Sets the value of the jobEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobEndDateTime(XMLGregorianCalendar value) {
        this.jobEndDateTime = value;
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

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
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
     * Gets the value of the isScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsScheduled() {
        // May return null when IsScheduled was nil or never set. Unboxing it straight into a
        // boolean then throws NullPointerException.
        return isScheduled;
    }

    /**
     * Sets the value of the isScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsScheduled(Boolean value) {
        this.isScheduled = value;
    }

    /**
     * Gets the value of the jobError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobError() {
        return jobError;
    }

    /**
     * Sets the value of the jobError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobError(String value) {
        this.jobError = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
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

}
