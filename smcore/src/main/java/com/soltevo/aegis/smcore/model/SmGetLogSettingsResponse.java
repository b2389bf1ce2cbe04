package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get log settings response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogSettingsResponse", propOrder = {
    "logSettingsList"
})
public class SmGetLogSettingsResponse extends SmResponse {

	// This is null when LogSettingsList is absent, so check it before iterating. An empty element
	// still gives a non-null wrapper.
	@XmlElement(name = "LogSettingsList")
	protected ArrayOfLogSettings logSettingsList;

	/**
	 * Gets the value of the logSettingsList property.
	 * 
	 * @return * possible object is {@link ArrayOfLogSettings }
	 * 
	 */
	public ArrayOfLogSettings getLogSettingsList() {
		return logSettingsList;
	}

	/**
	 * Sets the value of the logSettingsList property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLogSettings }
	 * 
	 */
	public void setLogSettingsList(ArrayOfLogSettings value) {
		this.logSettingsList = value;
	}
}
