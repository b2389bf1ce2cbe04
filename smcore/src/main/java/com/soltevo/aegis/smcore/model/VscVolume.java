package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_Volume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Volume", propOrder = { "storageSystem" })
public class VscVolume extends SmObject {

	// The only element this type adds. It is optional and omitted when null, and any elements
	// inherited from SmObject precede it.
	@XmlElement(name = "StorageSystem")
	protected String storageSystem;

	/**
	 * Gets the value of the storageSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageSystem() {
		return storageSystem;
	}

	/**
	 * Sets the value of the storageSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageSystem(String value) {
		this.storageSystem = value;
	}

}
