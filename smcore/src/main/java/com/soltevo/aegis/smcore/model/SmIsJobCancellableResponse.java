package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsJobCancellableResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsJobCancellableResponse", propOrder = {
    "jobCancellableResult",
    "reason"
})
public class SmIsJobCancellableResponse
    extends SmResponse
{

    // Required but not nillable, so a null here has no valid XML form and must be set before
    // marshalling. The enum is written as its string value, and the element always comes before
    // Reason because of propOrder.
    @XmlElement(name = "JobCancellableResult", required = true)
    @XmlSchemaType(name = "string")
    protected JobCancellableResult jobCancellableResult;
    // Optional: a null reason leaves the Reason element out of the XML.
    @XmlElement(name = "Reason")
    protected String reason;

    /**
     * Gets the value of the jobCancellableResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobCancellableResult }
     *     
     */
    public JobCancellableResult getJobCancellableResult() {
        return jobCancellableResult;
    }

    /**
     * Sets the value of the jobCancellableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCancellableResult }
     *     
     */
    public void setJobCancellableResult(JobCancellableResult value) {
        this.jobCancellableResult = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
