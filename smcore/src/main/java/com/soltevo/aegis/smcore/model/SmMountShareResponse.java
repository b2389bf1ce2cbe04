package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmMountShareResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountShareResponse", propOrder = { "cifsShareClones" })
public class SmMountShareResponse extends SmResponse {

	// This is the only element after the SmResponse ones. When no clones are set the element is
	// left out, so callers can get null instead of an empty wrapper.
	@XmlElement(name = "CifsShareClones")
	protected ArrayOfCifsShareClone cifsShareClones;

	/**
	 * Gets the value of the cifsShareClones property.
	 * 
	 * @return possible object is {@link ArrayOfCifsShareClone }
	 * 
	 */
	public ArrayOfCifsShareClone getCifsShareClones() {
		return cifsShareClones;
	}

	/**
	 * Sets the value of the cifsShareClones property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCifsShareClone }
	 * 
	 */
	public void setCifsShareClones(ArrayOfCifsShareClone value) {
		this.cifsShareClones = value;
	}

}
