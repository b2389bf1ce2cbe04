package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScePolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScePolicy", propOrder = { "sceBackupType", "utmType",
		"utmCounts", "utmDays", "backupTruncatedTransactionLog",
		"backupActiveCopies", "backupCopiesOnServer", "backupServers",
		"canModifySCEPolicy" })
public class ScePolicy extends SmAppPolicy {

	// These elements are written after those of SmAppPolicy, in propOrder sequence. Enum fields
	// are sent as their XML strings, and null is sent as xsi:nil.
	@XmlElement(name = "SceBackupType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SCEBackupType sceBackupType;
	@XmlElement(name = "UtmType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SCEUtmType utmType;
	// Required and nillable wrapper; null goes out as xsi:nil, and the getter may return null.
	@XmlElement(name = "UtmCounts", required = true, type = Integer.class, nillable = true)
	protected Integer utmCounts;
	// Double rather than an integer type, so fractional day counts such as 0.5 can be carried.
	// Null is sent as xsi:nil.
	@XmlElement(name = "UtmDays", required = true, type = Double.class, nillable = true)
	protected Double utmDays;
	// Primitive booleans are always written, and are false when unset or absent on input.
	@XmlElement(name = "BackupTruncatedTransactionLog")
	protected boolean backupTruncatedTransactionLog;
	@XmlElement(name = "BackupActiveCopies")
	protected boolean backupActiveCopies;
	@XmlElement(name = "BackupCopiesOnServer")
	protected boolean backupCopiesOnServer;
	// Left out of the XML when null; an absent element unmarshals to null.
	@XmlElement(name = "BackupServers")
	protected ArrayOfSmBackupServer backupServers;
	// This flag is only carried in the message; nothing in this class checks it before the setters
	// change other fields.
	@XmlElement(name = "CanModifySCEPolicy")
	protected boolean canModifySCEPolicy;

	/**
	 * Gets the value of the sceBackupType property.
	 * 
	 * @return possible object is {@link SCEBackupType }
	 * 
	 */
	public SCEBackupType getSceBackupType() {
		return sceBackupType;
	}

	/**
	 * Sets the value of the sceBackupType property.
	 * 
	 * @param value
	 *            allowed object is {@link SCEBackupType }
	 * 
	 */
	public void setSceBackupType(SCEBackupType value) {
		this.sceBackupType = value;
	}

	/**
	 * Gets the value of the utmType property.
	 * 
	 * @return possible object is {@link SCEUtmType }
	 * 
	 */
	public SCEUtmType getUtmType() {
		return utmType;
	}

	/**
	 * Sets the value of the utmType property.
	 * 
	 * @param value
	 *            allowed object is {@link SCEUtmType }
	 * 
	 */
	public void setUtmType(SCEUtmType value) {
		this.utmType = value;
	}

	/**
	 * Gets the value of the utmCounts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUtmCounts() {
		return utmCounts;
	}

	/**
	 * Sets the value of the utmCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUtmCounts(Integer value) {
		this.utmCounts = value;
	}

	/**
	 * Gets the value of the utmDays property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUtmDays() {
		return utmDays;
	}

	/**
	 * Sets the value of the utmDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUtmDays(Double value) {
		this.utmDays = value;
	}

	/**
	 * Gets the value of the backupTruncatedTransactionLog property.
	 * 
	 */
	public boolean isBackupTruncatedTransactionLog() {
		return backupTruncatedTransactionLog;
	}

	/**
	 * Sets the value of the backupTruncatedTransactionLog property.
	 * 
	 */
	public void setBackupTruncatedTransactionLog(boolean value) {
		this.backupTruncatedTransactionLog = value;
	}

	/**
	 * Gets the value of the backupActiveCopies property.
	 * 
	 */
	public boolean isBackupActiveCopies() {
		return backupActiveCopies;
	}

	/**
	 * Sets the value of the backupActiveCopies property.
	 * 
	 */
	public void setBackupActiveCopies(boolean value) {
		this.backupActiveCopies = value;
	}

	/**
	 * Gets the value of the backupCopiesOnServer property.
	 * 
	 */
	public boolean isBackupCopiesOnServer() {
		return backupCopiesOnServer;
	}

	/**
	 * Sets the value of the backupCopiesOnServer property.
	 * 
	 */
	public void setBackupCopiesOnServer(boolean value) {
		this.backupCopiesOnServer = value;
	}

	/**
	 * Gets the value of the backupServers property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupServer }
	 * 
	 */
	public ArrayOfSmBackupServer getBackupServers() {
		return backupServers;
	}

	/**
	 * Sets the value of the backupServers property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupServer }
	 * 
	 */
	public void setBackupServers(ArrayOfSmBackupServer value) {
		this.backupServers = value;
	}

	/**
	 * Gets the value of the canModifySCEPolicy property.
	 * 
	 */
	public boolean isCanModifySCEPolicy() {
		return canModifySCEPolicy;
	}

	/**
	 * Sets the value of the canModifySCEPolicy property.
	 * 
	 */
	public void setCanModifySCEPolicy(boolean value) {
		this.canModifySCEPolicy = value;
	}

}
