/*
 * Holds the filter fields of a JobQuery XML element, which JAXB reads and writes straight from the
 * fields in the fixed propOrder; each property is a plain getter and setter with no checks, so any
 * of them may stay null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQuery", propOrder = {"id", "status", "type", "startDateTime", "endDateTime"})
public class JobQuery {

    // The boxed Long lets an unset id be null, and because the element is nillable, a null id is
    // written as an empty element marked xsi:nil rather than left out.
    @XmlElement(name = "Id", type = Long.class, nillable = true)
    protected Long id;

    // Status and Type are free strings, so any text is accepted here; being not nillable, a null
    // value leaves its element out of the XML.
    @XmlElement(name = "Status")
    protected String status;

    @XmlElement(name = "Type")
    protected String type;

    // Both date bounds are nillable and typed as xsd dateTime, so a null bound is still written,
    // as a nil element.
    @XmlElement(name = "StartDateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    @XmlElement(name = "EndDateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

}
