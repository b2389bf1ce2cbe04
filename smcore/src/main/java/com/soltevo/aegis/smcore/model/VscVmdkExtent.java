package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VmdkExtent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmdkExtent", propOrder = { "extentType", "datastore" })
public class VscVmdkExtent extends SmObject {

	// Required, and written as the constant's name because VscVmdkExtentType declares no
	// @XmlEnumValue. It is not nillable, so a null type is simply omitted.
	@XmlElement(name = "ExtentType", required = true)
	@XmlSchemaType(name = "string")
	protected VscVmdkExtentType extentType;
	// An optional string, with no element written when null.
	@XmlElement(name = "Datastore")
	protected String datastore;

	/**
	 * Gets the value of the extentType property.
	 * 
	 * @return possible object is {@link VscVmdkExtentType }
	 * 
	 */
	public VscVmdkExtentType getExtentType() {
		return extentType;
	}

	/**
	 * Sets the value of the extentType property.
	 * 
	 * @param value
	 *            allowed object is {@link VscVmdkExtentType }
	 * 
	 */
	public void setExtentType(VscVmdkExtentType value) {
		this.extentType = value;
	}

	/**
	 * Gets the value of the datastore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatastore() {
		return datastore;
	}

	/**
	 * Sets the value of the datastore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatastore(String value) {
		this.datastore = value;
	}

}
