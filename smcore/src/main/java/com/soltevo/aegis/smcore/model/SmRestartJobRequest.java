package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestartJobRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestartJobRequest", propOrder = {
    "jobId"
})
public class SmRestartJobRequest
    extends SmRequest
{

    // This is a primitive long, so a request without JobId reads as job 0, and 0 is always
    // written. A missing id cannot be told from id 0.
    @XmlElement(name = "JobId")
    protected long jobId;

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

}
