package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTenant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmTenant", propOrder = {
		"enabled",
		"description"
})
public class SmTenant
		extends SmObject {

	// Boxed and nillable: a null enabled state is written as xsi:nil="true" and read back as null.
	@XmlElement(name = "Enabled", required = true, type = Boolean.class, nillable = true)
	protected Boolean enabled;
	@XmlElement(name = "Description")
	protected String description;

	/**
	 * Gets the value of the enabled property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEnabled() {
		// Returns Boolean and may return null, so unboxing it in a condition throws
		// NullPointerException. JavaBeans introspection treats the is prefix as a getter only for
		// primitive boolean.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
