package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobInfo complex type: a list of JobInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", propOrder = {"jobInfo"})
public class ArrayOfJobInfo {

    @XmlElement(name = "JobInfo", nillable = true)
    protected List<JobInfo> jobInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<JobInfo> getJobInfo() {
        if (jobInfo == null) {
            jobInfo = new ArrayList<>();
        }
        return this.jobInfo;
    }

}
