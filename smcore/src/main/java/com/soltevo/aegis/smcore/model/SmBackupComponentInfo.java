package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmBackupComponentInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupComponentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="SmSnapshots" type="ArrayOfSmSnapshotInfo" minOccurs="0"/>
 *         &lt;element name="MetaObject" type="SmKeyValueCollection" minOccurs="0"/>
 *         &lt;element name="Result" type="SMResult" minOccurs="0"/>
 *         &lt;element name="BackupVerifyResult" type="SmVerificationResult" minOccurs="0"/>
 *         &lt;element name="IsSecondary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPrimaryDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CatalogBackupResult" type="SmCatalogingResult" minOccurs="0"/>
 *         &lt;element name="IsCloudProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupComponentInfo", propOrder = { "componentObject", "smSnapshots", "metaObject", "result",
		"backupVerifyResult", "isSecondary", "isPrimaryDeleted", "catalogBackupResult", "isCloudProtected" })
@XmlSeeAlso({ SmHyperVBackupComponentInfo.class, SmSqlBackupComponentInfo.class, SmVdiComponent.class,
		SmSduBackupComponentInfo.class, SmOracleBackupComponentInfo.class, SCEBackupComponentInfo.class })
public class SmBackupComponentInfo {

	// Field access with a fixed propOrder, so every field must be listed there. XmlSeeAlso
	// registers six subclasses, so a context built from this class reads and writes them via
	// xsi:type. ComponentObject is typed as SmObject, so subclass instances also carry xsi:type.
	@XmlElement(name = "ComponentObject")
	protected SmObject componentObject;
	@XmlElement(name = "SmSnapshots")
	protected ArrayOfSmSnapshotInfo smSnapshots;
	// The type here is SmKeyValueCollection, while SmBackup uses ArrayOfSmKeyValue for an element
	// with the same name.
	@XmlElement(name = "MetaObject")
	protected SmKeyValueCollection metaObject;
	// Result, BackupVerifyResult and CatalogBackupResult are all optional. Each may be null after
	// reading and is omitted when null.
	@XmlElement(name = "Result")
	protected SMResult result;
	@XmlElement(name = "BackupVerifyResult")
	protected SmVerificationResult backupVerifyResult;
	// Primitive flags, so absence reads as false. Of the flags in this class, only
	// IsCloudProtected keeps a separate null state.
	@XmlElement(name = "IsSecondary")
	protected boolean isSecondary;
	@XmlElement(name = "IsPrimaryDeleted")
	protected boolean isPrimaryDeleted;
	@XmlElement(name = "CatalogBackupResult")
	protected SmCatalogingResult catalogBackupResult;
	// Boxed and nillable, so null survives the round trip as xsi:nil. Unboxing the getter's result
	// throws NullPointerException when it is null.
	@XmlElement(name = "IsCloudProtected", required = true, type = Boolean.class, nillable = true)
	protected Boolean isCloudProtected;

	/**
	 * Gets the value of the componentObject property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getComponentObject() {
		return componentObject;
	}

	/**
	 * Sets the value of the componentObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setComponentObject(final SmObject value) {
		componentObject = value;
	}

	/**
	 * Gets the value of the smSnapshots property.
	 * 
	 * @return possible object is {@link ArrayOfSmSnapshotInfo }
	 * 
	 */
	public ArrayOfSmSnapshotInfo getSmSnapshots() {
		return smSnapshots;
	}

	/**
	 * Sets the value of the smSnapshots property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmSnapshotInfo }
	 * 
	 */
	public void setSmSnapshots(final ArrayOfSmSnapshotInfo value) {
		smSnapshots = value;
	}

	/**
	 * Gets the value of the metaObject property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getMetaObject() {
		return metaObject;
	}

	/**
	 * Sets the value of the metaObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SmKeyValueCollection }
	 * 
	 */
	public void setMetaObject(final SmKeyValueCollection value) {
		metaObject = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link SMResult }
	 * 
	 */
	public SMResult getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link SMResult }
	 * 
	 */
	public void setResult(final SMResult value) {
		result = value;
	}

	/**
	 * Gets the value of the backupVerifyResult property.
	 * 
	 * @return possible object is {@link SmVerificationResult }
	 * 
	 */
	public SmVerificationResult getBackupVerifyResult() {
		return backupVerifyResult;
	}

	/**
	 * Sets the value of the backupVerifyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SmVerificationResult }
	 * 
	 */
	public void setBackupVerifyResult(final SmVerificationResult value) {
		backupVerifyResult = value;
	}

	/**
	 * Gets the value of the isSecondary property.
	 * 
	 */
	public boolean isIsSecondary() {
		return isSecondary;
	}

	/**
	 * Sets the value of the isSecondary property.
	 * 
	 */
	public void setIsSecondary(final boolean value) {
		isSecondary = value;
	}

	/**
	 * Gets the value of the isPrimaryDeleted property.
	 * 
	 */
	public boolean isIsPrimaryDeleted() {
		return isPrimaryDeleted;
	}

	/**
	 * Sets the value of the isPrimaryDeleted property.
	 * 
	 */
	public void setIsPrimaryDeleted(final boolean value) {
		isPrimaryDeleted = value;
	}

	/**
	 * Gets the value of the catalogBackupResult property.
	 * 
	 * @return possible object is {@link SmCatalogingResult }
	 * 
	 */
	public SmCatalogingResult getCatalogBackupResult() {
		return catalogBackupResult;
	}

	/**
	 * Sets the value of the catalogBackupResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SmCatalogingResult }
	 * 
	 */
	public void setCatalogBackupResult(final SmCatalogingResult value) {
		catalogBackupResult = value;
	}

	/**
	 * Gets the value of the isCloudProtected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCloudProtected() {
		// May return null; use Boolean.TRUE.equals(...) for a plain true test.
		return isCloudProtected;
	}

	/**
	 * Sets the value of the isCloudProtected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCloudProtected(final Boolean value) {
		isCloudProtected = value;
	}

}
