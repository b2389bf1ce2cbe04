package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get metadata response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMetadataResponse", propOrder = {
    "backup"
})
public class SmGetMetadataResponse extends SmResponse {

	// This is a single SmBackup, not a list. It is null when the Backup element is absent from the
	// response.
	@XmlElement(name = "Backup")
	protected SmBackup backup;

	/**
	 * Gets the value of the backup property.
	 * 
	 * @return * possible object is {@link SmBackup }
	 * 
	 */
	public SmBackup getBackup() {
		return backup;
	}

	/**
	 * Sets the value of the backup property.
	 * 
	 * @param value
	 *            allowed object is {@link SmBackup }
	 * 
	 */
	public void setBackup(SmBackup value) {
		this.backup = value;
	}
}
