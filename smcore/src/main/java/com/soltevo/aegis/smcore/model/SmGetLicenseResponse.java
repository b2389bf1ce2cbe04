package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get license response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseResponse", propOrder = {
    "licenses"
})
public class SmGetLicenseResponse extends SmResponse {

	@XmlElement(name = "Licenses")
	protected ArrayOfSmLicense licenses;

	/**
	 * Gets the value of the licenses property.
	 * 
	 * @return * possible object is {@link ArrayOfSmLicense }
	 * 
	 */
	public ArrayOfSmLicense getLicenses() {
		// This returns the wrapper itself. When Licenses is absent it is null rather than an empty
		// list.
		return licenses;
	}

	/**
	 * Sets the value of the licenses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmLicense }
	 * 
	 */
	public void setLicenses(ArrayOfSmLicense value) {
		this.licenses = value;
	}
}
