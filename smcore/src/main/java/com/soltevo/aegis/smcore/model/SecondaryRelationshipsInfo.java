package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecondaryRelationshipsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryRelationshipsInfo", propOrder = {
		"snapMirrorRelationshipsCount", "snapVaultRelationshipsCount",
		"mirrorVaultRelationshipsCount" })
@XmlSeeAlso({ SecondaryStorageSystem.class })
public class SecondaryRelationshipsInfo {

	// @XmlSeeAlso adds SecondaryStorageSystem to any JAXB context built from this class, so
	// subclass instances marshal with their xsi:type. The counts are primitive longs, 0 when unset
	// or absent, with no sign check.
	@XmlElement(name = "SnapMirrorRelationshipsCount")
	protected long snapMirrorRelationshipsCount;
	@XmlElement(name = "SnapVaultRelationshipsCount")
	protected long snapVaultRelationshipsCount;
	@XmlElement(name = "MirrorVaultRelationshipsCount")
	protected long mirrorVaultRelationshipsCount;

	/**
	 * Gets the value of the snapMirrorRelationshipsCount property.
	 * 
	 */
	public long getSnapMirrorRelationshipsCount() {
		return snapMirrorRelationshipsCount;
	}

	/**
	 * Sets the value of the snapMirrorRelationshipsCount property.
	 * 
	 */
	public void setSnapMirrorRelationshipsCount(long value) {
		this.snapMirrorRelationshipsCount = value;
	}

	/**
	 * Gets the value of the snapVaultRelationshipsCount property.
	 * 
	 */
	public long getSnapVaultRelationshipsCount() {
		return snapVaultRelationshipsCount;
	}

	/**
	 * Sets the value of the snapVaultRelationshipsCount property.
	 * 
	 */
	public void setSnapVaultRelationshipsCount(long value) {
		this.snapVaultRelationshipsCount = value;
	}

	/**
	 * Gets the value of the mirrorVaultRelationshipsCount property.
	 * 
	 */
	public long getMirrorVaultRelationshipsCount() {
		return mirrorVaultRelationshipsCount;
	}

	/**
	 * Sets the value of the mirrorVaultRelationshipsCount property.
	 * 
	 */
	public void setMirrorVaultRelationshipsCount(long value) {
		this.mirrorVaultRelationshipsCount = value;
	}

}
