package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapMirrorRelationshipsCheckResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationshipsCheckResult", propOrder = { "snapMirrorRelationshipsStatuses" })
public class SnapMirrorRelationshipsCheckResult extends CheckResult {

	// JAXB writes the elements inherited from CheckResult before this one, so propOrder lists only
	// the field declared here. A null list is sent as xsi:nil rather than omitted.
	@XmlElement(name = "SnapMirrorRelationshipsStatuses", required = true, nillable = true)
	protected ArrayOfSnapMirrorRelationshipStatus snapMirrorRelationshipsStatuses;

	/**
	 * Gets the value of the snapMirrorRelationshipsStatuses property.
	 * 
	 * @return possible object is {@link ArrayOfSnapMirrorRelationshipStatus }
	 * 
	 */
	public ArrayOfSnapMirrorRelationshipStatus getSnapMirrorRelationshipsStatuses() {
		return snapMirrorRelationshipsStatuses;
	}

	/**
	 * Sets the value of the snapMirrorRelationshipsStatuses property.
	 * 
	 * @param value allowed object is {@link ArrayOfSnapMirrorRelationshipStatus }
	 * 
	 */
	public void setSnapMirrorRelationshipsStatuses(ArrayOfSnapMirrorRelationshipStatus value) {
		this.snapMirrorRelationshipsStatuses = value;
	}

}
