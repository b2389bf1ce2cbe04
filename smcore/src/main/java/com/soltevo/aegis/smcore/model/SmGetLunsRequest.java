package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Luns request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLunsRequest", propOrder = {
    "luns"
})
public class SmGetLunsRequest extends SmRequest {

	// The LUNs travel as the wrapper type. A null value leaves out the Luns element rather than
	// sending an empty one.
	@XmlElement(name = "Luns")
	protected ArrayOfSDStorageSystemLUN luns;

	/**
	 * Gets the value of the luns property.
	 * 
	 * @return * possible object is {@link ArrayOfSDStorageSystemLUN }
	 * 
	 */
	public ArrayOfSDStorageSystemLUN getLuns() {
		return luns;
	}

	/**
	 * Sets the value of the luns property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDStorageSystemLUN }
	 * 
	 */
	public void setLuns(ArrayOfSDStorageSystemLUN value) {
		this.luns = value;
	}
}
