package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageSystemVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmStorageSystemVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageSystemVersion", propOrder = {
		"storageSystem",
		"minorVersion",
		"majorVersion"
})
public class SmStorageSystemVersion {

	// Optional in the schema; null means the element was absent or never set.
	@XmlElement(name = "StorageSystem")
	protected String storageSystem;
	// propOrder puts MinorVersion before MajorVersion, so version 9.8 is written as MinorVersion 8
	// followed by MajorVersion 9. Keep this order for readers that validate against the schema.
	@XmlElement(name = "MinorVersion")
	protected int minorVersion;
	// A primitive, so a missing element reads as 0 and 0 cannot signal an unknown version.
	@XmlElement(name = "MajorVersion")
	protected int majorVersion;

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

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 */
	public int getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 */
	public void setMinorVersion(int value) {
		this.minorVersion = value;
	}

	/**
	 * Gets the value of the majorVersion property.
	 * 
	 */
	public int getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 * 
	 */
	public void setMajorVersion(int value) {
		this.majorVersion = value;
	}

}
