package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSnapshotRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotRequest", propOrder = { "storageSystemId",
        "storageVolumes", "snapShotNames", "snapshotVersionUuids" })
public class GetSnapshotRequest extends SmRequestBase {

	// With field access JAXB binds these fields directly, and every name in propOrder must match a
	// Java field name, so renaming a field means updating propOrder too. Inherited SmRequestBase
	// elements are written before StorageSystemId.
	@XmlElement(name = "StorageSystemId")
	protected String storageSystemId;
	// The three lists are optional. A null field is left out of the XML rather than sent as an
	// empty list.
	@XmlElement(name = "StorageVolumes")
	protected ArrayOfString storageVolumes;
	@XmlElement(name = "SnapShotNames")
	protected ArrayOfString snapShotNames;
	@XmlElement(name = "SnapshotVersionUuids")
	protected ArrayOfString snapshotVersionUuids;

	/**
	 * Gets the value of the storageSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageSystemId() {
		return storageSystemId;
	}

	/**
	 * Sets the value of the storageSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageSystemId(String value) {
		this.storageSystemId = value;
	}

	/**
	 * Gets the value of the storageVolumes property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getStorageVolumes() {
		return storageVolumes;
	}

	/**
	 * Sets the value of the storageVolumes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setStorageVolumes(ArrayOfString value) {
		// The reference is stored as given, so later changes to the passed ArrayOfString show up
		// in this request.
		this.storageVolumes = value;
	}

	/**
	 * Gets the value of the snapShotNames property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSnapShotNames() {
		return snapShotNames;
	}

	/**
	 * Sets the value of the snapShotNames property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSnapShotNames(ArrayOfString value) {
		this.snapShotNames = value;
	}

	/**
	 * Gets the value of the snapshotVersionUuids property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSnapshotVersionUuids() {
		return snapshotVersionUuids;
	}

	/**
	 * Sets the value of the snapshotVersionUuids property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSnapshotVersionUuids(ArrayOfString value) {
		this.snapshotVersionUuids = value;
	}

}
