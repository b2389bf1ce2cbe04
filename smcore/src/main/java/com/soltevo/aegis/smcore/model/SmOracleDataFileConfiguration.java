package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDataFileConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDataFileConfiguration", propOrder = {
    "sourceLocation",
    "cloneLocation",
    "diskLocationType"
})
public class SmOracleDataFileConfiguration {

    // The source and clone locations are plain strings. Nothing here checks that either one is
    // set, and a null value is simply omitted from the XML.
    @XmlElement(name = "SourceLocation")
    protected String sourceLocation;
    @XmlElement(name = "CloneLocation")
    protected String cloneLocation;
    // The schema marks this as required, and it is written as the LocationType constant name. The
    // field is still null until it is set, and this class does not enforce the requirement.
    @XmlElement(name = "DiskLocationType", required = true)
    @XmlSchemaType(name = "string")
    protected LocationType diskLocationType;

    /**
     * Gets the value of the sourceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLocation(String value) {
        this.sourceLocation = value;
    }

    /**
     * Gets the value of the cloneLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneLocation() {
        return cloneLocation;
    }

    /**
     * Sets the value of the cloneLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneLocation(String value) {
        this.cloneLocation = value;
    }

    /**
     * Gets the value of the diskLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDiskLocationType() {
        return diskLocationType;
    }

    /**
     * Sets the value of the diskLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDiskLocationType(LocationType value) {
        this.diskLocationType = value;
    }

}
