package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDHostVolumeGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostVolumeGroup", propOrder = { "hostVolumeGroupName", "hostVolumeGroupType",
		"hostVolumeGroupUuid", "hostVolumeGroupVersion", "hostVolumeGroupChildConfigurations" })
public class SDHostVolumeGroup extends SDStorageResource {

	// Fields are bound directly because of XmlAccessType.FIELD. The names in propOrder must match
	// these field names exactly, and renaming one without updating propOrder makes JAXB context
	// creation fail. Elements inherited from SDStorageResource are written before these ones.
	@XmlElement(name = "HostVolumeGroupName")
	protected String hostVolumeGroupName;
	@XmlElement(name = "HostVolumeGroupType")
	protected String hostVolumeGroupType;
	@XmlElement(name = "HostVolumeGroupUuid")
	protected String hostVolumeGroupUuid;
	@XmlElement(name = "HostVolumeGroupVersion")
	protected String hostVolumeGroupVersion;
	// A null wrapper is left out of the XML entirely. A reader cannot tell that apart from an
	// element that was never sent.
	@XmlElement(name = "HostVolumeGroupChildConfigurations")
	protected ArrayOfSDHostVolumeGroupChildConfiguration hostVolumeGroupChildConfigurations;

	/**
	 * Gets the value of the hostVolumeGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupName() {
		return hostVolumeGroupName;
	}

	/**
	 * Sets the value of the hostVolumeGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupName(String value) {
		this.hostVolumeGroupName = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupType() {
		return hostVolumeGroupType;
	}

	/**
	 * Sets the value of the hostVolumeGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupType(String value) {
		this.hostVolumeGroupType = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupUuid() {
		return hostVolumeGroupUuid;
	}

	/**
	 * Sets the value of the hostVolumeGroupUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupUuid(String value) {
		this.hostVolumeGroupUuid = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostVolumeGroupVersion() {
		return hostVolumeGroupVersion;
	}

	/**
	 * Sets the value of the hostVolumeGroupVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostVolumeGroupVersion(String value) {
		this.hostVolumeGroupVersion = value;
	}

	/**
	 * Gets the value of the hostVolumeGroupChildConfigurations property.
	 * 
	 * @return possible object is {@link ArrayOfSDHostVolumeGroupChildConfiguration }
	 * 
	 */
	public ArrayOfSDHostVolumeGroupChildConfiguration getHostVolumeGroupChildConfigurations() {
		// Returns the held wrapper itself, so changes made through it show up in this object.
		return hostVolumeGroupChildConfigurations;
	}

	/**
	 * Sets the value of the hostVolumeGroupChildConfigurations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDHostVolumeGroupChildConfiguration }
	 * 
	 */
	public void setHostVolumeGroupChildConfigurations(ArrayOfSDHostVolumeGroupChildConfiguration value) {
		this.hostVolumeGroupChildConfigurations = value;
	}

}
