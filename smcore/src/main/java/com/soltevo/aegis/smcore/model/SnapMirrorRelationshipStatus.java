package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapMirrorRelationshipStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationshipStatus", propOrder = { "snapMirrorRelationship", "snapMirrorState", "snapMirrorStatus", "lag", "baseSnapshotName", "message",
		"snapMirrorRelationshipType", "snapMirrorPolicyName", "snapMirrorPolicyType", "sdRelationShipType", "sdRelationshipRetentionPolicyRuleInfo" })
public class SnapMirrorRelationshipStatus {

	// Required and nillable, so this element is always written: a null relationship goes out as an
	// empty element marked xsi:nil.
	@XmlElement(name = "SnapMirrorRelationship", required = true, nillable = true)
	protected SnapMirrorRelationship snapMirrorRelationship;
	// The enum is written as its XmlEnumValue text. It is required but not nillable, so a null
	// state has no nil form and the element is dropped on marshal.
	@XmlElement(name = "SnapMirrorState", required = true)
	@XmlSchemaType(name = "string")
	protected SnapMirrorState snapMirrorState;
	// The same rule as the state applies: a null status is omitted, not sent as nil.
	@XmlElement(name = "SnapMirrorStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SnapMirrorStatus snapMirrorStatus;
	// Lag is optional and boxed, so null means the element was absent, not zero lag.
	@XmlElement(name = "Lag")
	protected Integer lag;
	// Name, message and the three string fields below are nillable and required, so each is always
	// present in the output, as xsi:nil when null.
	@XmlElement(name = "BaseSnapshotName", required = true, nillable = true)
	protected String baseSnapshotName;
	@XmlElement(name = "Message", required = true, nillable = true)
	protected SDMessage message;
	// The relationship type and policy type are free strings here, unlike sdRelationShipType
	// below, which is limited to the RelationShipType enum.
	@XmlElement(name = "SnapMirrorRelationshipType", required = true, nillable = true)
	protected String snapMirrorRelationshipType;
	@XmlElement(name = "SnapMirrorPolicyName", required = true, nillable = true)
	protected String snapMirrorPolicyName;
	@XmlElement(name = "SnapMirrorPolicyType", required = true, nillable = true)
	protected String snapMirrorPolicyType;
	// The XML name spells RelationShip with a capital S, and the field and accessors follow that
	// spelling. A null value is omitted, as with the other non-nillable enums.
	@XmlElement(name = "SDRelationShipType", required = true)
	@XmlSchemaType(name = "string")
	protected RelationShipType sdRelationShipType;
	// Apart from Lag, this is the only optional element in the type; absent means null.
	@XmlElement(name = "SDRelationshipRetentionPolicyRuleInfo")
	protected RelationshipRetentionPolicyRuleInfo sdRelationshipRetentionPolicyRuleInfo;

	/**
	 * Gets the value of the snapMirrorRelationship property.
	 * 
	 * @return possible object is {@link SnapMirrorRelationship }
	 * 
	 */
	public SnapMirrorRelationship getSnapMirrorRelationship() {
		return snapMirrorRelationship;
	}

	/**
	 * Sets the value of the snapMirrorRelationship property.
	 * 
	 * @param value allowed object is {@link SnapMirrorRelationship }
	 * 
	 */
	public void setSnapMirrorRelationship(SnapMirrorRelationship value) {
		this.snapMirrorRelationship = value;
	}

	/**
	 * Gets the value of the snapMirrorState property.
	 * 
	 * @return possible object is {@link SnapMirrorState }
	 * 
	 */
	public SnapMirrorState getSnapMirrorState() {
		return snapMirrorState;
	}

	/**
	 * Sets the value of the snapMirrorState property.
	 * 
	 * @param value allowed object is {@link SnapMirrorState }
	 * 
	 */
	public void setSnapMirrorState(SnapMirrorState value) {
		this.snapMirrorState = value;
	}

	/**
	 * Gets the value of the snapMirrorStatus property.
	 * 
	 * @return possible object is {@link SnapMirrorStatus }
	 * 
	 */
	public SnapMirrorStatus getSnapMirrorStatus() {
		return snapMirrorStatus;
	}

	/**
	 * Sets the value of the snapMirrorStatus property.
	 * 
	 * @param value allowed object is {@link SnapMirrorStatus }
	 * 
	 */
	public void setSnapMirrorStatus(SnapMirrorStatus value) {
		this.snapMirrorStatus = value;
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

	/**
	 * Gets the value of the snapMirrorRelationshipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapMirrorRelationshipType() {
		return snapMirrorRelationshipType;
	}

	/**
	 * Sets the value of the snapMirrorRelationshipType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSnapMirrorRelationshipType(String value) {
		this.snapMirrorRelationshipType = value;
	}

	/**
	 * Gets the value of the snapMirrorPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapMirrorPolicyName() {
		return snapMirrorPolicyName;
	}

	/**
	 * Sets the value of the snapMirrorPolicyName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSnapMirrorPolicyName(String value) {
		this.snapMirrorPolicyName = value;
	}

	/**
	 * Gets the value of the snapMirrorPolicyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapMirrorPolicyType() {
		return snapMirrorPolicyType;
	}

	/**
	 * Sets the value of the snapMirrorPolicyType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSnapMirrorPolicyType(String value) {
		this.snapMirrorPolicyType = value;
	}

	/**
	 * Gets the value of the sdRelationShipType property.
	 * 
	 * @return possible object is {@link RelationShipType }
	 * 
	 */
	public RelationShipType getSDRelationShipType() {
		return sdRelationShipType;
	}

	/**
	 * Sets the value of the sdRelationShipType property.
	 * 
	 * @param value allowed object is {@link RelationShipType }
	 * 
	 */
	public void setSDRelationShipType(RelationShipType value) {
		this.sdRelationShipType = value;
	}

	/**
	 * Gets the value of the sdRelationshipRetentionPolicyRuleInfo property.
	 * 
	 * @return possible object is {@link RelationshipRetentionPolicyRuleInfo }
	 * 
	 */
	public RelationshipRetentionPolicyRuleInfo getSDRelationshipRetentionPolicyRuleInfo() {
		return sdRelationshipRetentionPolicyRuleInfo;
	}

	/**
	 * Sets the value of the sdRelationshipRetentionPolicyRuleInfo property.
	 * 
	 * @param value allowed object is {@link RelationshipRetentionPolicyRuleInfo }
	 * 
	 */
	public void setSDRelationshipRetentionPolicyRuleInfo(RelationshipRetentionPolicyRuleInfo value) {
		this.sdRelationshipRetentionPolicyRuleInfo = value;
	}

}
