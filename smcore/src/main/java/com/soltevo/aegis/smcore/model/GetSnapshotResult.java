package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSnapshotResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotResult", propOrder = { "volume", "snapshots" })
public class GetSnapshotResult extends SDMessage {

	// This extends SDMessage, so each per-volume result carries the inherited message elements
	// first, then Volume and Snapshots in propOrder order.
	@XmlElement(name = "Volume")
	protected String volume;
	// A null list is omitted on output, so an unset list looks the same as a missing element.
	@XmlElement(name = "Snapshots")
	protected ArrayOfSDSnapshot snapshots;

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolume(String value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the snapshots property.
	 * 
	 * @return possible object is {@link ArrayOfSDSnapshot }
	 * 
	 */
	public ArrayOfSDSnapshot getSnapshots() {
		return snapshots;
	}

	/**
	 * Sets the value of the snapshots property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDSnapshot }
	 * 
	 */
	public void setSnapshots(ArrayOfSDSnapshot value) {
		this.snapshots = value;
	}

}
