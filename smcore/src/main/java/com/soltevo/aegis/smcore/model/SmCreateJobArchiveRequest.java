package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateJobArchiveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobArchiveRequest", propOrder = { "jobArchive" })
public class SmCreateJobArchiveRequest
        extends SmRequest {

    // JobArchive is the sole element. With field access JAXB fills this field directly on
    // unmarshal, so any logic added to setJobArchive is skipped there.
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
