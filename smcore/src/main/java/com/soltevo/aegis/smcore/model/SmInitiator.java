package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmInitiator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmInitiator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Initiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmInitiator", propOrder = { "initiator" })
public class SmInitiator {

	// Initiator is a single optional string, and null means the element was absent. No format
	// check is done, so the text passes through exactly as set or received.
	@XmlElement(name = "Initiator")
	protected String initiator;

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiator() {
		return initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiator(String value) {
		this.initiator = value;
	}

}
