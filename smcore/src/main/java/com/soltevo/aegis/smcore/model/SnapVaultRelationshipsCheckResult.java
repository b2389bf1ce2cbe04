package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapVaultRelationshipsCheckResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipsCheckResult", propOrder = { "snapVaultRelationshipsStatuses" })
public class SnapVaultRelationshipsCheckResult extends CheckResult {

	// The elements inherited from CheckResult come first in the output, and propOrder covers only
	// this field. A null list is written as xsi:nil, not dropped.
	@XmlElement(name = "SnapVaultRelationshipsStatuses", required = true, nillable = true)
	protected ArrayOfSnapVaultRelationshipStatus snapVaultRelationshipsStatuses;

	/**
	 * Gets the value of the snapVaultRelationshipsStatuses property.
	 * 
	 * @return possible object is {@link ArrayOfSnapVaultRelationshipStatus }
	 * 
	 */
	public ArrayOfSnapVaultRelationshipStatus getSnapVaultRelationshipsStatuses() {
		return snapVaultRelationshipsStatuses;
	}

	/**
	 * Sets the value of the snapVaultRelationshipsStatuses property.
	 * 
	 * @param value allowed object is {@link ArrayOfSnapVaultRelationshipStatus }
	 * 
	 */
	public void setSnapVaultRelationshipsStatuses(ArrayOfSnapVaultRelationshipStatus value) {
		this.snapVaultRelationshipsStatuses = value;
	}

}
