package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Job status counts request
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusCountsRequest", propOrder = {
    "numberOfDays",
    "pluginCodeString",
    "timeZoneOffset",
    "forceUpdate",
    "jobType"
})

public class SmGetJobStatusCountsRequest extends SmRequest {

	// NumberOfDays is a primitive int, so a missing element reads back as 0 and a 0 is always
	// written out. A caller cannot send "not set" here.
	@XmlElement(name = "NumberOfDays")
	protected int numberOfDays;
	// With field access JAXB reads and writes these fields directly, not through the accessors.
	// The XmlElement name, not the field name, is what appears in the XML.
	@XmlElement(name = "PluginCodeString")
	protected String pluginCodeString;
	// A missing TimeZoneOffset reads back as 0, the same as an explicit offset of zero.
	@XmlElement(name = "TimeZoneOffset")
	protected int timeZoneOffset;
	// A missing ForceUpdate reads back as false.
	@XmlElement(name = "ForceUpdate")
	protected boolean forceUpdate;
	// JobType is a String here but an Integer in SmGetJobStatusRequest, so the two cannot be
	// copied across directly.
	@XmlElement(name = "JobType")
	protected String jobType;

	/**
	 * Number of days to fetch counts
	 * 
	 * @return * possible object is {@link int }
	 * 
	 */
	public int getNumberOfDays() {
		return numberOfDays;
	}

	/**
	 * Sets the value of the numberOfDays property.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 */
	public void setNumberOfDays(int value) {
		this.numberOfDays = value;
	}

	/**
	 * Code string of the plugin to fetch counts for
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getPluginCodeString() {
		return pluginCodeString;
	}

	/**
	 * Sets the value of the pluginCodeString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginCodeString(String value) {
		this.pluginCodeString = value;
	}

	/**
	 * Time zone offset
	 * 
	 * @return * possible object is {@link int }
	 * 
	 */
	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}

	/**
	 * Sets the value of the timeZoneOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 */
	public void setTimeZoneOffset(int value) {
		this.timeZoneOffset = value;
	}

	/**
	 * Whether to force an update
	 * 
	 *@return * possible object is {@link boolean }
	 * 
	 */
	public boolean isForceUpdate() {
		return forceUpdate;
	}

	/**
	 * Sets the value of the forceUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setForceUpdate(boolean value) {
		this.forceUpdate = value;
	}

	/**
	 * Type of the job to fetch counts
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * Sets the value of the jobType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobType(String value) {
		this.jobType = value;
	}
}
