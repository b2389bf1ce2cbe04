package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmJobResourceArchive complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobResourceArchive", propOrder = {
    "jobResourceArchiveId",
    "jobOperationId",
    "resourceGUID",
    "resourceName",
    "resourceType"})
public class SmJobResourceArchive
    extends SmObject
{

    // Written after SmObject's elements, in propOrder order. Both ids are primitive longs: they
    // are always written and read as 0 when the element is missing.
    @XmlElement(name = "JobResourceArchiveId")
    protected long jobResourceArchiveId;
    @XmlElement(name = "JobOperationId")
    protected long jobOperationId;
    // A null string leaves its element out. An absent element reads back as null, while an empty
    // one reads as an empty string.
    @XmlElement(name = "ResourceGUID")
    protected String resourceGUID;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // The schema marks this required, and it is written as the enum's xs:string value. Unlike the
    // ids it has no default, so it stays null until set.
    @XmlElement(name = "ResourceType", required = true)
    @XmlSchemaType(name = "string")
    protected VMwareResourceType resourceType;

    /**
     * Gets the value of the jobResourceArchiveId property.
     * 
     */
    public long getJobResourceArchiveId() {
        return jobResourceArchiveId;
    }

    /**
     * Sets the value of the jobResourceArchiveId property.
     * 
     */
    public void setJobResourceArchiveId(long value) {
        this.jobResourceArchiveId = value;
    }

    /**
     * Gets the value of the jobOperationId property.
     * 
     */
    public long getJobOperationId() {
        return jobOperationId;
    }

    /**
     * Sets the value of the jobOperationId property.
     * 
     */
    public void setJobOperationId(long value) {
        this.jobOperationId = value;
    }

    /**
     * Gets the value of the resourceGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGUID() {
        return resourceGUID;
    }

    /**
     * Sets the value of the resourceGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGUID(String value) {
        this.resourceGUID = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareResourceType }
     *     
     */
    public VMwareResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareResourceType }
     *     
     */
    public void setResourceType(VMwareResourceType value) {
        this.resourceType = value;
    }

}
