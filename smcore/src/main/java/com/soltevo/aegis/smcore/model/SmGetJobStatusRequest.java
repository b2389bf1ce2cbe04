package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Job status request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusRequest", propOrder = {
    "jobId",
    "error",
    "jobStatus",
    "jobType",
    "taskLevel"
})
public class SmGetJobStatusRequest extends SmRequest {

	// These four are boxed and both required and nillable. A null field is still written, as an
	// empty element marked xsi:nil="true", and reads back as null.
	@XmlElement(name = "JobId", type = Long.class, required = true, nillable = true)
	protected Long jobId;
	// isError returns a Boolean that may be null. Unboxing it straight into a boolean throws
	// NullPointerException.
	@XmlElement(name = "Error", type = Boolean.class, required = true, nillable = true)
	protected Boolean error;
	@XmlElement(name = "JobStatus", type = Integer.class, required = true, nillable = true)
	protected Integer jobStatus;
	// JobType here is an Integer, unlike the String JobType in SmGetJobStatusCountsRequest.
	@XmlElement(name = "JobType", type = Integer.class, required = true, nillable = true)
	protected Integer jobType;
	// TaskLevel is neither required nor nillable, so a null value is left out of the XML.
	@XmlElement(name = "TaskLevel")
	protected String taskLevel;

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return * possible object is {@link Long }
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

	/**
	 * Gets the value of the error property.
	 * 
	 * @return * possible object is {@link Boolean }
	 * 
	 */
	public Boolean isError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setError(Boolean value) {
		this.error = value;
	}

	/**
	 * Gets the value of the jobStatus property.
	 * 
	 * @return * possible object is {@link Integer }
	 * 
	 */
	public Integer getJobStatus() {
		return jobStatus;
	}

	/**
	 * Sets the value of the jobStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJobStatus(Integer value) {
		this.jobStatus = value;
	}

	/**
	 * Gets the value of the jobType property.
	 * 
	 * @return * possible object is {@link Integer }
	 * 
	 */
	public Integer getJobType() {
		return jobType;
	}

	/**
	 * Sets the value of the jobType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJobType(Integer value) {
		this.jobType = value;
	}

	/**
	 * Gets the value of the taskLevel property.
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getTaskLevel() {
		return taskLevel;
	}

	/**
	 * Sets the value of the taskLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskLevel(String value) {
		this.taskLevel = value;
	}
}
