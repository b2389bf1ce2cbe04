package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobTrackingInfoDetails complex type: a list of JobTrackingInfoDetails elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobTrackingInfoDetails", propOrder = {"jobTrackingInfoDetails"})
public class ArrayOfJobTrackingInfoDetails {

    @XmlElement(name = "JobTrackingInfoDetails", nillable = true)
    protected List<JobTrackingInfoDetails> jobTrackingInfoDetails;

    /**
     * Returns the live list, created on first use.
     */
    public List<JobTrackingInfoDetails> getJobTrackingInfoDetails() {
        if (jobTrackingInfoDetails == null) {
            jobTrackingInfoDetails = new ArrayList<>();
        }
        return this.jobTrackingInfoDetails;
    }

}
