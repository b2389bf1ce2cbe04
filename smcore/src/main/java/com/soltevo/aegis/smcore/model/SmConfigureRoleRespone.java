package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigureRoleRespone complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfigureRoleRespone">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Roles" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfSmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureRoleRespone", propOrder = { "roles" })
public class SmConfigureRoleRespone extends SmResponse {

	// The XmlType name must keep the spelling SmConfigureRoleRespone, as it names the schema type.
	// Roles is optional and reads as null when the element is absent.
	@XmlElement(name = "Roles")
	protected ArrayOfSmRole roles;

	/**
	 * Gets the value of the roles property.
	 * 
	 * @return possible object is {@link ArrayOfSmRole }
	 * 
	 */
	public ArrayOfSmRole getRoles() {
		return roles;
	}

	/**
	 * Sets the value of the roles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmRole }
	 * 
	 */
	public void setRoles(ArrayOfSmRole value) {
		this.roles = value;
	}

}
