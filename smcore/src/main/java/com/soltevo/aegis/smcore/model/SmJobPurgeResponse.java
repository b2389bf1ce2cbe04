package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmJobPurgeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobPurgeResponse", propOrder = {
    "jobsPurged"})
public class SmJobPurgeResponse
    extends SmResponse
{

    // An int is always written and reads as 0 when the element is absent, so zero purged and a
    // missing count look the same.
    @XmlElement(name = "JobsPurged")
    protected int jobsPurged;

    /**
     * Gets the value of the jobsPurged property.
     * 
     */
    public int getJobsPurged() {
        return jobsPurged;
    }

    /**
     * Sets the value of the jobsPurged property.
     * 
     */
    public void setJobsPurged(int value) {
        this.jobsPurged = value;
    }

}
