package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class stores the getter and setter methods for SmObjectSecondaryUpdateResult Object
 * 
 * 
 * <p>
 * Java class for SmObjectSecondaryUpdateResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmObjectSecondaryUpdateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Target" type="SmObject" minOccurs="0"/>
 *         &lt;element name="MirrorUpdateStatus" type="SecondaryUpdateStatus" nillable="true"/>
 *         &lt;element name="VaultUpdateStatus" type="SecondaryUpdateStatus" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectSecondaryUpdateResult", propOrder = { "target", "mirrorUpdateStatus",
		"vaultUpdateStatus" })
public class SmObjectSecondaryUpdateResult {

	// Declared as SmObject, so a subclass is written with xsi:type. A null target leaves out the
	// Target element.
	@XmlElement(name = "Target")
	protected SmObject target;
	// Both statuses are required and nillable, so a null status is written as an element with
	// xsi:nil="true" rather than omitted. XmlSchemaType string puts the enum in the schema by its
	// text value.
	@XmlElement(name = "MirrorUpdateStatus", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SecondaryUpdateStatus mirrorUpdateStatus;
	// Independent of the mirror status: either one may be null while the other is set.
	@XmlElement(name = "VaultUpdateStatus", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SecondaryUpdateStatus vaultUpdateStatus;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setTarget(SmObject value) {
		this.target = value;
	}

	/**
	 * Gets the value of the mirrorUpdateStatus property.
	 * 
	 * @return possible object is {@link SecondaryUpdateStatus }
	 * 
	 */
	public SecondaryUpdateStatus getMirrorUpdateStatus() {
		return mirrorUpdateStatus;
	}

	/**
	 * Sets the value of the mirrorUpdateStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SecondaryUpdateStatus }
	 * 
	 */
	public void setMirrorUpdateStatus(SecondaryUpdateStatus value) {
		this.mirrorUpdateStatus = value;
	}

	/**
	 * Gets the value of the vaultUpdateStatus property.
	 * 
	 * @return possible object is {@link SecondaryUpdateStatus }
	 * 
	 */
	public SecondaryUpdateStatus getVaultUpdateStatus() {
		return vaultUpdateStatus;
	}

	/**
	 * Sets the value of the vaultUpdateStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SecondaryUpdateStatus }
	 * 
	 */
	public void setVaultUpdateStatus(SecondaryUpdateStatus value) {
		this.vaultUpdateStatus = value;
	}

}
