package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class stores the getter and setter methods for SmObjectSize Object
 * 
 * 
 * <p>
 * Java class for SmObjectSize complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmObjectSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SizeOfObject" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="Unit" type="SizeUnit" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectSize", propOrder = { "sizeOfObject", "unit" })
public class SmObjectSize {

	// Boxed Double so the size can be null. Being required and nillable, a null is written as an
	// xsi:nil element, not omitted. The number carries no unit of its own and is read together
	// with Unit below.
	@XmlElement(name = "SizeOfObject", required = true, type = Double.class, nillable = true)
	protected Double sizeOfObject;
	// The enum is written by its string value. A null unit gives an xsi:nil element, same as a
	// null size.
	@XmlElement(name = "Unit", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SizeUnit unit;

	/**
	 * Gets the value of the sizeOfObject property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSizeOfObject() {
		return sizeOfObject;
	}

	/**
	 * Sets the value of the sizeOfObject property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSizeOfObject(Double value) {
		this.sizeOfObject = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link SizeUnit }
	 * 
	 */
	public SizeUnit getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link SizeUnit }
	 * 
	 */
	public void setUnit(SizeUnit value) {
		this.unit = value;
	}

}
