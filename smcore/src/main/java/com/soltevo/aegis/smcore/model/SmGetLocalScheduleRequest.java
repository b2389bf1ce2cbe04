package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get local schedule request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLocalScheduleRequest", propOrder = {
    "pslKey"
})
public class SmGetLocalScheduleRequest extends SmRequest {

	// The XML name is PSLKey. JAXB binds through the field, so renaming getPSLKey or setPSLKey
	// alone leaves the XML unchanged.
	@XmlElement(name = "PSLKey")
	protected String pslKey;

	/**
	 * Gets the value of the pslKey property.
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getPSLKey() {
		return pslKey;
	}

	/**
	 * Sets the value of the pslKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSLKey(String value) {
		this.pslKey = value;
	}
}
