package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJobPurgeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobPurgeRequest", propOrder = {
    "purgeWarnings",
    "purgeFailures",
    "startTime",
    "endTime"})
public class SmJobPurgeRequest
    extends SmRequest
{

    // These elements are written after the ones inherited from SmRequest, in the propOrder above.
    // Renaming a field means renaming it in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "PurgeWarnings")
    protected boolean purgeWarnings;
    @XmlElement(name = "PurgeFailures")
    protected boolean purgeFailures;
    // Required and nillable, so a null start time is still written, as an empty element marked
    // xsi:nil. It is serialized as xs:dateTime.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same null rule as StartTime. Nothing here checks that the end falls after the start.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the purgeWarnings property.
     * 
     */
    public boolean isPurgeWarnings() {
        return purgeWarnings;
    }

    /**
     * Sets the value of the purgeWarnings property.
     * 
     */
    public void setPurgeWarnings(boolean value) {
        this.purgeWarnings = value;
    }

    /**
     * Gets the value of the purgeFailures property.
     * 
     */
    public boolean isPurgeFailures() {
        return purgeFailures;
    }

    /**
     * Sets the value of the purgeFailures property.
     * 
     */
    public void setPurgeFailures(boolean value) {
        this.purgeFailures = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy, so later changes to it show up here.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
