package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneResourceSplitStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmCloneResourceSplitResponse">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SplitStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitStatusResponse", propOrder = {
        "jobId",
        "splitStatus"
})
public class SmCloneResourceSplitStatusResponse
        extends SmCloneResourceSplitResponse {

    // A primitive long: a missing JobId reads as 0, and the element is always written.
    @XmlElement(name = "JobId")
    protected long jobId;
    // SplitStatus is optional free text. A null value omits the element, and any value received is
    // kept unchanged.
    @XmlElement(name = "SplitStatus")
    protected String splitStatus;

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
     * Gets the value of the splitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitStatus() {
        // Null means no SplitStatus element was received.
        return splitStatus;
    }

    /**
     * Sets the value of the splitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitStatus(String value) {
        this.splitStatus = value;
    }
}
