package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get license trigger response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseTriggerResponse", propOrder = {
    "enabled"
})
public class SmGetLicenseTriggerResponse extends SmResponse {

	// Enabled is a primitive boolean, so a response without the element reads as false. That
	// cannot be told apart from an explicit false.
	@XmlElement(name = "Enabled")
	protected boolean enabled;

	/**
	 * Gets the value of the enabled property
	 * 
	 * @return* possible object is {@link boolean}
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property
	 * 
	 * @param value
	 *            allowed object is {@link boolean}
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}
}
