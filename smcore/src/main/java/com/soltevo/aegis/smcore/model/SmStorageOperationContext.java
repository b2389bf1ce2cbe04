package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageOperationContext complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageOperationContext", propOrder = {
		"clusterStorageSystemId",
		"vServerContext",
		"isclusterOperation"
})
@XmlSeeAlso({
		// JAXB adds SnapshotLocator to the context built for this class, so it can be marshalled
		// and unmarshalled wherever this type is expected.
		SnapshotLocator.class
})
public class SmStorageOperationContext {

	// With FIELD access JAXB reads and writes these fields directly, not through the accessors.
	// The names in propOrder must match the field names, so renaming a field means updating
	// propOrder too.
	@XmlElement(name = "ClusterStorageSystemId")
	protected SDStorageSystemId clusterStorageSystemId;
	@XmlElement(name = "VServerContext")
	protected String vServerContext;
	// A primitive, so a missing element unmarshals as false and cannot be told apart from an
	// explicit false.
	@XmlElement(name = "IsclusterOperation")
	protected boolean isclusterOperation;

	/**
	 * Gets the value of the clusterStorageSystemId property.
	 *
	 * @return possible object is {@link SDStorageSystemId }
	 */
	public SDStorageSystemId getClusterStorageSystemId() {
		return clusterStorageSystemId;
	}

	/**
	 * Sets the value of the clusterStorageSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link SDStorageSystemId }
	 */
	public void setClusterStorageSystemId(SDStorageSystemId value) {
		this.clusterStorageSystemId = value;
	}

	/**
	 * Gets the value of the vServerContext property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVServerContext() {
		return vServerContext;
	}

	/**
	 * Sets the value of the vServerContext property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVServerContext(String value) {
		this.vServerContext = value;
	}

	/**
	 * Gets the value of the isclusterOperation property.
	 *
	 */
	public boolean isIsclusterOperation() {
		return isclusterOperation;
	}

	/**
	 * Sets the value of the isclusterOperation property.
	 *
	 */
	public void setIsclusterOperation(boolean value) {
		this.isclusterOperation = value;
	}

}
