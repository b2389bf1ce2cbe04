package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateJobArchiveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobArchiveResponse", propOrder = { "jobArchive" })
public class SmCreateJobArchiveResponse
        extends SmResponse {

    // Holds the JobArchive element. An absent element means null here, and the getter returns the
    // stored reference rather than a copy.
    @XmlElement(name = "JobArchive")
    protected SmJobArchive jobArchive;

    /**
     * Gets the value of the jobArchive property.
     * 
     * @return possible object is {@link SmJobArchive }
     * 
     */
    public SmJobArchive getJobArchive() {
        return jobArchive;
    }

    /**
     * Sets the value of the jobArchive property.
     * 
     * @param value
     *            allowed object is {@link SmJobArchive }
     * 
     */
    public void setJobArchive(SmJobArchive value) {
        this.jobArchive = value;
    }

}
