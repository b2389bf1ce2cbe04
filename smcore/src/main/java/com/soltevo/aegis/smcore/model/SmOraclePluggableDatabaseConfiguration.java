package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOraclePluggableDatabaseConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePluggableDatabaseConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePluggableDatabaseConfiguration", propOrder = { "currentName", "newName" })
public class SmOraclePluggableDatabaseConfiguration {

	// Both names are optional and stored as given; nothing here checks that they differ or are
	// non-empty.
	@XmlElement(name = "CurrentName")
	protected String currentName;
	@XmlElement(name = "NewName")
	protected String newName;

	/**
	 * Gets the value of the currentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentName() {
		return currentName;
	}

	/**
	 * Sets the value of the currentName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentName(String value) {
		this.currentName = value;
	}

	/**
	 * Gets the value of the newName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewName() {
		// A null new name is left out of the output rather than written as empty.
		return newName;
	}

	/**
	 * Sets the value of the newName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNewName(String value) {
		this.newName = value;
	}

}
