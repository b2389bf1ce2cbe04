package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityPanelInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPanelInfo", propOrder = {
    "jobs",
    "summary"
})
public class ActivityPanelInfo {

    // A null wrapper leaves Jobs out entirely. An empty wrapper writes an empty Jobs element.
    @XmlElement(name = "Jobs")
    protected ArrayOfActivityJobInfo jobs;
    // A null value omits Summary. The counts inside it are not derived from Jobs here.
    @XmlElement(name = "Summary")
    protected ActivityPanelSummery summary;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityJobInfo }
     *     
     */
    public ArrayOfActivityJobInfo getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityJobInfo }
     *     
     */
    public void setJobs(ArrayOfActivityJobInfo value) {
        this.jobs = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPanelSummery }
     *     
     */
    public ActivityPanelSummery getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPanelSummery }
     *     
     */
    public void setSummary(ActivityPanelSummery value) {
        this.summary = value;
    }

}
