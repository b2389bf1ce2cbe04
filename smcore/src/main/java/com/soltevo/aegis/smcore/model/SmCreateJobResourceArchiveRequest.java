package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateJobResourceArchiveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobResourceArchiveRequest", propOrder = { "jobResourceArchives" })
public class SmCreateJobResourceArchiveRequest
        extends SmRequest {

    // Takes a whole array of archives, while the matching response holds a single
    // JobResourceArchive. A null array omits the element.
    @XmlElement(name = "JobResourceArchives")
    protected ArrayOfSmJobResourceArchive jobResourceArchives;

    /**
     * Gets the value of the jobResourceArchives property.
     * 
     * @return possible object is {@link ArrayOfSmJobResourceArchive }
     * 
     */
    public ArrayOfSmJobResourceArchive getJobResourceArchives() {
        // Returns the stored array wrapper itself, not a copy.
        return jobResourceArchives;
    }

    /**
     * Sets the value of the jobResourceArchives property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmJobResourceArchive }
     * 
     */
    public void setJobResourceArchives(ArrayOfSmJobResourceArchive value) {
        this.jobResourceArchives = value;
    }

}
