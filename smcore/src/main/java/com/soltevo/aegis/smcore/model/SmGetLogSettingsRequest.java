package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get log settings request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogSettingsRequest", propOrder = {
    "logSettings"
})
public class SmGetLogSettingsRequest extends SmRequest {

	// One LogSettings object goes in, while the response returns a list. A null value leaves the
	// element out entirely.
	@XmlElement(name = "LogSettings")
	protected LogSettings logSettings;

	/**
	 * Gets the value of the logSettings property.
	 * 
	 * @return * possible object is {@link LogSettings }
	 * 
	 */
	public LogSettings getLogSettings() {
		return logSettings;
	}

	/**
	 * Sets the value of the logSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSettings }
	 * 
	 */
	public void setLogSettings(LogSettings value) {
		this.logSettings = value;
	}
}
