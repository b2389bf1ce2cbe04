package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmMountShareRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountShareRequest", propOrder = { "shares", "backup" })
public class SmMountShareRequest extends SmRequest {

	// Shares are written before Backup, as propOrder sets. Either may be null, and is then
	// omitted.
	@XmlElement(name = "Shares")
	protected ArrayOfSDCIFSShare shares;
	// This holds the given SmBackup reference without copying it.
	@XmlElement(name = "Backup")
	protected SmBackup backup;

	/**
	 * Gets the value of the shares property.
	 * 
	 * @return possible object is {@link ArrayOfSDCIFSShare }
	 * 
	 */
	public ArrayOfSDCIFSShare getShares() {
		return shares;
	}

	/**
	 * Sets the value of the shares property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDCIFSShare }
	 * 
	 */
	public void setShares(ArrayOfSDCIFSShare value) {
		this.shares = value;
	}

	/**
	 * Gets the value of the backup property.
	 * 
	 * @return possible object is {@link SmBackup }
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
