package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTotalCloneSavings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmTotalCloneSavings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalCloneSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmTotalCloneSavings", propOrder = {
		"storageSystemName",
		"totalCloneSavings"
})
public class SmTotalCloneSavings {

	// An optional element: null when absent, and left out of the output when null.
	@XmlElement(name = "StorageSystemName")
	protected String storageSystemName;
	// A primitive long, so a missing TotalCloneSavings element unmarshals as 0, the same as a real
	// zero saving. FIELD access binds this field directly, so its name must match the propOrder
	// entry.
	@XmlElement(name = "TotalCloneSavings")
	protected long totalCloneSavings;

	/**
	 * Gets the value of the storageSystemName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStorageSystemName() {
		return storageSystemName;
	}

	/**
	 * Sets the value of the storageSystemName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStorageSystemName(String value) {
		this.storageSystemName = value;
	}

	/**
	 * Gets the value of the totalCloneSavings property.
	 *
	 */
	public long getTotalCloneSavings() {
		return totalCloneSavings;
	}

	/**
	 * Sets the value of the totalCloneSavings property.
	 *
	 */
	public void setTotalCloneSavings(long value) {
		this.totalCloneSavings = value;
	}

}
