package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsJobCancellableRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsJobCancellableRequest", propOrder = {
    "jobId"
})
public class SmIsJobCancellableRequest
    extends SmRequest
{

    // JobId is a primitive long, so an absent element reads as 0 and cannot be told apart from a
    // real id of 0.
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
