package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobResult", propOrder = { "message" })
@XmlSeeAlso( { RestoreNewPathResult.class, RestoreNewPathResult1.class,
        RestoreJobResult.class })
public class JobResult {

	// @XmlSeeAlso lists the subclasses so a context built from JobResult also knows them and can
	// read and write them through xsi:type. Message is nillable, so null is written as xsi:nil.
	@XmlElement(name = "Message", required = true, nillable = true)
	protected SDMessage message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link SDMessage }
	 * 
	 */
	public SDMessage getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link SDMessage }
	 * 
	 */
	public void setMessage(SDMessage value) {
		this.message = value;
	}

}
