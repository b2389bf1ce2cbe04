package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOraclePolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmAppPolicy">
 *       &lt;sequence>
 *         &lt;element name="SmOracleBackupType" type="SmOracleBackupType"/>
 *         &lt;element name="SmOracleBackupScope" type="SmOracleBackupScope"/>
 *         &lt;element name="SmOraclePDBSaveState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PruneArchiveLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PruneArchiveLogType" type="SmoPruneArchiveLogType" nillable="true"/>
 *         &lt;element name="PruneArchiveLogOlderThanDays" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="PruneArchiveLogDestinationType" type="SmoPruneArchiveLogDestinationType" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ArchiveLogBackupRetentionType" type="SmoArchiveLogBackupRetentionType" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackupCounts" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackupDays" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="VerificationAfterBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VerifyPolicy" type="SmVerificationPolicy" minOccurs="0"/>
 *         &lt;element name="CatalogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePolicy", propOrder = { "smOracleBackupType",
		"smOracleBackupScope", "smOraclePDBSaveState", "pruneArchiveLog",
		"pruneArchiveLogType", "pruneArchiveLogOlderThanDays",
		"pruneArchiveLogDestinationType", "deleteArchiveLogBackup",
		"archiveLogBackupRetentionType", "deleteArchiveLogBackupCounts",
		"deleteArchiveLogBackupDays", "verificationAfterBackup",
		"verifyPolicy", "catalogBackup" })
public class SmOraclePolicy extends SmAppPolicy {

