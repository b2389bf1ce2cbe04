package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get logs response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogsResponse", propOrder = {
    "logInfos"
})
public class SmGetLogsResponse extends SmResponse {

	// This is null when LogInfos is absent. It is a non-null but empty wrapper when the element is
	// present with no entries.
	@XmlElement(name = "LogInfos")
	protected ArrayOfSmLogInfo logInfos;

	/**
	 * Gets the value of the logInfos property.
	 * 
	 * @return * possible object is {@link ArrayOfSmLogInfo }
	 * 
	 */
	public ArrayOfSmLogInfo getLogInfos() {
		return logInfos;
	}

	/**
	 * Sets the value of the logInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmLogInfo }
	 * 
	 */
	public void setLogInfos(ArrayOfSmLogInfo value) {
		this.logInfos = value;
	}
}
