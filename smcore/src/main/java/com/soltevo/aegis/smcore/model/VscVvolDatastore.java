package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VvolDatastore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VvolDatastore", propOrder = { "volumes", "peType" })
public class VscVvolDatastore extends VscDatastore {

	// Holds a wrapper object; a missing element leaves it null, not empty. Elements inherited from
	// VscDatastore are written before these two.
	@XmlElement(name = "Volumes")
	protected ArrayOfVscVolume volumes;
	// Mapped as a free string; nothing here checks its value.
	@XmlElement(name = "PeType")
	protected String peType;

	/**
	 * Gets the value of the volumes property.
	 * 
	 * @return possible object is {@link ArrayOfVscVolume }
	 * 
	 */
	public ArrayOfVscVolume getVolumes() {
		return volumes;
	}

	/**
	 * Sets the value of the volumes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVolume }
	 * 
	 */
	public void setVolumes(ArrayOfVscVolume value) {
		this.volumes = value;
	}

	/**
	 * Gets the value of the peType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeType() {
		return peType;
	}

	/**
	 * Sets the value of the peType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeType(String value) {
		this.peType = value;
	}

}
