package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request the split status to SMC.
 *         
 * 
 * <p>Java class for SmCloneResourceSplitStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmCloneResourceSplitRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitStatusRequest", propOrder = {
        "jobId"
})
public class SmCloneResourceSplitStatusRequest
    extends SmCloneResourceSplitRequest
{

    // A primitive long: a missing JobId reads as 0, so a request without one looks like job 0.
    @XmlElement(name = "JobId")
    protected long jobId;

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        // 0 is returned both when JobId was absent and when it was 0.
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
