package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VmfsDatastore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmfsDatastore", propOrder = { "extents",
		"hbaAdapterType" })
public class VscVmfsDatastore extends VscDatastore {

	// Elements inherited from VscDatastore come first in the XML. The propOrder here orders only
	// the two fields declared in this class.
	@XmlElement(name = "Extents")
	protected ArrayOfVscVmfsExtent extents;
	// Mapped as a free string; nothing here checks its value.
	@XmlElement(name = "HBAAdapterType")
	protected String hbaAdapterType;

	/**
	 * Gets the value of the extents property.
	 * 
	 * @return possible object is {@link ArrayOfVscVmfsExtent }
	 * 
	 */
	public ArrayOfVscVmfsExtent getExtents() {
		return extents;
	}

	/**
	 * Sets the value of the extents property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfVscVmfsExtent }
	 * 
	 */
	public void setExtents(ArrayOfVscVmfsExtent value) {
		this.extents = value;
	}

	/**
	 * Gets the value of the hbaAdapterType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHBAAdapterType() {
		return hbaAdapterType;
	}

	/**
	 * Sets the value of the hbaAdapterType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHBAAdapterType(String value) {
		this.hbaAdapterType = value;
	}

}
