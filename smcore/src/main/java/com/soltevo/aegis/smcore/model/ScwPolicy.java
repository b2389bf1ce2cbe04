package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScwPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScwPolicy", propOrder = { "scwBackupType" })
public class ScwPolicy extends SmAppPolicy {

	// This is the only element added to SmAppPolicy, and it is written after the parent's
	// elements. Because it is required and nillable, null is sent as xsi:nil.
	@XmlElement(name = "ScwBackupType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected ScwBackupType scwBackupType;

	/**
	 * Gets the value of the scwBackupType property.
	 * 
	 * @return possible object is {@link ScwBackupType }
	 * 
	 */
	public ScwBackupType getScwBackupType() {
		return scwBackupType;
	}

	/**
	 * Sets the value of the scwBackupType property.
	 * 
	 * @param value
	 *            allowed object is {@link ScwBackupType }
	 * 
	 */
	public void setScwBackupType(ScwBackupType value) {
		this.scwBackupType = value;
	}

}
