package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order as JobId, RestoreType, status. A field missing from
 * the list, or a list entry with no matching field, stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreData", propOrder = {
    "jobId",
    "restoreType",
    "status"
})
public class RestoreData {

    // The default applies only when unmarshalling finds an empty JobId element. An absent element
    // leaves the field null, so callers must handle a null Long.
    @XmlElement(name = "JobId", defaultValue = "0")
    protected Long jobId;
    @XmlElement(name = "RestoreType", defaultValue = "")
    protected String restoreType;
    // No name is given, so the element is written in lowercase as "status", unlike its capitalized
    // siblings. Renaming the field changes the XML.
    @XmlElement(defaultValue = "")
    protected String status;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the restoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreType() {
        return restoreType;
    }

    /**
     * Sets the value of the restoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreType(String value) {
        this.restoreType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
