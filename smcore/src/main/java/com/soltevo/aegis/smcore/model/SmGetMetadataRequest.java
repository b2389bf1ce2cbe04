package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get metadata request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMetadataRequest", propOrder = {
    "appObjects"
})
public class SmGetMetadataRequest extends SmRequest {

	// Many application objects may be sent, while the response carries a single Backup. A null
	// list leaves out the AppObjects element.
	@XmlElement(name = "AppObjects")
	protected ArrayOfSmObject appObjects;

	/**
	 * Gets the value of the appObjects property.
	 * 
	 * @return * possible object is {@link ArrayOfSmObject }
	 * 
	 */
	public ArrayOfSmObject getAppObjects() {
		return appObjects;
	}

	/**
	 * Sets the value of the appObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObject }
	 * 
	 */
	public void setAppObjects(ArrayOfSmObject value) {
		this.appObjects = value;
	}
}
