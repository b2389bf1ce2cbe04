package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapVaultRelationshipStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipStatus", propOrder = { "snapVaultRelationship", "snapVaultState", "snapVaultStatus", "lag", "baseSnapshotName", "message" })
public class SnapVaultRelationshipStatus {

	// The layout matches SnapMirrorRelationshipStatus up to Message, with SnapVault state and
	// status types. The nillable required elements are always written, as xsi:nil when null.
	@XmlElement(name = "SnapVaultRelationship", required = true, nillable = true)
	protected SnapVaultRelationship snapVaultRelationship;
	// Required but not nillable, so a null state cannot be written as nil and the element is left
	// out on marshal; the same applies to the status below.
	@XmlElement(name = "SnapVaultState", required = true)
	@XmlSchemaType(name = "string")
	protected SnapVaultState snapVaultState;
	@XmlElement(name = "SnapVaultStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SnapVaultStatus snapVaultStatus;
	// Lag is optional and boxed, so it is null when the element is absent rather than 0.
	@XmlElement(name = "Lag")
	protected Integer lag;
	@XmlElement(name = "BaseSnapshotName", required = true, nillable = true)
	protected String baseSnapshotName;
	@XmlElement(name = "Message", required = true, nillable = true)
	protected SDMessage message;

	/**
	 * Gets the value of the snapVaultRelationship property.
	 * 
	 * @return possible object is {@link SnapVaultRelationship }
	 * 
	 */
	public SnapVaultRelationship getSnapVaultRelationship() {
		return snapVaultRelationship;
	}

	/**
	 * Sets the value of the snapVaultRelationship property.
	 * 
	 * @param value allowed object is {@link SnapVaultRelationship }
	 * 
	 */
	public void setSnapVaultRelationship(SnapVaultRelationship value) {
		this.snapVaultRelationship = value;
	}

	/**
	 * Gets the value of the snapVaultState property.
	 * 
	 * @return possible object is {@link SnapVaultState }
	 * 
	 */
	public SnapVaultState getSnapVaultState() {
		return snapVaultState;
	}

	/**
	 * Sets the value of the snapVaultState property.
	 * 
	 * @param value allowed object is {@link SnapVaultState }
	 * 
	 */
	public void setSnapVaultState(SnapVaultState value) {
		this.snapVaultState = value;
	}

	/**
	 * Gets the value of the snapVaultStatus property.
	 * 
	 * @return possible object is {@link SnapVaultStatus }
	 * 
	 */
	public SnapVaultStatus getSnapVaultStatus() {
		return snapVaultStatus;
	}

	/**
	 * Sets the value of the snapVaultStatus property.
	 * 
	 * @param value allowed object is {@link SnapVaultStatus }
	 * 
	 */
	public void setSnapVaultStatus(SnapVaultStatus value) {
		this.snapVaultStatus = value;
	}

	/**
	 * Gets the value of the lag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLag() {
		return lag;
	}

	/**
	 * Sets the value of the lag property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLag(Integer value) {
		this.lag = value;
	}

	/**
	 * Gets the value of the baseSnapshotName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseSnapshotName() {
		return baseSnapshotName;
	}

	/**
	 * Sets the value of the baseSnapshotName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseSnapshotName(String value) {
		this.baseSnapshotName = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link SDMessage }
	 * 
	 */
	public SDMessage getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link SDMessage }
	 * 
	 */
	public void setMessage(SDMessage value) {
		this.message = value;
	}

}
