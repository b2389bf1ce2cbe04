package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDatasetJobDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDatasetJobDetailsResponse", propOrder = {
    "jobSummary",
    "dataSetName"
})
public class SmGetDatasetJobDetailsResponse
    extends SmResponse
{

    // Null when the JobSummary element is absent. It is not required, so a null value is simply
    // omitted on output.
    @XmlElement(name = "JobSummary")
    protected ArrayOfSmJobSummary jobSummary;
    // Written after JobSummary, as fixed by propOrder. Reordering the propOrder entries changes
    // the element order on the wire.
    @XmlElement(name = "DataSetName")
    protected String dataSetName;

    /**
     * Gets the value of the jobSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobSummary }
     *     
     */
    public ArrayOfSmJobSummary getJobSummary() {
        return jobSummary;
    }

    /**
     * Sets the value of the jobSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobSummary }
     *     
     */
    public void setJobSummary(ArrayOfSmJobSummary value) {
        this.jobSummary = value;
    }

    /**
     * Gets the value of the dataSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * Sets the value of the dataSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetName(String value) {
        this.dataSetName = value;
    }

}