	// JAXB binds the fields directly (FIELD access), not the getters and setters. Unmarshalling
	// writes these fields itself, so a check added to a setter never runs for parsed input. Each
	// field name must also appear in propOrder above, and a rename that skips that list stops the
	// JAXB context from being built.
	@XmlElement(name = "SmOracleBackupType", required = true)
	@XmlSchemaType(name = "string")
	protected SmOracleBackupType smOracleBackupType;
	// The schema marks this as required and writes it as its enum name string. Nothing in this
	// class keeps it non-null, so callers must supply it before marshalling.
	@XmlElement(name = "SmOracleBackupScope", required = true)
	@XmlSchemaType(name = "string")
	protected SmOracleBackupScope smOracleBackupScope;
	// This is a primitive, so a missing element reads back as false. A missing flag and an
	// explicit false cannot be told apart.
	@XmlElement(name = "SmOraclePDBSaveState")
	protected boolean smOraclePDBSaveState;
	// Like the other primitive flags, an absent value reads back as false.
	@XmlElement(name = "PruneArchiveLog")
	protected boolean pruneArchiveLog;
	// The element is required and nillable, so it is always written. A null value goes out as an
	// xsi:nil element rather than being dropped.
	@XmlElement(name = "PruneArchiveLogType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SmoPruneArchiveLogType pruneArchiveLogType;
	// The type is Double, so fractional day counts such as 1.5 pass through unchanged. A null
	// value is written as xsi:nil, not omitted.
	@XmlElement(name = "PruneArchiveLogOlderThanDays", required = true, type = Double.class, nillable = true)
	protected Double pruneArchiveLogOlderThanDays;
	@XmlElement(name = "PruneArchiveLogDestinationType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SmoPruneArchiveLogDestinationType pruneArchiveLogDestinationType;
	// This is a primitive, so a missing element reads as false.
	@XmlElement(name = "DeleteArchiveLogBackup")
	protected boolean deleteArchiveLogBackup;
	// The element is required and nillable: a null value is still written, as an xsi:nil element.
	@XmlElement(name = "ArchiveLogBackupRetentionType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SmoArchiveLogBackupRetentionType archiveLogBackupRetentionType;
	// The type is Integer rather than int so that a nil element can arrive as null. Assigning it
	// to an int without a null check throws NullPointerException.
	@XmlElement(name = "DeleteArchiveLogBackupCounts", required = true, type = Integer.class, nillable = true)
	protected Integer deleteArchiveLogBackupCounts;
	// This is a Double like pruneArchiveLogOlderThanDays, so a value such as 0.5 survives a round
	// trip. A null value is written as nil.
	@XmlElement(name = "DeleteArchiveLogBackupDays", required = true, type = Double.class, nillable = true)
	protected Double deleteArchiveLogBackupDays;
	@XmlElement(name = "VerificationAfterBackup")
	protected boolean verificationAfterBackup;
	// The schema makes this optional (minOccurs 0), so a null value leaves the element out
	// entirely.
	@XmlElement(name = "VerifyPolicy")
	protected SmVerificationPolicy verifyPolicy;
	// This is a primitive, so a missing element reads back as false.
	@XmlElement(name = "CatalogBackup")
	protected boolean catalogBackup;

	/**
	 * Gets the value of the smOracleBackupType property.
	 * 
	 * @return possible object is {@link SmOracleBackupType }
	 * 
	 */
	public SmOracleBackupType getSmOracleBackupType() {
		return smOracleBackupType;
	}

	/**
	 * Sets the value of the smOracleBackupType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmOracleBackupType }
	 * 
	 */
	public void setSmOracleBackupType(SmOracleBackupType value) {
		this.smOracleBackupType = value;
	}

	/**
	 * Gets the value of the smOracleBackupScope property.
	 * 
	 * @return possible object is {@link SmOracleBackupScope }
	 * 
	 */
	public SmOracleBackupScope getSmOracleBackupScope() {
		return smOracleBackupScope;
	}

	/**
	 * Sets the value of the smOracleBackupScope property.
	 * 
	 * @param value
	 *            allowed object is {@link SmOracleBackupScope }
	 * 
	 */
	public void setSmOracleBackupScope(SmOracleBackupScope value) {
		this.smOracleBackupScope = value;
	}

	/**
	 * Gets the value of the smOraclePDBSaveState property.
	 * 
	 */
	public boolean isSmOraclePDBSaveState() {
		return smOraclePDBSaveState;
	}

	/**
	 * Sets the value of the smOraclePDBSaveState property.
	 * 
	 */
	public void setSmOraclePDBSaveState(boolean value) {
		this.smOraclePDBSaveState = value;
	}

	/**
	 * Gets the value of the pruneArchiveLog property.
	 * 
	 */
	public boolean isPruneArchiveLog() {
		return pruneArchiveLog;
	}

	/**
	 * Sets the value of the pruneArchiveLog property.
	 * 
	 */
	public void setPruneArchiveLog(boolean value) {
		this.pruneArchiveLog = value;
	}

	/**
	 * Gets the value of the pruneArchiveLogType property.
	 * 
	 * @return possible object is {@link SmoPruneArchiveLogType }
	 * 
	 */
	public SmoPruneArchiveLogType getPruneArchiveLogType() {
		return pruneArchiveLogType;
	}

	/**
	 * Sets the value of the pruneArchiveLogType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmoPruneArchiveLogType }
	 * 
	 */
	public void setPruneArchiveLogType(SmoPruneArchiveLogType value) {
		this.pruneArchiveLogType = value;
	}

	/**
	 * Gets the value of the pruneArchiveLogOlderThanDays property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPruneArchiveLogOlderThanDays() {
		return pruneArchiveLogOlderThanDays;
	}

	/**
	 * Sets the value of the pruneArchiveLogOlderThanDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPruneArchiveLogOlderThanDays(Double value) {
		this.pruneArchiveLogOlderThanDays = value;
	}

	/**
	 * Gets the value of the pruneArchiveLogDestinationType property.
	 * 
	 * @return possible object is {@link SmoPruneArchiveLogDestinationType }
	 * 
	 */
	public SmoPruneArchiveLogDestinationType getPruneArchiveLogDestinationType() {
		return pruneArchiveLogDestinationType;
	}

	/**
	 * Sets the value of the pruneArchiveLogDestinationType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmoPruneArchiveLogDestinationType }
	 * 
	 */
	public void setPruneArchiveLogDestinationType(
			SmoPruneArchiveLogDestinationType value) {
		this.pruneArchiveLogDestinationType = value;
	}

	/**
	 * Gets the value of the deleteArchiveLogBackup property.
	 * 
	 */
	public boolean isDeleteArchiveLogBackup() {
		return deleteArchiveLogBackup;
	}

	/**
	 * Sets the value of the deleteArchiveLogBackup property.
	 * 
	 */
	public void setDeleteArchiveLogBackup(boolean value) {
		this.deleteArchiveLogBackup = value;
	}

	/**
	 * Gets the value of the archiveLogBackupRetentionType property.
	 * 
	 * @return possible object is {@link SmoArchiveLogBackupRetentionType }
	 * 
	 */
	public SmoArchiveLogBackupRetentionType getArchiveLogBackupRetentionType() {
		return archiveLogBackupRetentionType;
	}

	/**
	 * Sets the value of the archiveLogBackupRetentionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmoArchiveLogBackupRetentionType }
	 * 
	 */
	public void setArchiveLogBackupRetentionType(
			SmoArchiveLogBackupRetentionType value) {
		this.archiveLogBackupRetentionType = value;
	}

	/**
	 * Gets the value of the deleteArchiveLogBackupCounts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleteArchiveLogBackupCounts() {
		return deleteArchiveLogBackupCounts;
	}

	/**
	 * Sets the value of the deleteArchiveLogBackupCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeleteArchiveLogBackupCounts(Integer value) {
		this.deleteArchiveLogBackupCounts = value;
	}

	/**
	 * Gets the value of the deleteArchiveLogBackupDays property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDeleteArchiveLogBackupDays() {
		return deleteArchiveLogBackupDays;
	}

	/**
	 * Sets the value of the deleteArchiveLogBackupDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDeleteArchiveLogBackupDays(Double value) {
		this.deleteArchiveLogBackupDays = value;
	}

	/**
	 * Gets the value of the verificationAfterBackup property.
	 * 
	 */
	public boolean isVerificationAfterBackup() {
		return verificationAfterBackup;
	}

	/**
	 * Sets the value of the verificationAfterBackup property.
	 * 
	 */
	public void setVerificationAfterBackup(boolean value) {
		this.verificationAfterBackup = value;
	}

	/**
	 * Gets the value of the verifyPolicy property.
	 * 
	 * @return possible object is {@link SmVerificationPolicy }
	 * 
	 */
	public SmVerificationPolicy getVerifyPolicy() {
		return verifyPolicy;
	}

	/**
	 * Sets the value of the verifyPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link SmVerificationPolicy }
	 * 
	 */
	public void setVerifyPolicy(SmVerificationPolicy value) {
		// The setter keeps the caller's reference, not a copy. Later edits to the passed policy
		// show up in this object.
		this.verifyPolicy = value;
	}

	/**
	 * Gets the value of the catalogBackup property.
	 * 
	 */
	public boolean isCatalogBackup() {
		return catalogBackup;
	}

	/**
	 * Sets the value of the catalogBackup property.
	 * 
	 */
	public void setCatalogBackup(boolean value) {
		this.catalogBackup = value;
	}

}
