package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTotalSnapshotSavings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmTotalSnapshotSavings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalSnapshotSavings" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmTotalSnapshotSavings", propOrder = {
		"storageSystemName",
		"totalSnapshotSavings"
})
public class SmTotalSnapshotSavings {

	// An optional element: it reads back as null when absent and is not written when null.
	@XmlElement(name = "StorageSystemName")
	protected String storageSystemName;
	// A primitive long, so a missing TotalSnapshotSavings element unmarshals as 0 and cannot be
	// told apart from a reported zero. The field name must match its propOrder entry because FIELD
	// access binds it directly.
	@XmlElement(name = "TotalSnapshotSavings")
	protected long totalSnapshotSavings;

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
	 * Gets the value of the totalSnapshotSavings property.
	 *
	 */
	public long getTotalSnapshotSavings() {
		return totalSnapshotSavings;
	}

	/**
	 * Sets the value of the totalSnapshotSavings property.
	 *
	 */
	public void setTotalSnapshotSavings(long value) {
		this.totalSnapshotSavings = value;
	}

}
