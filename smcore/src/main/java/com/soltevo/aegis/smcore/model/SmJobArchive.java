package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJobArchive complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobArchive", propOrder = {
    "jobArchiveId",
    "jobId",
    "jobOperationId",
    "jobOperationType",
    "jobOperationName",
    "jobStatus",
    "jobStartTime",
    "jobEndTime",
    "protectionGroupName",
    "policyName",
    "jobErrorMessage"
})
public class SmJobArchive
    extends SmObject
{

    // Elements bound in SmObject are written before the ones listed in this propOrder. Each field
    // here must stay listed there.
    @XmlElement(name = "JobArchiveId")
    protected long jobArchiveId;
    // Primitive longs: an absent JobId or JobOperationId reads as 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "JobOperationId")
    protected long jobOperationId;
    // Required and not nillable, so it must be set before marshalling. It is written as the
    // JobType string value.
    @XmlElement(name = "JobOperationType", required = true)
    @XmlSchemaType(name = "string")
    protected JobType jobOperationType;
    @XmlElement(name = "JobOperationName")
    protected String jobOperationName;
    // Uses the same SmJobStatus enum as SmJob, with the same required rule.
    @XmlElement(name = "JobStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus jobStatus;
    // Unlike SmJob's times, these are required but not nillable. A null start or end time has no
    // valid XML form, so both must be set before marshalling.
    @XmlElement(name = "JobStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobStartTime;
    @XmlElement(name = "JobEndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobEndTime;
    // These are optional strings: any left null is left out of the XML.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "JobErrorMessage")
    protected String jobErrorMessage;

    /**
     * Gets the value of the jobArchiveId property.
     * 
     */
    public long getJobArchiveId() {
        return jobArchiveId;
    }

    /**
     * Sets the value of the jobArchiveId property.
     * 
     */
    public void setJobArchiveId(long value) {
        this.jobArchiveId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobOperationId property.
     * 
     */
    public long getJobOperationId() {
        return jobOperationId;
    }

    /**
     * Sets the value of the jobOperationId property.
     * 
     */
    public void setJobOperationId(long value) {
        this.jobOperationId = value;
    }

    /**
     * Gets the value of the jobOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link JobType }
     *     
     */
    public JobType getJobOperationType() {
        return jobOperationType;
    }

    /**
     * Sets the value of the jobOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobType }
     *     
     */
    public void setJobOperationType(JobType value) {
        this.jobOperationType = value;
    }

    /**
     * Gets the value of the jobOperationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOperationName() {
        return jobOperationName;
    }

    /**
     * Sets the value of the jobOperationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOperationName(String value) {
        this.jobOperationName = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobStatus }
     *     
     */
    public SmJobStatus getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobStatus }
     *     
     */
    public void setJobStatus(SmJobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobStartTime() {
        return jobStartTime;
    }

    /**
     * Sets the value of the jobStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobStartTime(XMLGregorianCalendar value) {
        this.jobStartTime = value;
    }

    /**
     * Gets the value of the jobEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobEndTime() {
        return jobEndTime;
    }

    /**
     * Sets the value of the jobEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobEndTime(XMLGregorianCalendar value) {
        this.jobEndTime = value;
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
     * Gets the value of the jobErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorMessage() {
        return jobErrorMessage;
    }

    /**
     * Sets the value of the jobErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorMessage(String value) {
        this.jobErrorMessage = value;
    }

}
