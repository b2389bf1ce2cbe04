package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get license usage response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseUsageResponse", propOrder = {
    "licenseUsages"
})
public class SmGetLicenseUsageResponse extends SmResponse {

	// This is null when LicenseUsages is absent. An element present with no entries still gives a
	// non-null wrapper.
	@XmlElement(name = "LicenseUsages")
	protected ArrayOfSmLicenseUsage licenseUsages;

	/**
	 * Gets the value of the licenseUsages property.
	 * 
	 * @return * possible object is {@link ArrayOfSmLicenseUsage }
	 * 
	 */
	public ArrayOfSmLicenseUsage getLicenseUsages() {
		return licenseUsages;
	}

	/**
	 * Sets the value of the licenseUsages property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmLicenseUsage }
	 * 
	 */
	public void setLicenseUsages(ArrayOfSmLicenseUsage value) {
		this.licenseUsages = value;
	}
}
