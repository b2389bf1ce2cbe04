package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SduBackup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SduBackup", propOrder = { "hostVolumeGroups" })
public class SduBackup extends SmBackup {

	// This is the sole element added to SmBackup, written after the parent's elements. It is left
	// out when null, so after unmarshalling a missing element and a null value look the same.
	@XmlElement(name = "HostVolumeGroups")
	protected ArrayOfSDHostVolumeGroup hostVolumeGroups;

	/**
	 * Gets the value of the hostVolumeGroups property.
	 * 
	 * @return possible object is {@link ArrayOfSDHostVolumeGroup }
	 * 
	 */
	public ArrayOfSDHostVolumeGroup getHostVolumeGroups() {
		return hostVolumeGroups;
	}

	/**
	 * Sets the value of the hostVolumeGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDHostVolumeGroup }
	 * 
	 */
	public void setHostVolumeGroups(ArrayOfSDHostVolumeGroup value) {
		this.hostVolumeGroups = value;
	}

}
