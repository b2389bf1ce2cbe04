package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTrackingInfoDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTrackingInfoDetails", propOrder = {
    "jobType",
    "addedjobs",
    "modifiedjobs",
    "deletedjobs"
})
public class JobTrackingInfoDetails {

    // Kept as a plain string rather than the JobType enum, so any text passes through
    // unmarshalling. Converting it with JobType.fromValue throws IllegalArgumentException for text
    // outside that enum's values.
    @XmlElement(name = "JobType", defaultValue = "")
    protected String jobType;
    // The three counters are optional and independent. Any of them may be null, and a null one is
    // omitted from the output. This differs from the counts inside JobStatusDetails, which are
    // written as nil.
    @XmlElement(name = "Addedjobs")
    protected JobStatusDetails addedjobs;
    @XmlElement(name = "Modifiedjobs")
    protected JobStatusDetails modifiedjobs;
    @XmlElement(name = "Deletedjobs")
    protected JobStatusDetails deletedjobs;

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
     * Gets the value of the addedjobs property.
     *
     * @return
     *     possible object is
     *     {@link JobStatusDetails }
     *
     */
    public JobStatusDetails getAddedjobs() {
        return addedjobs;
    }

    /**
     * Sets the value of the addedjobs property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStatusDetails }
     *
     */
    public void setAddedjobs(JobStatusDetails value) {
        this.addedjobs = value;
    }

    /**
     * Gets the value of the modifiedjobs property.
     *
     * @return
     *     possible object is
     *     {@link JobStatusDetails }
     *
     */
    public JobStatusDetails getModifiedjobs() {
        return modifiedjobs;
    }

    /**
     * Sets the value of the modifiedjobs property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStatusDetails }
     *
     */
    public void setModifiedjobs(JobStatusDetails value) {
        this.modifiedjobs = value;
    }

    /**
     * Gets the value of the deletedjobs property.
     *
     * @return
     *     possible object is
     *     {@link JobStatusDetails }
     *
     */
    public JobStatusDetails getDeletedjobs() {
        return deletedjobs;
    }

    /**
     * Sets the value of the deletedjobs property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStatusDetails }
     *
     */
    public void setDeletedjobs(JobStatusDetails value) {
        this.deletedjobs = value;
    }

}
