package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmCreateJobSummaryReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobSummaryReportResponse",
        propOrder = { "date", "jobsCount", "succeededJobsCount", "failedJobsCount", "pendingJobsCount", "jobs" })
public class SmCreateJobSummaryReportResponse
        extends SmResponse {

    // Every element up to Jobs is required and nillable, so each null is written as an empty
    // xsi:nil element rather than dropped. The order follows propOrder, with Date first and Jobs
    // last.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Integer wrappers let a missing count read as null instead of 0. Callers must check for null
    // before unboxing, or get a NullPointerException.
    @XmlElement(name = "JobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer jobsCount;
    // The counts are independent fields. No relation between them is enforced here, such as
    // succeeded plus failed plus pending equalling JobsCount.
    @XmlElement(name = "SucceededJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer succeededJobsCount;
    @XmlElement(name = "FailedJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer failedJobsCount;
    @XmlElement(name = "PendingJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer pendingJobsCount;
    // Jobs is the only element that is neither required nor nillable. A null list is omitted
    // entirely, and its length need not match JobsCount.
    @XmlElement(name = "Jobs")
    protected ArrayOfSmJobSummary jobs;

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
     * Gets the value of the jobsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getJobsCount() {
        // May return null; unboxing the result into an int throws.
        return jobsCount;
    }

    /**
     * Sets the value of the jobsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setJobsCount(Integer value) {
        this.jobsCount = value;
    }

    /**
     * Gets the value of the succeededJobsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSucceededJobsCount() {
        return succeededJobsCount;
    }

    /**
     * Sets the value of the succeededJobsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSucceededJobsCount(Integer value) {
        this.succeededJobsCount = value;
    }

    /**
     * Gets the value of the failedJobsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFailedJobsCount() {
        return failedJobsCount;
    }

    /**
     * Sets the value of the failedJobsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFailedJobsCount(Integer value) {
        this.failedJobsCount = value;
    }

    /**
     * Gets the value of the pendingJobsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPendingJobsCount() {
        return pendingJobsCount;
    }

    /**
     * Sets the value of the pendingJobsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPendingJobsCount(Integer value) {
        this.pendingJobsCount = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     * @return possible object is {@link ArrayOfSmJobSummary }
     * 
     */
    public ArrayOfSmJobSummary getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmJobSummary }
     * 
     */
    public void setJobs(ArrayOfSmJobSummary value) {
        this.jobs = value;
    }

}
