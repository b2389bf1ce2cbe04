package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateJobRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobRequest", propOrder = { "jobType", "jobName", "jobData", "parentJobID",
        "nsmObjectId", "protectionGroupName", "policyName", "protectionGroupId", "policyId" })
public class SmCreateJobRequest
        extends SmRequest {

    // This is required and written as the enum's string form. It is first in propOrder, so it
    // precedes all other elements.
    @XmlElement(name = "JobType", required = true)
    @XmlSchemaType(name = "string")
    protected JobType jobType;
    @XmlElement(name = "JobName")
    protected String jobName;
    // JAXB carries byte[] as base64Binary text. The array is stored and returned by reference, so
    // changing it after setJobData alters what is sent.
    @XmlElement(name = "JobData")
    protected byte[] jobData;
    // Wrapper type with nillable=true: null is written as an empty element marked xsi:nil, which
    // keeps "no parent" distinct from id 0. ProtectionGroupId and PolicyId below behave the same
    // way.
    @XmlElement(name = "ParentJobID", required = true, type = Long.class, nillable = true)
    protected Long parentJobID;
    // Unlike the other ids, this is a primitive long. An absent element reads as 0, and 0 is
    // always written, so "unset" cannot be sent.
    @XmlElement(name = "NsmObjectId")
    protected long nsmObjectId;
    // Names and ids are separate elements. This class keeps no link between ProtectionGroupName
    // and ProtectionGroupId, or between PolicyName and PolicyId.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "ProtectionGroupId", required = true, type = Long.class, nillable = true)
    protected Long protectionGroupId;
    @XmlElement(name = "PolicyId", required = true, type = Long.class, nillable = true)
    protected Long policyId;

    /**
     * Gets the value of the jobType property.
     * 
     * @return possible object is {@link JobType }
     * 
     */
    public JobType getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *            allowed object is {@link JobType }
     * 
     */
    public void setJobType(JobType value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getJobData() {
        // Returns the internal array itself.
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setJobData(byte[] value) {
        this.jobData = value;
    }

    /**
     * Gets the value of the parentJobID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentJobID() {
        return parentJobID;
    }

    /**
     * Sets the value of the parentJobID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentJobID(Long value) {
        this.parentJobID = value;
    }

    /**
     * Gets the value of the nsmObjectId property.
     * 
     */
    public long getNsmObjectId() {
        // Returns 0 when the element was missing.
        return nsmObjectId;
    }

    /**
     * Sets the value of the nsmObjectId property.
     * 
     */
    public void setNsmObjectId(long value) {
        this.nsmObjectId = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProtectionGroupId() {
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProtectionGroupId(Long value) {
        this.protectionGroupId = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPolicyId(Long value) {
        this.policyId = value;
    }

}
