package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTrackingDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTrackingDetails", propOrder = {
    "pluginCode",
    "jobTypeDetails"
})
public class JobTrackingDetails {

    // An absent PluginCode element leaves this null on unmarshal, so callers may see null as well
    // as an empty string. The value is a plain string and is not checked against any code list.
    @XmlElement(name = "PluginCode", defaultValue = "")
    protected String pluginCode;
    // Optional; a null value drops JobTypeDetails from the output.
    @XmlElement(name = "JobTypeDetails")
    protected ArrayOfJobTrackingInfoDetails jobTypeDetails;

    /**
     * Gets the value of the pluginCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPluginCode(String value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the jobTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobTrackingInfoDetails }
     *
     */
    public ArrayOfJobTrackingInfoDetails getJobTypeDetails() {
        return jobTypeDetails;
    }

    /**
     * Sets the value of the jobTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobTrackingInfoDetails }
     *
     */
    public void setJobTypeDetails(ArrayOfJobTrackingInfoDetails value) {
        this.jobTypeDetails = value;
    }

}
