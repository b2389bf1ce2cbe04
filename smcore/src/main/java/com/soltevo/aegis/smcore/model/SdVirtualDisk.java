package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SdVirtualDisk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdVirtualDisk", propOrder = { "vmBiosId", "diskId",
		"scsiControllerAttributes", "storageLayout", "isRawDeviceMapping" })
public class SdVirtualDisk extends SDStorageResource {

	// These five elements follow those of SDStorageResource, in propOrder sequence. The reference
	// fields are left out of the XML when null.
	@XmlElement(name = "VmBiosId")
	protected String vmBiosId;
	@XmlElement(name = "DiskId")
	protected String diskId;
	@XmlElement(name = "ScsiControllerAttributes")
	protected ControllerAttributes scsiControllerAttributes;
	@XmlElement(name = "StorageLayout")
	protected SDStorageFootprint storageLayout;
	// The field keeps the "is" prefix, which is why the getter is isIsRawDeviceMapping and the
	// element is IsRawDeviceMapping. It is primitive, so false when unset or missing on input.
	// Renaming the field means updating propOrder as well.
	@XmlElement(name = "IsRawDeviceMapping")
	protected boolean isRawDeviceMapping;

	/**
	 * Gets the value of the vmBiosId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmBiosId() {
		return vmBiosId;
	}

	/**
	 * Sets the value of the vmBiosId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmBiosId(String value) {
		this.vmBiosId = value;
	}

	/**
	 * Gets the value of the diskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskId() {
		return diskId;
	}

	/**
	 * Sets the value of the diskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiskId(String value) {
		this.diskId = value;
	}

	/**
	 * Gets the value of the scsiControllerAttributes property.
	 * 
	 * @return possible object is {@link ControllerAttributes }
	 * 
	 */
	public ControllerAttributes getScsiControllerAttributes() {
		return scsiControllerAttributes;
	}

	/**
	 * Sets the value of the scsiControllerAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ControllerAttributes }
	 * 
	 */
	public void setScsiControllerAttributes(ControllerAttributes value) {
		this.scsiControllerAttributes = value;
	}

	/**
	 * Gets the value of the storageLayout property.
	 * 
	 * @return possible object is {@link SDStorageFootprint }
	 * 
	 */
	public SDStorageFootprint getStorageLayout() {
		return storageLayout;
	}

	/**
	 * Sets the value of the storageLayout property.
	 * 
	 * @param value
	 *            allowed object is {@link SDStorageFootprint }
	 * 
	 */
	public void setStorageLayout(SDStorageFootprint value) {
		this.storageLayout = value;
	}

	/**
	 * Gets the value of the isRawDeviceMapping property.
	 * 
	 */
	public boolean isIsRawDeviceMapping() {
		return isRawDeviceMapping;
	}

	/**
	 * Sets the value of the isRawDeviceMapping property.
	 * 
	 */
	public void setIsRawDeviceMapping(boolean value) {
		this.isRawDeviceMapping = value;
	}

}
