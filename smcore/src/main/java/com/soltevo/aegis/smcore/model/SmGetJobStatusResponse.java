package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get job status response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusResponse", propOrder = {
    "jobs", "messages"
})
public class SmGetJobStatusResponse extends SmResponse {

	// Jobs and Messages are separate wrappers. Either is null when its element is missing, and an
	// empty element still gives a non-null wrapper.
	@XmlElement(name = "Jobs")
	protected ArrayOfSmJob jobs;
	@XmlElement(name = "Messages")
	protected ArrayOfSmJobMessage messages;

	/**
	 * Gets the value of the jobs property.
	 * 
	 * @return * possible object is {@link ArrayOfSmJob }
	 * 
	 */
	public ArrayOfSmJob getJobs() {
		return jobs;
	}

	/**
	 * Sets the value of the jobs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmJob }
	 * 
	 */
	public void setJobs(ArrayOfSmJob value) {
		this.jobs = value;
	}

	/**
	 * Gets the value of the messages property.
	 * 
	 * @return * possible object is {@link ArrayOfSmJobMessage }
	 * 
	 */
	public ArrayOfSmJobMessage getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmJobMessage }
	 * 
	 */
	public void setMessages(ArrayOfSmJobMessage value) {
		this.messages = value;
	}
}
