package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPurgeJobsSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmPurgeJobsSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmGlobalSetting">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OlderThanDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPurgeJobsSettings", propOrder = { "enable", "olderThanDays" })
public class SmPurgeJobsSettings extends SmGlobalSetting {

	// Both settings are primitives. On input, a missing element gives false and 0; on output, both
	// are always written. OlderThanDays has no range check here, so 0 or a negative count is kept
	// as given.
	@XmlElement(name = "Enable")
	protected boolean enable;
	@XmlElement(name = "OlderThanDays")
	protected int olderThanDays;

	/**
	 * Gets the value of the enable property.
	 * 
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the olderThanDays property.
	 * 
	 */
	public int getOlderThanDays() {
		return olderThanDays;
	}

	/**
	 * Sets the value of the olderThanDays property.
	 * 
	 */
	public void setOlderThanDays(int value) {
		this.olderThanDays = value;
	}
}
