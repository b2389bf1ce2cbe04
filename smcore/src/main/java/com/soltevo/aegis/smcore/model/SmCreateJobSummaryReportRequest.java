package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmCreateJobSummaryReportRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobSummaryReportRequest", propOrder = { "date", "jobId" })
public class SmCreateJobSummaryReportRequest
        extends SmRequest {

    // This is required and nillable, so a null date is still sent, as an xsi:nil element. It is
    // written in xs:dateTime form with whatever time zone the calendar carries.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A nillable Long, so null goes out as xsi:nil and stays distinct from job id 0.
    @XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
    protected Long jobId;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

}
