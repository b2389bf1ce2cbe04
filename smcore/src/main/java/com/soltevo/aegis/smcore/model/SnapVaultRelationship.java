package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapVaultRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationship", propOrder = { "sourceStorageLocation", "destinationStorageLocation" })
public class SnapVaultRelationship {

	// This uses the same element names as SnapMirrorRelationship but has no key strings. Both
	// elements are optional, so a null side is omitted and reads back as null.
	@XmlElement(name = "SourceStorageLocation")
	protected StorageVolume sourceStorageLocation;
	@XmlElement(name = "DestinationStorageLocation")
	protected StorageVolume destinationStorageLocation;

	/**
	 * Gets the value of the sourceStorageLocation property.
	 * 
	 * @return possible object is {@link StorageVolume }
	 * 
	 */
	public StorageVolume getSourceStorageLocation() {
		return sourceStorageLocation;
	}

	/**
	 * Sets the value of the sourceStorageLocation property.
	 * 
	 * @param value allowed object is {@link StorageVolume }
	 * 
	 */
	public void setSourceStorageLocation(StorageVolume value) {
		this.sourceStorageLocation = value;
	}

	/**
	 * Gets the value of the destinationStorageLocation property.
	 * 
	 * @return possible object is {@link StorageVolume }
	 * 
	 */
	public StorageVolume getDestinationStorageLocation() {
		return destinationStorageLocation;
	}

	/**
	 * Sets the value of the destinationStorageLocation property.
	 * 
	 * @param value allowed object is {@link StorageVolume }
	 * 
	 */
	public void setDestinationStorageLocation(StorageVolume value) {
		this.destinationStorageLocation = value;
	}

}
