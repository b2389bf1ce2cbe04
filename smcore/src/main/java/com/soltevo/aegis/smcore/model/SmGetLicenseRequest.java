package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get license request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseRequest", propOrder = {
    "license"
})
public class SmGetLicenseRequest extends SmRequest {

	// Without required=true the License element is optional, so a null license is left out of the
	// XML.
	@XmlElement(name = "License")
	protected SmLicense license;

	/**
	 * Gets the value of the license property
	 * 
	 * @return * possible object is {@link SmLicense}
	 * 
	 */
	public SmLicense getLicense() {
		return license;
	}

	/**
	 * Sets the value of the license property
	 * 
	 * @param value
	 *            allowed object is {@link SmLicense}
	 * 
	 */
	public void setLicense(SmLicense value) {
		this.license = value;
	}
}
