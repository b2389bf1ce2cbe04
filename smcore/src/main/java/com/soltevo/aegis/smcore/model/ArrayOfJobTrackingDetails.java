package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobTrackingDetails complex type: a list of JobTrackingDetails elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobTrackingDetails", propOrder = {"jobTrackingDetails"})
public class ArrayOfJobTrackingDetails {

    @XmlElement(name = "JobTrackingDetails", nillable = true)
    protected List<JobTrackingDetails> jobTrackingDetails;

    /**
     * Returns the live list, created on first use.
     */
    public List<JobTrackingDetails> getJobTrackingDetails() {
        if (jobTrackingDetails == null) {
            jobTrackingDetails = new ArrayList<>();
        }
        return this.jobTrackingDetails;
    }

}
