package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDHostVolumeGroupChildConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostVolumeGroupChildConfiguration", propOrder = { "hostVolumeGroupChildName",
		"hostVolumeGroupChildUuid", "fsType", "mountPath" })
public class SDHostVolumeGroupChildConfiguration {

	// propOrder must list these four field names exactly, and its order fixes the element order in
	// the output.
	@XmlElement(name = "HostVolumeGroupChildName")
	protected String hostVolumeGroupChildName;
	@XmlElement(name = "HostVolumeGroupChildUuid")
	protected String hostVolumeGroupChildUuid;
	// Element names are case-sensitive. This type writes FsType, while SDNFSMountPoint writes
	// FSType for a field of the same name, so the two are not interchangeable on the wire.
	@XmlElement(name = "FsType")
	protected String fsType;
	// All four values are stored as given, with no path or type check on set.
	@XmlElement(name = "MountPath")
	protected String mountPath;

	/**
	 * Gets the value of the hostVolumeGroupChildName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupChildName() {
		return hostVolumeGroupChildName;
	}

	/**
	 * Sets the value of the hostVolumeGroupChildName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupChildName(String value) {
		this.hostVolumeGroupChildName = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupChildUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupChildUuid() {
		return hostVolumeGroupChildUuid;
	}

	/**
	 * Sets the value of the hostVolumeGroupChildUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupChildUuid(String value) {
		this.hostVolumeGroupChildUuid = value;
	}

	/**
	 * Gets the value of the fsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsType() {
		return fsType;
	}

	/**
	 * Sets the value of the fsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsType(String value) {
		this.fsType = value;
	}

	/**
	 * Gets the value of the mountPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountPath() {
		return mountPath;
	}

	/**
	 * Sets the value of the mountPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountPath(String value) {
		this.mountPath = value;
	}

}
