package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains clone details
 * <p>
 * <p>Java class for CloneData complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneData", propOrder = {
    "jobId",
    "storageLocation",
    "secondaryReleation",
    "status"
})
public class CloneData {

    // This is null when the element is absent; "0" is substituted only for an empty element.
    @XmlElement(name = "JobId", defaultValue = "0")
    protected Long jobId;
    @XmlElement(name = "StorageLocation", defaultValue = "")
    protected String storageLocation;
    // The element name is spelled "SecondaryReleation" and must match exactly; callers use the
    // getter and setter names as spelled.
    @XmlElement(name = "SecondaryReleation", defaultValue = "")
    protected String secondaryReleation;
    // No name is given, so the element takes the field name, lower-case "status", unlike its
    // capitalised siblings.
    @XmlElement(defaultValue = "")
    protected String status;
    /**
     * 
     * @return
     *     Clone copy job id
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * 
     * 
     * @param value
     *     Clone copy job id
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * 
     * @return
     *     Storage location of the clone
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * 
     * 
     * @param value
     *     Storage location of the clone
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

    /**
     * 
     * @return
     *     Secondary relation of the clone
     */
    public String getSecondaryReleation() {
        return secondaryReleation;
    }

    /**
     * 
     * 
     * @param value
     *     Secondary relation of the clone
     */
    public void setSecondaryReleation(String value) {
        this.secondaryReleation = value;
    }

    /**
     * 
     * @return
     *     Current status of the clone
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * 
     * @param value
     *     Current status of the clone
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
