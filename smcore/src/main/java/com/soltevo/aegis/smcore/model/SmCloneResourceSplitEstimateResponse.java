package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneResourceSplitEstimateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitEstimateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmCloneResourceSplitResponse">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ListVolumeAggSpaceMapping" type="ArrayOfVolumeAggregateSpaceMapping" minOccurs="0"/>
 *         &lt;element name="CanSplit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitEstimateResponse", propOrder = {
        "jobId",
        "listVolumeAggSpaceMapping",
        "canSplit"
})
public class SmCloneResourceSplitEstimateResponse
        extends SmCloneResourceSplitResponse {

    // A primitive long cannot be null. A missing JobId unmarshals as 0, and marshalling always
    // writes the element, so "absent" and 0 cannot be told apart. These elements follow
    // AppObjectId and CloneName from the base type.
    @XmlElement(name = "JobId")
    protected long jobId;
    // A null mapping list omits the element, and an empty wrapper writes it with no entries.
    @XmlElement(name = "ListVolumeAggSpaceMapping")
    protected ArrayOfVolumeAggregateSpaceMapping listVolumeAggSpaceMapping;
    // CanSplit is required in the schema. As a primitive boolean it reads as false when missing
    // and is always written.
    @XmlElement(name = "CanSplit")
    protected boolean canSplit;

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
     * Gets the value of the listVolumeAggSpaceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeAggregateSpaceMapping }
     *     
     */
    public ArrayOfVolumeAggregateSpaceMapping getListVolumeAggSpaceMapping() {
        return listVolumeAggSpaceMapping;
    }

    /**
     * Sets the value of the listVolumeAggSpaceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeAggregateSpaceMapping }
     *     
     */
    public void setListVolumeAggSpaceMapping(ArrayOfVolumeAggregateSpaceMapping value) {
        this.listVolumeAggSpaceMapping = value;
    }

    /**
     * Gets the value of the canSplit property.
     * 
     */
    public boolean isCanSplit() {
        // False is also what a response without CanSplit yields.
        return canSplit;
    }

    /**
     * Sets the value of the canSplit property.
     * 
     */
    public void setCanSplit(boolean value) {
        this.canSplit = value;
    }
}
