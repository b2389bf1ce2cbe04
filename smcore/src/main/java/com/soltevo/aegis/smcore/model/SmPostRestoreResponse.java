package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPostRestoreResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreResponse", propOrder = { "restoreContext" })
public class SmPostRestoreResponse extends SmResponse {

	// The only element, and optional: a null context is left out on output and reads back as null
	// when absent.
	@XmlElement(name = "RestoreContext")
	protected SmRestoreContext restoreContext;

	/**
	 * Gets the value of the restoreContext property.
	 * 
	 * @return possible object is {@link SmRestoreContext }
	 * 
	 */
	public SmRestoreContext getRestoreContext() {
		return restoreContext;
	}

	/**
	 * Sets the value of the restoreContext property.
	 * 
	 * @param value
	 *            allowed object is {@link SmRestoreContext }
	 * 
	 */
	public void setRestoreContext(SmRestoreContext value) {
		this.restoreContext = value;
	}

}
