package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateJobResourceArchiveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobResourceArchiveResponse", propOrder = { "jobResourceArchive" })
public class SmCreateJobResourceArchiveResponse
        extends SmResponse {

    // Holds a single archive, though the request sends an array of them. A null value leaves the
    // JobResourceArchive element out of the XML.
    @XmlElement(name = "JobResourceArchive")
    protected SmJobResourceArchive jobResourceArchive;

    /**
     * Gets the value of the jobResourceArchive property.
     * 
     * @return possible object is {@link SmJobResourceArchive }
     * 
     */
    public SmJobResourceArchive getJobResourceArchive() {
        // Returns the same instance as held; no copy is made.
        return jobResourceArchive;
    }

    /**
     * Sets the value of the jobResourceArchive property.
     * 
     * @param value
     *            allowed object is {@link SmJobResourceArchive }
     * 
     */
    public void setJobResourceArchive(SmJobResourceArchive value) {
        this.jobResourceArchive = value;
    }

}
