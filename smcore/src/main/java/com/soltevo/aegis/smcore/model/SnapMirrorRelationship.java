package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapMirrorRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationship", propOrder = { "sourceStorageLocation", "destinationStorageLocation", "snapMirrorKey", "sourceVolumeKey", "destinationVolumeKey" })
public class SnapMirrorRelationship {

	// None of these fields is required or nillable. A null value is left out of the XML and reads
	// back as null.
	@XmlElement(name = "SourceStorageLocation")
	protected StorageVolume sourceStorageLocation;
	@XmlElement(name = "DestinationStorageLocation")
	protected StorageVolume destinationStorageLocation;
	// The key strings are carried as given. Nothing here checks them against the StorageVolume
	// elements above.
	@XmlElement(name = "SnapMirrorKey")
	protected String snapMirrorKey;
	@XmlElement(name = "SourceVolumeKey")
	protected String sourceVolumeKey;
	@XmlElement(name = "DestinationVolumeKey")
	protected String destinationVolumeKey;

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

	/**
	 * Gets the value of the snapMirrorKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapMirrorKey() {
		return snapMirrorKey;
	}

	/**
	 * Sets the value of the snapMirrorKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSnapMirrorKey(String value) {
		this.snapMirrorKey = value;
	}

	/**
	 * Gets the value of the sourceVolumeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceVolumeKey() {
		return sourceVolumeKey;
	}

	/**
	 * Sets the value of the sourceVolumeKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceVolumeKey(String value) {
		this.sourceVolumeKey = value;
	}

	/**
	 * Gets the value of the destinationVolumeKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationVolumeKey() {
		return destinationVolumeKey;
	}

	/**
	 * Sets the value of the destinationVolumeKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDestinationVolumeKey(String value) {
		this.destinationVolumeKey = value;
	}

}
