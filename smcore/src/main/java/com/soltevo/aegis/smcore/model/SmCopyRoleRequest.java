package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCopyRoleRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCopyRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="NewRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Role" type="SmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyRoleRequest", propOrder = { "newRoleName", "role" })
public class SmCopyRoleRequest extends SmRequest {

	// Both elements are optional and omitted when null. Nothing here requires a new name or a
	// source role before sending.
	@XmlElement(name = "NewRoleName")
	protected String newRoleName;
	// The role is held by reference. Changes made to it after setRole show up when this request is
	// marshalled.
	@XmlElement(name = "Role")
	protected SmRole role;

	/**
	 * Gets the value of the newRoleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewRoleName() {
		return newRoleName;
	}

	/**
	 * Sets the value of the newRoleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewRoleName(String value) {
		this.newRoleName = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link SmRole }
	 * 
	 */
	public SmRole getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link SmRole }
	 * 
	 */
	public void setRole(SmRole value) {
		this.role = value;
	}

}
